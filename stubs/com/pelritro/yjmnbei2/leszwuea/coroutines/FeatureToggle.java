// Stand-in for the renamed Kotlin runtime type FeatureToggle: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.coroutines;

public class FeatureToggle {
    public static boolean isEnabled() { return false; }
}
