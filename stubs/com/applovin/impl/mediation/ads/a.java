// Stand-in for the AppLovin SDK: a, only the members this project calls.
package com.applovin.impl.mediation.ads;

public class a {
    public static class a_2 {
    }
}
