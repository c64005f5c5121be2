/*
 * Forwards each touch on a view to static method c of the ad activity held by the listener.
 * onTouch reassigns a string state inside an endless loop, selecting cases by a masked hash, and
 * returns only from the case that calls InMobiAdActivity.c.
 */
package com.pelritro.yjmnbei2.leszwuea.cHiC8rlOGl1DtMGqkR8gHz;

import android.view.MotionEvent;
import android.view.View;

import com.inmobi.ads.rendering.InMobiAdActivity;

public final class AdTouchListenerC implements View.OnTouchListener {
    /**
     * Held for the listener's lifetime and passed to c on each touch.
     */
    public final InMobiAdActivity activity;

    public AdTouchListenerC(InMobiAdActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent){
        // State loop that ends by delegating to the activity's touch handler
        String s="\u06eb\u06da\u06e5\u06df\u06e2\u06e8\u06e0\u06d8\u06d8\u06dc\u06e2\u06e6\u06da\u06db\u06da\u06e4\u06df\u06e1\u06d8\u06dc\u06da\u06db\u06e0\u06e7\u06df\u06e1\u06e4\u06e2";
        while (true){

            // Same mask on every pass: the four constants combine by XOR into one value applied to
            // the state's hashCode.
            switch (s.hashCode()^0x43^0x2a2^0x67^0x9b8fc33c){
                case -1766333454:
                    s="\u06e4\u06e4\u06e0\u06db\u06db\u06e0\u06e4\u06e1\u06e5\u06d8\u06e6\u06db\u06e5\u06dc\u06e8\u06d8\u06e0\u06e5\u06e5\u06d8\u06eb\u06df\u06e8\u06d8\u06da\u06ec\u06db\u06df\u06db\u06e0\u06d9\u06e8\u06e5\u06d8";
                    break;
                case 1250854815:
                    s="\u06eb\u06ec\u06ec\u06e4\u06ec\u06e0\u06e2\u06e8\u06d8\u06ec\u06d8\u06d7\u06dc\u06e7\u06d8\u06e7\u06dc\u06dc\u06d8\u06e8\u06d8\u06d8\u06da\u06d7\u06e5\u06df\u06d9\u06e5\u06e6\u06e4\u06db\u06e1\u06d8\u06dc\u06e0\u06db\u06e5\u06d7\u06e1\u06d6\u06d9\u06df\u06e6\u06d8";
                    break;
                case -992904215:
                    // Returns c's boolean unchanged as the answer to whether the touch was
                    // consumed.
                    return InMobiAdActivity.c(this.activity,view,motionEvent);
                case -188810033:
                    s = "\u06d6\u06d6\u06e5\u06d6\u06ec\u06d6\u06d8\u06e5\u06e2\u06e6\u06d8\u06eb\u06e0\u06e5\u06d8\u06e1\u06e7\u06d6\u06d8\u06eb\u06dc\u06d8\u06d7\u06da\u06e8\u06db\u06d8\u06e7\u06df\u06e1\u06df\u06eb\u06d8\u06df\u06eb\u06d9\u06d6\u06e8\u06dc\u06e8\u06e4\u06d9\u06df\u06e8\u06e8\u06ec";
                    break;
                // Keys matching no case keep s, so the loop repeats the same key.
                default:
                    break;
            }
        }
    }
}
