// Stand-in for the Chartboost SDK: AdCallback, only the members this project calls.
package com.chartboost.sdk.callbacks;

public class AdCallback {
}
