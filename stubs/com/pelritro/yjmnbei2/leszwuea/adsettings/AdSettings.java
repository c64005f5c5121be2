// Stand-in for the renamed Kotlin runtime type AdSettings: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.adsettings;

public class AdSettings {
    public String requestAgent() { return null; }
    public android.os.Bundle networkExtras() { return null; }
}
