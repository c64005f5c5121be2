// Stand-in for the AppLovin SDK's MaxAd: only the members this project calls.
package com.applovin.mediation;

public interface MaxAd {

    double getRevenue();

    String getNetworkName();

    MaxAdFormat getFormat();

    String getAdUnitId();
}
