// Stand-in for the AppLovin SDK's s: only the members this project calls.
package com.applovin.impl.sdk;

public class s {
}
