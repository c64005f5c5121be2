// Stand-in for the renamed Kotlin runtime type Outcomes: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.outcome;

public class Outcomes {
    public static Object failure(java.lang.Throwable p0) { return null; }
}
