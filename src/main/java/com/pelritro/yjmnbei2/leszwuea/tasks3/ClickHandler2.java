/*
 * Turns an Android view click into a call to the static p4.a with the stored owner and the clicked
 * view. onClick drives the same hash-selected state loop as the Runnable tasks, but it has four
 * cases. Two only swap the state string, one forwards the click and then swaps it, and one
 * returns. No work is done after the switch, so each case's break or continue leads straight to
 * the next pass.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import android.view.View;

import com.inmobi.media.p4;

public final class ClickHandler2 implements View.OnClickListener {
    /**
     * Kept for as long as the listener is registered, and passed as the first argument of p4.a.
     */
    public final p4 owner;

    public ClickHandler2(p4 owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        // The state string's hash selects the next step.
        String s = "\u06da\u06e4\u06dc\u06db\u06e0\u06e5\u06d8\u06e7\u06d6\u06e8\u06e7\u06db\u06e1\u06d8\u06e4\u06d9\u06d9\u06db\u06d6\u06d8\u06d8\u06df\u06e5\u06e6\u06d8\u06ec\u06e8\u06e8\u06d9\u06dc\u06da\u06e8\u06e7\u06d8\u06e6\u06d7\u06d9\u06e4\u06e8";

        while(true) {
            label31:
            switch(s.hashCode() ^ 0x8a ^ 0xa4 ^ 0x364 ^ 0x2835f7d1) {
                case -1348353910:
                    s = "\u06e2\u06d7\u06d9\u06e5\u06e8\u06d6\u06db\u06df\u06e6\u06df\u06d7\u06df\u06ec\u06da\u06e6\u06e5\u06df\u06dc\u06d8\u06d6\u06d9\u06d9\u06db\u06ec\u06e6\u06e0\u06d8\u06e7\u06d8\u06dc\u06e7\u06dc\u06d8\u06da\u06df\u06dc\u06d8\u06df\u06df\u06e6\u06d8\u06e5\u06eb\u06dc\u06e4\u06e0\u06e7\u06e0\u06e4\u06e5\u06da\u06d9\u06db";
                    break;
                case -235006368:
                    s = "\u06e0\u06e1\u06d9\u06da\u06d9\u06d7\u06e6\u06da\u06e0\u06da\u06d8\u06e0\u06e1\u06db\u06da\u06e6\u06d8\u06d8\u06e5\u06e5\u06d8\u06dc\u06e1\u06d9\u06e6\u06db\u06dc\u06e5\u06d8\u06d7\u06e0\u06db\u06df\u06e0\u06e5\u06dc\u06df\u06ec\u06df\u06e7\u06d7\u06eb";
                    continue;
                case 1422539596:
                    return;
                case 1787629943:
                    // The view Android passed to onClick is handed on as is, so p4.a gets the
                    // exact view that was clicked.
                    p4.a(this.owner, view);
                    s = "\u06ec\u06eb\u06e1\u06df\u06e8\u06e5\u06df\u06e1\u06da\u06da\u06e4\u06e2\u06e0\u06e7\u06d6\u06da\u06dc\u06e2\u06d6\u06d8\u06d6\u06d8\u06e5\u06e1\u06e4\u06e5\u06e4\u06d8\u06d8\u06e8\u06dc\u06db\u06e7\u06e1\u06d6\u06e5\u06e8\u06e7";
                    break;
                default:
                    break label31;
            }
        }
    }
}
