// Stand-in for the renamed Kotlin runtime type DescriptorFilter: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.matching;

public class DescriptorFilter {
    public static boolean isSpecialClass(com.app.core.lib.resolve.ClassDescriptor p0) { return false; }
}
