// Stand-in for the Facebook SDK's FacebookWebFallbackDialog: only the members this project calls.
package com.facebook.internal;

public class FacebookWebFallbackDialog {
    public static void LTbkaOFkfUe7bilrucXX(com.facebook.internal.FacebookWebFallbackDialog p0) {}
}
