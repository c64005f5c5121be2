// Stand-in for the renamed Kotlin runtime type ArgumentChecks: only the members this project calls.
package com.app.core.lib.support;

public class ArgumentChecks {
    public static void requireNamed(com.pelritro.yjmnbei2.leszwuea.descriptor.ClassInfo p0, java.lang.String p1) { }
    public static void requireNamed(com.app.core.lib.resolve.ClassDescriptor p0, java.lang.String p1) { }
}
