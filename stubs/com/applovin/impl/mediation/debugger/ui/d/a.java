// Stand-in for the AppLovin SDK: a, only the members this project calls.
package com.applovin.impl.mediation.debugger.ui.d;

public interface a {
}
