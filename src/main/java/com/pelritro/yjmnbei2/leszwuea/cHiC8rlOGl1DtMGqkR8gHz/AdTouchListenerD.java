/*
 * Sends each touch on a view to static handler d of the ad activity given to the constructor.
 * onTouch loops over string states, picking a case by the state's hashCode XORed with fixed
 * constants, and returns when the case calling InMobiAdActivity.d is reached.
 */
package com.pelritro.yjmnbei2.leszwuea.cHiC8rlOGl1DtMGqkR8gHz;

import android.view.MotionEvent;
import android.view.View;

import com.inmobi.ads.rendering.InMobiAdActivity;

public final class AdTouchListenerD implements View.OnTouchListener {
    /**
     * Stored once; the returning case passes it as the first argument to d.
     */
    public final InMobiAdActivity activity;

    public AdTouchListenerD(InMobiAdActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent){
        // State loop that ends by delegating to the activity's touch handler
        String s="\u06df\u06db\u06e7\u06e0\u06d9\u06d9\u06ec\u06d6\u06eb\u06d9\u06e2\u06da\u06e1\u06d8\u06db\u06e5\u06e2\u06d6\u06e2\u06e6\u06e0\u06df\u06e8\u06dc\u06d8\u06d7\u06ec\u06db\u06da\u06d8\u06dc\u06d8\u06e4\u06e7\u06d6\u06df\u06e1\u06d8";
        while (true){

            // The four XOR constants fold into a single mask, so a given string always maps to the
            // same key.
            switch (s.hashCode()^0x325^0xef^0x84^0xf89d14b2){
                case -1958101053:
                    // Unlike the other cases, this one leaves the loop, returning d's boolean,
                    // which Android takes as the consumed flag.
                    return InMobiAdActivity.d(this.activity,view,motionEvent);
                case 104117375:
                    s = "\u06d7\u06dc\u06d8\u06d8\u06d8\u06da\u06e8\u06d8\u06e1\u06e6\u06d8\u06e7\u06e8\u06e1\u06d8\u06e1\u06d7\u06e5\u06d8\u06dc\u06dc\u06e2\u06db\u06d9\u06d6\u06d8\u06e1\u06dc\u06e1\u06df\u06e8\u06d7\u06db\u06eb\u06d6\u06d8";
                    break;
                case -1527025920:
                    s="\u06e8\u06e8\u06e6\u06db\u06ec\u06d7\u06d8\u06e7\u06eb\u06d7\u06da\u06e2\u06d6\u06d9\u06d9\u06e4\u06d7\u06ec\u06e0\u06da\u06dc\u06e8\u06e4\u06dc\u06db\u06ec\u06e0\u06e0\u06ec";
                    break;
                case 695209099:

                    s = "\u06e5\u06df\u06d6\u06d8\u06d7\u06d7\u06d8\u06d8\u06db\u06d6\u06e1\u06dc\u06eb\u06e8\u06d8\u06ec\u06da\u06dc\u06d8\u06d9\u06e2\u06e4\u06d7\u06da\u06e2\u06e7\u06dc\u06ec\u06e6\u06e0\u06d9\u06e4\u06d8\u06d6\u06d8\u06d6\u06da\u06e0\u06e0\u06e1\u06d6\u06d8\u06e0\u06df\u06d7\u06e8\u06d9\u06e1\u06d8\u06e2\u06dc\u06db\u06d9\u06e6\u06db";
                    break;
                // An unmatched key keeps the current state for the next pass.
                default:
                    break;
            }
        }
    }
}
