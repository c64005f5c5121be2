// Stand-in for the Chartboost SDK: a, only the members this project calls.
package com.chartboost.sdk.internal.Model;

public class a {
}
