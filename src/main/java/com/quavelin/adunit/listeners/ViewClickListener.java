/*
 * Adapts an Android View.OnClickListener to the static e.mb43Q5VhwbzACLErI25aqwm. On each click,
 * the presenter stored at construction and the clicked view are passed on. The single call is
 * placed inside a string-hash state loop whose steps depend only on string constants.
 */
package com.quavelin.adunit.listeners;

import android.view.View;

import com.applovin.impl.mediation.debugger.ui.a.e;

public final class ViewClickListener implements View.OnClickListener {
    public final e presenter;
    /**
     * The presenter is kept in a public final field, so it cannot be replaced after construction.
     */
    public ViewClickListener(final e presenter) {
        super();
        this.presenter = presenter;
    }

    @Override
    public void onClick(final View view) {
        // The hash of the state string selects the next step of this loop.
        String state = "\u06e7\u06e1\u06e7\u06d9\u06e0\u06e5\u06d8\u06d6\u06df\u06d9\u06db\u06dc\u06e4\u06e7\u06e5\u06e5\u06da\u06d8\u06dc\u06d7\u06da\u06eb\u06e8\u06e7\u06d7\u06e1\u06e4\u06d8\u06e8\u06e8\u06dc\u06eb\u06e7\u06e2\u06db\u06e7";
        while (true) {
            // 0x11F ^ 0x33C ^ 0x242 folds to 0x61, and 0x61 ^ 0x84BA1CA9 = 0x84BA1CC8, the mask
            // each label is checked against.
            switch (state.hashCode() ^ 0x11F ^ 0x33C ^ 0x242 ^ 0x84BA1CA9) {
                case -1866349310:
                    state = "\u06d9\u06e7\u06e0\u06da\u06eb\u06dc\u06e5\u06e6\u06e0\u06d9\u06d6\u06db\u06d7\u06eb\u06da\u06e1\u06da\u06e5\u06d8\u06d7\u06e1\u06e1\u06db\u06d7\u06d7\u06db\u06d8\u06e0\u06dc\u06d8";
                    continue;
                case -1728672016:
                    return;
                case 1849745161:
                    state = "\u06dc\u06e4\u06e8\u06d8\u06e1\u06d9\u06e1\u06e1\u06da\u06e2\u06df\u06e6\u06e7\u06e4\u06df\u06eb\u06d7\u06da\u06db\u06e8\u06da\u06df\u06e8\u06e6\u06d7\u06e4\u06eb\u06d8\u06d8\u06e5\u06e6\u06e5";
                    continue;
                case 2004550345:
                    // Android invokes onClick on the main thread, so the static method runs there
                    // too.
                    e.mb43Q5VhwbzACLErI25aqwm(this.presenter, view);
                    state = "\u06db\u06d6\u06ec\u06e0\u06dc\u06d6\u06d8\u06e0\u06df\u06e6\u06d8\u06e2\u06dc\u06d9\u06d7\u06dc\u06d9\u06db\u06e1\u06e1\u06dc\u06d9\u06e5\u06e7\u06e2\u06e6\u06d8\u06db\u06e2\u06e8\u06e4\u06d7\u06e1\u06eb\u06d8\u06e7\u06d8\u06da\u06d7\u06e8\u06d9\u06dc\u06e1\u06d8\u06dc\u06e5\u06d8\u06d8\u06d9\u06eb\u06d9\u06dc\u06ec\u06ec\u06da\u06ec\u06e1\u06d6\u06e6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
    

}
