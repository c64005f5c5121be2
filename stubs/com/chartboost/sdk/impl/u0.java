// Stand-in for the Chartboost SDK: u0, only the members this project calls.
package com.chartboost.sdk.impl;

public class u0 {
}
