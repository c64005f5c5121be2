// Stand-in for the Chartboost SDK: Interstitial, only the members this project calls.
package com.chartboost.sdk.ads;

public class Interstitial {

    public static void cFKsYOr4d0R3GOnK5Pz(boolean autoShow, Interstitial interstitial) {
    }
}
