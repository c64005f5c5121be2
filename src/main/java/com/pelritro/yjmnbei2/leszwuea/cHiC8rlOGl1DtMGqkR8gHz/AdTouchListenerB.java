/*
 * Routes touches on a view to static handler b of the ad activity it holds. Each onTouch call runs
 * a loop whose string state is reassigned case by case until the key matches the case that returns
 * the result of InMobiAdActivity.b for the stored activity, the view and the event.
 */
package com.pelritro.yjmnbei2.leszwuea.cHiC8rlOGl1DtMGqkR8gHz;

import android.view.MotionEvent;
import android.view.View;

import com.inmobi.ads.rendering.InMobiAdActivity;

public final class AdTouchListenerB implements View.OnTouchListener {
    /**
     * Final reference fixed at construction; every onTouch call passes it as the handler's first
     * argument.
     */
    public final InMobiAdActivity activity;

    public AdTouchListenerB(InMobiAdActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent){
        // State loop that ends by delegating to the activity's touch handler
        String s="\u06df\u06d6\u06e1\u06d8\u06e6\u06e8\u06e5\u06d7\u06d9\u06e1\u06ec\u06d6\u06db\u06e0\u06e6\u06eb\u06dc\u06dc\u06db\u06d6\u06e1\u06d6\u06d8\u06d8\u06e4\u06e5\u06d8\u06e8\u06e4\u06e8\u06eb\u06d7\u06e7";
        while (true){

            // hashCode of the current state, XORed with four constants that together form one
            // fixed mask, gives the case key.
            switch (s.hashCode()^0x17d^0x22c^0x261^0xdfc709c4){
                case 1210108261:
                    s="\u06e6\u06e0\u06dc\u06d8\u06db\u06dc\u06eb\u06e1\u06df\u06e4\u06df\u06e5\u06df\u06e7\u06d8\u06d8\u06e8\u06e1\u06d8\u06df\u06e2\u06d6\u06e1\u06e0\u06e0\u06d8\u06da\u06dc\u06d8\u06d6\u06e6\u06e7\u06d8\u06d9\u06d9\u06eb\u06ec\u06d9\u06d7\u06e8\u06e7\u06df\u06ec\u06d7\u06d9\u06d6\u06e0\u06e0\u06e7\u06da\u06ec\u06df\u06d7\u06d6\u06df\u06e1";
                    break;
                case -95728756:
                    s="\u06df\u06e5\u06e7\u06d8\u06dc\u06d9\u06e2\u06e1\u06ec\u06d7\u06e4\u06e1\u06d6\u06da\u06d6\u06e0\u06eb\u06da\u06e6\u06d8\u06e1\u06eb\u06e8\u06d8\u06db\u06d7\u06e4\u06e2\u06eb\u06e5\u06d8\u06dc\u06e0\u06e8\u06e4\u06d9\u06dc\u06ec\u06dc\u06e6\u06d8\u06e1\u06e0\u06da\u06e8\u06d6\u06e0";
                    break;
                case -1731164528:
                    // Only exit from the loop; the handler's boolean goes straight back to Android
                    // as the consumed flag.
                    return InMobiAdActivity.b(this.activity,view,motionEvent);
                case -1003929752:
                    s="\u06dc\u06e4\u06ec\u06e6\u06ec\u06e7\u06eb\u06e5\u06d7\u06d7\u06df\u06df\u06d9\u06e6\u06e2\u06df\u06e0\u06e7\u06d6\u06ec\u06e6\u06d8\u06e4\u06db\u06e5\u06d8\u06da\u06db\u06d6\u06d8\u06e8\u06e1\u06e7\u06d8\u06e5\u06dc\u06d8\u06d8\u06dc\u06db\u06e6\u06ec\u06e6\u06e8\u06d8\u06eb\u06e7\u06d6\u06d8\u06e8\u06d9\u06d6\u06e7\u06e8\u06e6";
                    break;
                default:
                    break;
            }
        }



    }
}
