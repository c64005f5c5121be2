// Stand-in for the Chartboost SDK: i7, only the members this project calls.
package com.chartboost.sdk.impl;

public class i7 {
}
