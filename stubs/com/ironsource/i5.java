// Stand-in for the IronSource SDK: i5, only the members this project calls.
package com.ironsource;

public class i5 {
}
