// Stand-in for the Chartboost SDK: RewardedCallback, only the members this project calls.
package com.chartboost.sdk.callbacks;

public class RewardedCallback {
}
