// Stand-in for the renamed Kotlin runtime type Failures (ResultKt): only the members this project calls.
package com.pelritro.yjmnbei2.lib.stdlib;

public class Failures {
    /**
     * Gives null here, unlike Kotlin's createFailure, which wraps the throwable in a Result
     * failure.
     */
    public static Object failure(Throwable cause) { return null; }
}
