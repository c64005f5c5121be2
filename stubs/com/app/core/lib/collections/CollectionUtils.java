// Stand-in for the renamed Kotlin runtime type CollectionUtils: only the members this project calls.
package com.app.core.lib.collections;

public class CollectionUtils {
    public static boolean contains(java.util.Set p0, com.pelritro.yjmnbei2.leszwuea.model.ClassIdKey p1) { return false; }
}
