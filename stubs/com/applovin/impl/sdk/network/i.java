// Stand-in for the AppLovin SDK: i, only the members this project calls.
package com.applovin.impl.sdk.network;

public class i {
}
