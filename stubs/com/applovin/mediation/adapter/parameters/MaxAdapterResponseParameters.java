// Stand-in for the AppLovin MAX SDK's MaxAdapterResponseParameters: only the members this project calls.
package com.applovin.mediation.adapter.parameters;

public class MaxAdapterResponseParameters {
}
