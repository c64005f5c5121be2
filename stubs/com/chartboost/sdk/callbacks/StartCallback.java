// Stand-in for the Chartboost SDK: StartCallback, only the members this project calls.
package com.chartboost.sdk.callbacks;

public class StartCallback {
}
