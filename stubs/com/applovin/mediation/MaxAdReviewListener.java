// Stand-in for the AppLovin SDK's MaxAdReviewListener: only the members this project calls.
package com.applovin.mediation;

public interface MaxAdReviewListener {
}
