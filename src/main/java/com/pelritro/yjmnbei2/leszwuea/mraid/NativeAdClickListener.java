/*
 * Bridges an Android dialog click to the captured native ad presenter. Android calls onClick with
 * the dialog and the chosen button or item, and onClick forwards presenter, dialog and which
 * unchanged to a static NativeAdPresenter method. The work runs in a loop over a state string
 * whose hash, XORed with constants, selects one of five cases. Three only assign another string,
 * one makes the forwarding call and moves on, and one returns.
 */
package com.pelritro.yjmnbei2.leszwuea.mraid;

import android.content.DialogInterface;

import com.vungle.ads.internal.presenter.NativeAdPresenter;

public final class NativeAdClickListener implements DialogInterface.OnClickListener {
    public final NativeAdPresenter presenter;

    public NativeAdClickListener(final NativeAdPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(final DialogInterface dialog, final int which) {
        String state = "\u06e4\u06d9\u06dc\u06d8\u06eb\u06ec\u06db\u06db\u06db\u06e7\u06e4\u06d6\u06e2\u06dc\u06e2\u06db\u06e6\u06e8\u06e7\u06e5\u06dc\u06e6\u06df\u06e8\u06d6\u06d8\u06db\u06eb\u06e4\u06d6\u06e7\u06e8\u06d8\u06d6\u06d6\u06e0\u06db\u06df\u06dc\u06d8\u06e7\u06e6\u06d6\u06d8\u06d6\u06e8\u06d8\u06d8\u06d8\u06df\u06e7\u06e4\u06df\u06ec\u06e7\u06d8\u06e4\u06df";
        while (true) {
            // There is no default case, so a key outside the five listed values keeps the loop
            // running, and any new state string must hash to one of them.
            switch (state.hashCode() ^ 0x39d ^ 0x206 ^ 0x337 ^ 0x5a65ee94) {
                case -2120076245:
                    state = "\u06e7\u06e8\u06e5\u06e7\u06d6\u06d8\u06e1\u06e4\u06e6\u06e1\u06d6\u06e5\u06d9\u06e0\u06d8\u06d8\u06e6\u06e8\u06e7\u06e0\u06da\u06d6\u06d8\u06ec\u06e7\u06e5\u06d8\u06e4\u06d7\u06df\u06e8\u06db\u06df\u06d9\u06eb\u06df\u06e0\u06e6\u06e4\u06da\u06dc\u06d6\u06e0\u06d6\u06d9\u06d9\u06d6\u06d8\u06e6\u06df";
                    continue;
                case -1027026362:
                    state = "\u06e4\u06e1\u06d9\u06d9\u06e8\u06d8\u06d8\u06d6\u06e4\u06ec\u06da\u06df\u06d9\u06e7\u06e2\u06d9\u06e5\u06e4\u06e8\u06d8\u06e1\u06e4\u06d6\u06d8\u06e7\u06dc\u06e8\u06d8\u06e5\u06da\u06e5\u06d7\u06e4\u06e1\u06d8\u06d9\u06da\u06e0\u06ec\u06df\u06d6\u06e5\u06dc\u06d6\u06d8\u06d8\u06e6\u06e0\u06df\u06e5\u06df\u06e1";
                    continue;
                case 814974567:
                    state = "\u06e0\u06d9\u06e1\u06dc\u06ec\u06d6\u06d9\u06d8\u06db\u06e5\u06d6\u06e7\u06d8\u06d7\u06eb\u06e6\u06d8\u06d8\u06ec\u06d9\u06d9\u06e7\u06d8\u06d8\u06da\u06e7\u06ec\u06db\u06e7\u06db\u06eb\u06dc\u06d6\u06d8";
                    continue;
                case 1504463112:
                    NativeAdPresenter.mb43Q5VhwbzACLErI25aqwm(presenter, dialog, which);
                    state = "\u06e7\u06e7\u06dc\u06d8\u06e0\u06e7\u06e0\u06e4\u06db\u06d7\u06e6\u06e6\u06d8\u06db\u06eb\u06e7\u06d6\u06e2\u06eb\u06eb\u06e5\u06e4\u06db\u06e5\u06df\u06e7\u06e4\u06e6\u06e7\u06e1\u06d8\u06e2\u06e5\u06e5\u06d8\u06eb\u06dc\u06d9";
                    continue;
                case 1758083181:
                    return;
            }
        }
    }
}
