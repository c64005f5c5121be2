// Stand-in for the renamed Kotlin runtime type JobStates: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.coroutines;

public class JobStates {
    public static Object unbox(java.lang.Object p0) { return null; }
}
