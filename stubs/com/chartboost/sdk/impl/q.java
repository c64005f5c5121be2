// Stand-in for the Chartboost SDK: q, only the members this project calls.
package com.chartboost.sdk.impl;

public class q {
}
