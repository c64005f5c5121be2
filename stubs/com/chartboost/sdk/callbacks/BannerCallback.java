// Stand-in for the Chartboost SDK: BannerCallback, only the members this project calls.
package com.chartboost.sdk.callbacks;

public class BannerCallback {
}
