// Stand-in for the Facebook SDK: only the members this project calls.
package com.facebook.appevents.iap;

public class InAppPurchaseBillingClientWrapper {
    public static void cFKsYOr4d0R3GOnK5Pz(com.facebook.appevents.iap.InAppPurchaseBillingClientWrapper p0, java.lang.Runnable p1) { }
}
