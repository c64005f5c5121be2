// Stand-in for the Vungle SDK: only the members this project calls.
package com.vungle.ads.internal.load;

public class DefaultAdLoader$fetchAdMetadata$1 {
    public static void mb43Q5VhwbzACLErI25aqwm(com.vungle.ads.internal.load.DefaultAdLoader p0, java.lang.Throwable p1, com.vungle.ads.internal.model.Placement p2) { }
    public static void cFKsYOr4d0R3GOnK5Pz(com.vungle.ads.internal.load.DefaultAdLoader p0, com.vungle.ads.internal.model.Placement p1, com.vungle.ads.internal.network.Response p2) { }
}
