// Stand-in for the renamed Kotlin runtime type ClassIdLookup: only the members this project calls.
package com.app.core.lib.resolve;

public class ClassIdLookup {
    public static com.pelritro.yjmnbei2.leszwuea.model.ClassIdKey getClassIdKey(com.app.core.lib.resolve.ClassDescriptor p0) { return null; }
}
