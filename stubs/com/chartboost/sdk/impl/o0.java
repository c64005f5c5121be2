// Stand-in for the Chartboost SDK: o0, only the members this project calls.
package com.chartboost.sdk.impl;

public class o0 {
}
