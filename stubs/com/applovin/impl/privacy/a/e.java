// Stand-in for the AppLovin SDK's e: only the members this project calls.
package com.applovin.impl.privacy.a;

public class e {
}
