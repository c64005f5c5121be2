// Stand-in for the Chartboost SDK: h7, only the members this project calls.
package com.chartboost.sdk.impl;

public class h7 {
}
