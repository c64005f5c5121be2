// Stand-in for the AppLovin SDK's MaxAdRevenueListener: only the members this project calls.
package com.applovin.mediation;

public interface MaxAdRevenueListener {
}
