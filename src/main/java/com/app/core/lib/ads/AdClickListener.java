/*
 * Turns a View click into a call on a_2: onClick passes the stored instance and the clicked view
 * to a_2.BgC6loUI9W. The call sits inside a state loop in which the hash of a state string, mixed
 * with fixed constants, selects each step, and the handler ends only through the case that
 * returns.
 */
package com.app.core.lib.ads;

import android.view.View;

import com.applovin.impl.a.a.a_2;

public final class AdClickListener implements View.OnClickListener {
    /**
     * The instance forwarded on every click; set once in the constructor, so one listener always
     * serves the same instance.
     */
    public final a_2 ad;

    public AdClickListener(a_2 ad) {
        this.ad = ad;
    }

    @Override
    public final void onClick(View view) {
        String s = "\u06da\u06e4\u06dc\u06d8\u06da\u06e0\u06e2\u06e1\u06e0\u06e6\u06dc\u06e7\u06d7\u06d6\u06da\u06ec\u06d7\u06d6\u06e6\u06d8\u06d7\u06d7\u06e8\u06d8\u06d7\u06df\u06d8\u06da\u06d8\u06ec\u06e8\u06e1\u06d8\u06e2\u06d9\u06e6\u06d8\u06eb\u06e8\u06db";
        while (true) {
            int hashCode = s.hashCode();
            // Cases that only replace s are intermediate steps; values that match no case fall to
            // default and loop again with s unchanged.
            switch (hashCode ^ 0x1D0 ^ 0x3F5 ^ 0x43 ^ 0xF362190B) {
                case -884409457:
                    s = "\u06e7\u06e8\u06e5\u06d8\u06e1\u06e5\u06da\u06e4\u06e8\u06e2\u06e2\u06da\u06dc\u06e7\u06e7\u06e4\u06db\u06d9\u06eb\u06e1\u06e6\u06d9\u06da\u06db\u06e6\u06d8\u06e6\u06df\u06db\u06d8\u06d6\u06d8\u06e7\u06e1\u06db\u06d6\u06db\u06e5";
                    break;
                case 88049435:
                    // The clicked view is forwarded with the instance, so the callee can tell
                    // which view received the click.
                    a_2.BgC6loUI9W(this.ad, view);
                    s = "\u06ec\u06d8\u06dc\u06d8\u06df\u06e7\u06eb\u06d6\u06e4\u06dc\u06df\u06ec\u06d9\u06d7\u06df\u06e0\u06db\u06dc\u06d7\u06e8\u06da\u06eb\u06dc\u06d6\u06e1\u06db\u06d7\u06df\u06e1\u06d6\u06e0\u06d8\u06d6\u06db\u06eb\u06d8\u06d6\u06d8\u06eb\u06d9\u06da\u06e1\u06ec\u06d6\u06e8\u06df\u06e6\u06e0\u06e8";
                    break;
                case 161926132:
                    return;
                case 528588384:
                    s = "\u06dc\u06d8\u06e0\u06eb\u06d6\u06e6\u06e6\u06eb\u06d8\u06ec\u06d9\u06e4\u06db\u06d6\u06e1\u06d8\u06dc\u06e0\u06e0\u06d7\u06e4\u06df\u06d9\u06e7\u06e6\u06ec\u06e0\u06dc\u06d8\u06dc\u06e5\u06e6\u06d8\u06d9\u06e8\u06d9\u06d7\u06d9\u06e2";
                    break;
                default:
                    break;
            }
        }
    }
}
