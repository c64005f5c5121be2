// Stand-in for the Facebook SDK's ToolTipPopup: only the members this project calls.
package com.facebook.login.widget;

public class ToolTipPopup {
    public static void BgC6loUI9W(com.facebook.login.widget.ToolTipPopup p0, android.view.View p1) { }
    public static void mb43Q5VhwbzACLErI25aqwm(com.facebook.login.widget.ToolTipPopup p0) { }
    public static void cFKsYOr4d0R3GOnK5Pz(com.facebook.login.widget.ToolTipPopup p0) { }
}
