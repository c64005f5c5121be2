package com.pelritro.yjmnbei2.leszwuea.tasks3;

import android.view.View;

import com.inmobi.media.j7;
import com.inmobi.media.v7;

public final class ClickHandler implements View.OnClickListener
{
    public final v7 controller;
    public final j7 element;
    
    /**
     * Both references are stored as given and read on each click; this constructor neither copies
     * nor checks them.
     */
    public ClickHandler(final v7 controller, final j7 element) {
        this.controller = controller;
        this.element = element;
    }
    
    @Override
    public final void onClick(final View view) {
        // Each step is chosen by the hash of the current state string until a returning case is hit.
        String state = "\u06e5\u06ec\u06dc\u06dc\u06e4\u06da\u06d9\u06e1\u06dc\u06df\u06e7\u06e5\u06db\u06e6\u06da\u06e8\u06d7\u06dc\u06d8\u06e6\u06d9\u06eb\u06eb\u06df\u06d7\u06e7\u06eb\u06d9\u06e1\u06d8\u06e8\u06d8\u06e6\u06e7\u06ec\u06e0\u06db\u06e1\u06e2\u06dc\u06d6\u06d8\u06d7\u06df\u06d7\u06e6\u06da\u06e2\u06da\u06e2\u06e6\u06d8";
        while (true) {
            // The masks fold to 0x704b95d6, so only the hash of the current state string selects
            // the branch; an unmatched hash hits default and re-enters the switch with the same
            // string.
            switch (state.hashCode() ^ 0x11e ^ 0x3de ^ 0xaf ^ 0x704b97b9) {
                case -1876112051:
                    return;
                // This step and the one at the next state change only swap the state string; no
                // call is made in them.
                case -1133852581:
                    state = "\u06ec\u06e5\u06e7\u06d8\u06e7\u06ec\u06e6\u06e6\u06d9\u06e1\u06d8\u06ec\u06e5\u06e4\u06d9\u06e1\u06e8\u06d8\u06e8\u06eb\u06e4\u06ec\u06e4\u06db\u06eb\u06da\u06eb\u06da\u06ec\u06dc\u06d6\u06d6\u06e0\u06d7\u06e1\u06d8\u06ec\u06d9\u06e1\u06e2\u06da\u06ec\u06df\u06d8\u06e6";
                    continue;
                case -460915748:
                    // The view argument is the one passed to onClick for this click, so v7.a
                    // receives the actual source of the event alongside the stored pair.
                    v7.a(this.controller, this.element, view);
                    state = "\u06e8\u06d6\u06e7\u06db\u06e8\u06e8\u06da\u06e4\u06e0\u06e1\u06e7\u06e7\u06d6\u06d9\u06e2\u06d7\u06df\u06ec\u06dc\u06e7\u06eb\u06df\u06e0\u06e8\u06e1\u06e6\u06e8\u06e6\u06e2\u06e6\u06d8\u06d8\u06e4\u06eb\u06d8\u06d8\u06d9\u06e6\u06da\u06e1";
                    continue;
                case 454012763:
                    state = "\u06dc\u06e2\u06e4\u06e2\u06ec\u06da\u06e1\u06ec\u06e0\u06e1\u06e7\u06e8\u06e4\u06d7\u06e1\u06e2\u06df\u06db\u06e5\u06e8\u06da\u06e7\u06e5\u06d8\u06e8\u06d9\u06e0\u06d7\u06e5\u06d8\u06e7\u06e0\u06e5\u06d8\u06d6\u06d7\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
