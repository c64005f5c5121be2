// Stand-in for the AppLovin SDK's e: only the members this project calls.
package com.applovin.impl.sdk.ad;

public class e {
}
