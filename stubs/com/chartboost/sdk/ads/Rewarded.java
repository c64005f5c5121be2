// Stand-in for the Chartboost SDK: Rewarded, only the members this project calls.
package com.chartboost.sdk.ads;

public class Rewarded {

    public static void cFKsYOr4d0R3GOnK5Pz(boolean autoShow, Rewarded rewarded) {
    }
}
