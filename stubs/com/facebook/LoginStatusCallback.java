// Stand-in for the Facebook SDK's LoginStatusCallback: only the members this project calls.
package com.facebook;

public class LoginStatusCallback {
}
