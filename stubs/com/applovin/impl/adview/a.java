// Stand-in for the AppLovin SDK: a, only the members this project calls.
package com.applovin.impl.adview;

public class a {
    public void qO() { }
}
