// Stand-in for the Facebook SDK's ProfilePictureView: only the members this project calls.
package com.facebook.login.widget;

public class ProfilePictureView {
    public static void cFKsYOr4d0R3GOnK5Pz(com.facebook.login.widget.ProfilePictureView p0, com.facebook.internal.ImageResponse p1) { }
}
