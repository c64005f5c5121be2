// Stand-in for the AppLovin SDK: d, only the members this project calls.
package com.applovin.impl.mediation.debugger.ui.d;

public class d {
    public void notifyDataSetChanged() { }

    public static interface a {
        void onClick(com.applovin.impl.mediation.debugger.ui.d.a source, com.applovin.impl.mediation.debugger.ui.d.c item);
    }
}
