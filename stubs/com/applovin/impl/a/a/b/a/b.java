// Stand-in for the AppLovin SDK: b, only the members this project calls.
package com.applovin.impl.a.a.b.a;

public class b {
    public void notifyDataSetChanged() { }
}
