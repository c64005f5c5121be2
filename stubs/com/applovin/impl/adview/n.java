// Stand-in for the AppLovin SDK: n, only the members this project calls.
package com.applovin.impl.adview;

public class n {
}
