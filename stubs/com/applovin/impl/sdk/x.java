// Stand-in for the AppLovin SDK's x: only the members this project calls.
package com.applovin.impl.sdk;

public class x {
}
