// Stand-in for the AppLovin SDK: d_2, only the members this project calls.
package com.applovin.impl.mediation;

public class d_2 {
    public static class a {
    }
}
