// Stand-in for the renamed Kotlin runtime type Outcome (Result): only the members this project calls.
package com.pelritro.yjmnbei2.lib.stdlib;

public class Outcome {
    public static final Companion Companion = new Companion();

    public static Object of(Object value) { return value; }

    public static class Companion {
    }
}
