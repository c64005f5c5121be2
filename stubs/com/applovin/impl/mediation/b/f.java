// Stand-in for the AppLovin SDK: only the members this project calls.
package com.applovin.impl.mediation.b;

public class f {
}
