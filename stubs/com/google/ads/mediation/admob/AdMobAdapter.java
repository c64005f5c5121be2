// Stand-in for the Google Mobile Ads AdMob adapter's AdMobAdapter: only the members this project calls.
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
