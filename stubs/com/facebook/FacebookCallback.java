// Stand-in for the Facebook SDK's FacebookCallback: only the members this project calls.
package com.facebook;

public class FacebookCallback {
}
