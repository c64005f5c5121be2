// Stand-in for the AppLovin SDK: b, only the members this project calls.
package com.applovin.impl.mediation.debugger.b.a;

public class b {
}
