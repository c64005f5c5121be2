// Stand-in for the AppLovin SDK's a: only the members this project calls.
package com.applovin.impl.privacy.a;

public interface a {
}
