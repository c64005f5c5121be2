// Stand-in for the Facebook SDK's WebDialog: only the members this project calls.
package com.facebook.internal;

public class WebDialog {
    public static boolean BgC6loUI9W(android.view.View p0, android.view.MotionEvent p1) { return false; }
    public static void cFKsYOr4d0R3GOnK5Pz(com.facebook.internal.WebDialog p0, android.view.View p1) {}
    public static void mb43Q5VhwbzACLErI25aqwm(com.facebook.internal.WebDialog p0, android.content.DialogInterface p1) {}
    public interface OnCompleteListener {
        void onComplete(android.os.Bundle p0, com.facebook.FacebookException p1);
    }
    public static class mb43Q5VhwbzACLErI25aqwm {
        public static void cFKsYOr4d0R3GOnK5Pz(String[] p0, int p1, com.facebook.internal.WebDialog.mb43Q5VhwbzACLErI25aqwm p2, java.util.concurrent.CountDownLatch p3, com.facebook.GraphResponse p4) {}
    }
}
