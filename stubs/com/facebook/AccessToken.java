// Stand-in for the Facebook SDK: AccessToken, only the members this project calls.
package com.facebook;

public class AccessToken {
    public static class AccessTokenRefreshCallback {
    }
}
