// Stand-in for the AppLovin MAX SDK's c: only the members this project calls.
package com.applovin.impl.mediation.b;

public class c {
}
