// Stand-in for the Chartboost SDK: u1, only the members this project calls.
package com.chartboost.sdk.impl;

public class u1 {
    public void c() { }
}
