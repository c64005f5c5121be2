// Stand-in for the Chartboost SDK: s0, only the members this project calls.
package com.chartboost.sdk.impl;

public interface s0 {
    void a(boolean success);
}
