// Stand-in for the Chartboost SDK: u, only the members this project calls.
package com.chartboost.sdk.impl;

public class u {
}
