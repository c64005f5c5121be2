// Stand-in for the AppLovin SDK: c, only the members this project calls.
package com.applovin.impl.mediation.debugger.ui.d;

public class c {
}
