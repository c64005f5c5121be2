// Stand-in for a renamed library type (no file of the project defines it): Intrinsics, only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.support;

public class Intrinsics {
    public static void requireNamed(Object p0, String p1) {}
    public static void checkNotNullParameter(Object p0, String p1) {}
    public static void checkNotNullExpressionValue(Object p0, String p1) {}
    public static void checkResult(Object p0, String p1) {}
    /**
     * Always false in this stub, unlike Kotlin's Intrinsics.areEqual, which is true for two nulls
     * or equal objects.
     */
    public static boolean areEqual(Object p0, Object p1) { return false; }
    public static void ZhGMl99MQQBf9uwi6pQ(Object p0, String p1) {}
    public static void requireNonNullExpression(Object p0, String p1) {}
    public static class Kotlin {
    }
}
