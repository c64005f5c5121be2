// Stand-in for the IronSource SDK: f5, only the members this project calls.
package com.ironsource;

public class f5 {
}
