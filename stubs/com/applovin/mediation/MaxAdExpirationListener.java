// Stand-in for the AppLovin SDK's MaxAdExpirationListener: only the members this project calls.
package com.applovin.mediation;

public interface MaxAdExpirationListener {
}
