// Stand-in for the renamed Kotlin runtime type CoroutineUtil: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.support;

public class CoroutineUtil {
    public static void ensureReady() { }
}
