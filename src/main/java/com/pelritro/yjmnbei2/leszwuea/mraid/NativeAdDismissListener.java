/*
 * Receives dialog dismissal callbacks as a DialogInterface.OnDismissListener and passes the
 * dismissed dialog to the static NativeAdPresenter.cFKsYOr4d0R3GOnK5Pz, together with the
 * presenter captured at construction. onDismiss runs a state loop in which the state string's
 * hash, XORed with fixed constants, picks a case. That case forwards the dialog and advances, only
 * advances, or returns. Of the four cases, two change the state without doing anything else.
 */
package com.pelritro.yjmnbei2.leszwuea.mraid;

import android.content.DialogInterface;

import com.vungle.ads.internal.presenter.NativeAdPresenter;

public final class NativeAdDismissListener
        implements DialogInterface.OnDismissListener {
    public final NativeAdPresenter presenter;

    public NativeAdDismissListener(NativeAdPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        // Flattened control flow keyed on the state string's hash
        String __t = "\u06e5\u06d9\u06d8\u06d8\u06e1\u06da\u06e1\u06d8\u06db\u06e8\u06d8\u06df\u06e1\u06e4\u06e7\u06e5\u06e2\u06e6\u06ec\u06da\u06eb\u06e6\u06d8\u06eb\u06d7\u06e6\u06e7\u06e4\u06d9\u06e6\u06df\u06db\u06db\u06e2\u06d8\u06d8\u06e5\u06d8\u06e0\u06db\u06da\u06e0\u06e7\u06e4\u06d8\u06d8";
        while (true) {
            switch (__t.hashCode() ^ 0x1fd ^ 0x1ec ^ 0x38e ^ 0x3d2d8533) {
                case -1820518261:
                    // Returning ends the callback, since onDismiss has no result to give back.
                    return;
                case -1304123286:
                    __t = "\u06ec\u06d8\u06e8\u06d8\u06e2\u06ec\u06e2\u06e8\u06e1\u06db\u06d6\u06ec\u06e2\u06e4\u06d8\u06d9\u06e8\u06e5\u06d7\u06e1\u06e4\u06dc\u06d8\u06e7\u06e5\u06dc\u06d8\u06d9\u06e8\u06d9\u06db\u06d8\u06da\u06e0\u06df\u06ec\u06ec\u06e7\u06dc\u06d8";
                    break;
                case -797469647:
                    __t = "\u06d8\u06e2\u06da\u06dc\u06e6\u06eb\u06d6\u06df\u06d6\u06e0\u06e1\u06e5\u06d8\u06da\u06e2\u06d9\u06e8\u06d7\u06e0\u06df\u06eb\u06d8\u06dc\u06e1\u06e8\u06e7\u06eb\u06da\u06e6\u06db\u06da";
                    break;
                case -769660422:
                    // The dialogInterface argument is passed through as received, after the
                    // presenter.
                    NativeAdPresenter.cFKsYOr4d0R3GOnK5Pz(presenter, dialogInterface);
                    __t = "\u06da\u06d6\u06e1\u06e7\u06ec\u06df\u06d7\u06e6\u06e2\u06e2\u06e1\u06eb\u06e8\u06e8\u06e6\u06d8\u06df\u06d6\u06d8\u06d9\u06db\u06d6\u06e4\u06e5\u06df\u06eb\u06e6\u06db\u06db\u06e1\u06e2";
                    break;
            }
        }
    }
}
