// Stand-in for the AppLovin SDK's AppLovinAdViewDisplayErrorCode: only the members this project calls.
package com.applovin.adview;

public enum AppLovinAdViewDisplayErrorCode {
    /**
     * This enum declares no constants, so values() is empty here; the AppLovin SDK enum defines
     * error codes.
     */
    ;
}
