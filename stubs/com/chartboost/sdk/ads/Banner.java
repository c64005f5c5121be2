// Stand-in for the Chartboost SDK: Banner, only the members this project calls.
package com.chartboost.sdk.ads;

public class Banner {

    public static void cFKsYOr4d0R3GOnK5Pz(boolean autoShow, Banner banner) {
    }
}
