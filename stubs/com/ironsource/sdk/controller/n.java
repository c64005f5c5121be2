// Stand-in for the IronSource SDK: n, only the members this project calls.
package com.ironsource.sdk.controller;

public class n {
    public static interface b {
        void onReceive(com.ironsource.sdk.controller.r message);
    }

    public static interface a {
        void onReceive(com.ironsource.sdk.controller.h.a message);
    }
}
