// Stand-in for the Chartboost SDK: CacheError, only the members this project calls.
package com.chartboost.sdk.events;

public class CacheError {
}
