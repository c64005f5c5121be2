// Stand-in for the Vungle SDK: only the members this project calls.
package com.vungle.ads.internal.ui.view;

public class MRAIDAdWidget {
    public static class OnViewTouchListener {
    }
    public static boolean cFKsYOr4d0R3GOnK5Pz(com.vungle.ads.internal.ui.view.MRAIDAdWidget.OnViewTouchListener p0, android.view.View p1, android.view.MotionEvent p2) { return false; }
}
