// Stand-in for the AppLovin SDK: a, only the members this project calls.
package com.applovin.impl.mediation.debugger.b.a;

public interface a {
}
