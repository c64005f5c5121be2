// Stand-in for a renamed library/SDK type this project calls under this name: only the members this project calls.
package com.app.core.common.util;

public class FeatureLists {
    public static <T> java.util.List<T> listOf(T[] p0) { return null; }
}
