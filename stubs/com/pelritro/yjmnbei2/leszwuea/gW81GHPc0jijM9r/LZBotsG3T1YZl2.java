// Stand-in for the renamed Kotlin runtime type LZBotsG3T1YZl2: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.gW81GHPc0jijM9r;

public class LZBotsG3T1YZl2 {
    public static java.util.Collection JnY4p1xh5vub(com.app.core.lib.resolve.FunctionDescriptor p0) { return null; }
}
