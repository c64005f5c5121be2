// Stand-in for the Chartboost SDK: d0, only the members this project calls.
package com.chartboost.sdk.impl;

public interface d0 {
    void a(String message);
}
