// Stand-in for the renamed Kotlin runtime type CollectionUtils: only the members this project calls.
package com.app.client.core.collections;

public class CollectionUtils {
    public static void addAll(java.util.HashSet p0, java.util.Set p1) { }
    public static java.util.List emptyList() { return java.util.Collections.emptyList(); }
}
