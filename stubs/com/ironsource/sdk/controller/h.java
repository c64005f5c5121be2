// Stand-in for the IronSource SDK: h, only the members this project calls.
package com.ironsource.sdk.controller;

public class h {
    public static class a {
    }
}
