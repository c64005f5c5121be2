// Stand-in for the Chartboost SDK: InterstitialCallback, only the members this project calls.
package com.chartboost.sdk.callbacks;

public class InterstitialCallback {
}
