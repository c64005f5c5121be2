// Stand-in for the IronSource SDK: r, only the members this project calls.
package com.ironsource.sdk.controller;

public class r {
}
