// Stand-in for the renamed Kotlin runtime type Outcome: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.outcome;

public class Outcome {

    public static class Companion {
    }
    public static Companion fallback;
    public static Object wrap(java.lang.Object p0) { return null; }
    public static boolean toBoolean(java.lang.Object p0) { return false; }
}
