// Stand-in for the Chartboost SDK: ShowError, only the members this project calls.
package com.chartboost.sdk.events;

public class ShowError {
}
