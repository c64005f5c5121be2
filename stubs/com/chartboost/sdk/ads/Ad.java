// Stand-in for the Chartboost SDK: Ad, only the members this project calls.
package com.chartboost.sdk.ads;

public class Ad {
}
