/*
 * Runnable bound to one e instance that, when run, can pass it to e.VtbQHvIGlCSSteK9qdYEn; a
 * switch over a hash of a changing string decides which steps run.
 */
package com.selrorio.activity.tasks;

import com.applovin.impl.adview.activity.b.e;

public final class ActivityETaskTwo implements Runnable {

    /**
     * Final and public; a null given to the constructor is stored as is and reaches the static
     * call.
     */
    public final e activity;

    public ActivityETaskTwo(e activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // State machine keyed on the string's hash: makes the call once, then returns.
        String state = "\u06e6\u06d7\u06da\u06da\u06eb\u06e8\u06d8\u06db\u06dc\u06dc\u06d8\u06e0\u06dc\u06d9\u06d7\u06df\u06d9\u06ec\u06db\u06eb\u06da\u06d8\u06e8\u06e8\u06d7\u06e6\u06d8\u06e2\u06db\u06e6\u06e4\u06e1\u06e1\u06d8\u06da\u06df\u06d8\u06d8\u06da\u06d6\u06d6\u06e0\u06e6\u06e6\u06e2\u06df\u06db\u06e8\u06d6\u06d8\u06dc\u06d9\u06e1\u06d7\u06e8\u06e1\u06d8\u06e5\u06dc";
        while (true) {
            // Folding the three literals into the last gives hashCode() ^ 0x40be1a6f, which is
            // compared with the case labels on each pass.
            switch (state.hashCode() ^ 0x3d8 ^ 0x316 ^ 0x372 ^ 0x40be19d3) {
                case -1216766513:
                    e.VtbQHvIGlCSSteK9qdYEn(activity);
                    state = "\u06e5\u06e7\u06db\u06d6\u06e5\u06e0\u06dc\u06e4\u06d8\u06eb\u06e4\u06e8\u06dc\u06ec\u06df\u06e0\u06d8\u06e7\u06d8\u06df\u06e0\u06ec\u06d8\u06df\u06df\u06e8\u06e2\u06ec\u06e2\u06e0\u06e0";
                    // Without this, control would drop into the next case and reassign state
                    // before looping.
                    continue;
                case 138207610:
                    state = "\u06e1\u06df\u06dc\u06e4\u06e1\u06d8\u06e5\u06d9\u06d7\u06e7\u06df\u06e8\u06d8\u06d7\u06e2\u06e8\u06e5\u06e1\u06d9\u06eb\u06e5\u06ec\u06df\u06e6\u06df\u06d9\u06db\u06dc\u06d8\u06e2\u06d9\u06d8\u06d8\u06d8\u06eb\u06e7\u06e8\u06d7\u06d8\u06e8\u06e0\u06da\u06e6\u06e2\u06e0";
                    continue;
                case 971513777:
                    return;
            }
        }
    }
}
