// Stand-in for the renamed Kotlin runtime type Context2: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.markers3;

public class Context2 {
    public static boolean matchesBetween(Context2 context, Element first, Element second) { return false; }
}
