// Stand-in for the renamed Kotlin runtime type UO2H_tI7_SgPGDgK: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.gW81GHPc0jijM9r;

public class UO2H_tI7_SgPGDgK {
    public static java.util.Collection eKq1x9xcb(java.lang.Object p0, java.lang.Object p1) { return null; }
}
