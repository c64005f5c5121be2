// Stand-in for the IronSource SDK: a0, only the members this project calls.
package com.ironsource;

public class a0 {
}
