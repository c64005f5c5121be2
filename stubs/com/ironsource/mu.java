// Stand-in for the IronSource SDK: mu, only the members this project calls.
package com.ironsource;

public class mu {
}
