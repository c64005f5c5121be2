/*
 * Passes every touch on a view to a static handler of the ad activity given at construction.
 * onTouch steps through string states in a loop, switching on a mixed hash of each, until the
 * returning case calls InMobiAdActivity.a with the activity, view and event.
 */
package com.pelritro.yjmnbei2.leszwuea.cHiC8rlOGl1DtMGqkR8gHz;

import android.view.MotionEvent;
import android.view.View;

import com.inmobi.ads.rendering.InMobiAdActivity;

public final class AdTouchListenerA implements View.OnTouchListener {
    /**
     * Set once by the constructor and handed to the static handler on each touch.
     */
    public final InMobiAdActivity activity;

    public AdTouchListenerA(InMobiAdActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent){
        // State loop that ends by delegating to the activity's touch handler
        String s="\u06e6\u06d9\u06e6\u06d8\u06da\u06ec\u06e0\u06e5\u06e1\u06e5\u06eb\u06ec\u06da\u06e8\u06d6\u06e6\u06d6\u06d8\u06e0\u06d8\u06e5\u06d6\u06db\u06e6\u06e1\u06ec\u06d8\u06ec\u06df\u06e1\u06d7\u06e4\u06df\u06e4\u06e6\u06d8\u06e4\u06da\u06e0\u06dc\u06d7\u06e7\u06d9\u06e1\u06e5\u06d9\u06e7\u06d7";
        while (true){

            // The key is the state's hashCode XORed with four fixed constants; since XOR is
            // order-free these act as one mask, the same on every pass.
            switch (s.hashCode()^0x199^0x98^0x2cb^0x7a757396){
                case 1890895223:
                    s="\u06df\u06da\u06e8\u06db\u06e6\u06df\u06df\u06e8\u06e5\u06d8\u06dc\u06e7\u06db\u06ec\u06e2\u06e1\u06d8\u06d8\u06db\u06e6\u06d8\u06e2\u06ec\u06e0\u06df\u06d6\u06d6\u06d8\u06df\u06e5\u06dc\u06e8\u06d8\u06e2\u06eb\u06dc\u06d7\u06e8\u06e6\u06df\u06dc\u06eb\u06e7\u06dc\u06da\u06e6\u06e0\u06da\u06e2\u06e7\u06e0\u06e8";
                    break;
                case 581685364:
                    s="\u06db\u06da\u06e7\u06e8\u06e1\u06e8\u06d8\u06da\u06e1\u06d7\u06df\u06e5\u06e0\u06e5\u06e5\u06ec\u06db\u06e0\u06d7\u06db\u06d7\u06dc\u06d8\u06e0\u06d9\u06eb\u06ec\u06e5\u06e1\u06d8\u06d8\u06e1\u06e6\u06e4\u06eb\u06d9\u06e8\u06d6\u06dc\u06eb\u06e5\u06e1\u06d8\u06e8\u06d8\u06e7\u06e4\u06e6\u06d7\u06e5";
                    break;
                case -189715982:
                    // The handler's boolean is returned as is; Android reads true as the event
                    // being consumed.
                    return InMobiAdActivity.a(this.activity,view,motionEvent);
                case 374123098:
                    s="\u06e2\u06e0\u06d8\u06d8\u06d9\u06df\u06d7\u06db\u06e0\u06e1\u06e1\u06dc\u06e8\u06e7\u06da\u06d8\u06d8\u06d6\u06e8\u06e1\u06d8\u06e5\u06e7\u06d8\u06e0\u06e2\u06e6\u06d8\u06e0\u06db\u06df\u06eb\u06e2\u06d8\u06db\u06d9\u06e5\u06d9\u06e8\u06da";
                    break;
                // An unmatched key leaves s as it is, so the next pass computes the same key.
                default:
                    break;
            }
        }
    }
}
