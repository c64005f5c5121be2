// Stand-in for the renamed Kotlin runtime type cFKsYOr4d0R3GOnK5Pz: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.CLh88VXdXybFmiltwo;

public class cFKsYOr4d0R3GOnK5Pz {
    public static int cFKsYOr4d0R3GOnK5Pz(java.lang.String p0, java.lang.String p1) { return 0; }
}
