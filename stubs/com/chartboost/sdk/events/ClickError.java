// Stand-in for the Chartboost SDK: ClickError, only the members this project calls.
package com.chartboost.sdk.events;

public class ClickError {
}
