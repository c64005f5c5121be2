// Stand-in for the Facebook SDK's LoginClient: only the members this project calls.
package com.facebook.login;

public class LoginClient {
    public static class Request {
    }
    public interface OnCompletedListener {
        void onCompleted(com.facebook.login.LoginClient.Result result);
    }
    public static class Result {
    }
}
