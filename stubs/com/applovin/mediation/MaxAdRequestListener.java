// Stand-in for the AppLovin SDK's MaxAdRequestListener: only the members this project calls.
package com.applovin.mediation;

public interface MaxAdRequestListener {
}
