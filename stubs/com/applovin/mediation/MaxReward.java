// Stand-in for the AppLovin SDK's MaxReward: only the members this project calls.
package com.applovin.mediation;

public interface MaxReward {
}
