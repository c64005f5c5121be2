/*
 * Adapts a b instance to Android's dialog dismissal callback. When a dialog is dismissed,
 * onDismiss passes the stored b and the dismissed DialogInterface to the static b.BgC6loUI9W. The
 * listener runs only after it has been registered on a dialog, for example through
 * setOnDismissListener; from then on the dialog framework decides when it is called.
 */
package com.selrorio.callbacks;

import android.content.DialogInterface;

import com.applovin.impl.adview.b;

public final class DismissListener implements DialogInterface.OnDismissListener {
    /**
     * Fixed at construction, so every dismissal this listener handles is forwarded with the same b
     * instance.
     */
    public final b adView;

    public DismissListener(b adView) {
        this.adView = adView;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        // Flattened control flow: the hash of the current string picks the next step.
        String step = "\u06e8\u06d7\u06e5\u06d8\u06e7\u06da\u06e6\u06d8\u06e2\u06e6\u06d8\u06ec\u06d6\u06eb\u06e6\u06e8\u06e7\u06dc\u06e1\u06e2\u06dc\u06d8\u06d9\u06e8\u06e0\u06db\u06e0\u06e6\u06eb\u06e2\u06dc\u06e1\u06d8\u06da\u06e2\u06d9\u06e0\u06d7\u06e2\u06d8\u06d8\u06d8\u06d6\u06d7\u06e8";
        while (true) {
            // Two of the cases only reassign step without doing other work, so reaching the
            // forwarding call can take several passes through the loop. The method ends through
            // the return case.
            switch ((step.hashCode() ^ 0x3C2 ^ 0xC4 ^ 0x1DA ^ 0x9185CA4F)) {
                case -966625313:
                    return;
                case 1796970555:
                    // The dialog argument is the one the framework supplied for this dismissal
                    // rather than a stored reference, so each call reports its own dialog.
                    b.BgC6loUI9W(this.adView, dialog);
                    step = "\u06e6\u06e2\u06e6\u06e7\u06eb\u06dc\u06d8\u06dc\u06db\u06eb\u06d7\u06e6\u06d9\u06d6\u06eb\u06e2\u06e0\u06d7\u06db\u06eb\u06e2\u06e4\u06d6\u06e2\u06e0\u06e5\u06d9\u06d8\u06d8\u06e0\u06e1\u06d6\u06dc\u06ec\u06d7\u06e5\u06e6\u06d9\u06e8\u06d8\u06dc\u06dc\u06d8\u06d8\u06da\u06e5\u06e2\u06e4\u06db\u06e1\u06d8\u06e0\u06e7\u06d6\u06e8\u06d7\u06e1\u06d8";
                    break;
                case -862650626:
                    step = "\u06db\u06e4\u06e5\u06d8\u06df\u06d9\u06d8\u06d8\u06e0\u06e2\u06e7\u06d6\u06d6\u06d8\u06d8\u06e6\u06e8\u06d8\u06e6\u06e0\u06e1\u06e2\u06d7\u06e4\u06d6\u06d8\u06e6\u06e7\u06eb\u06e8\u06d8\u06ec\u06dc\u06db\u06ec\u06eb\u06e4\u06db\u06ec\u06d8\u06e4\u06db\u06d9\u06e4\u06dc\u06da\u06d9\u06e1\u06d8\u06e4\u06dc\u06dc\u06d8";
                    break;
                case 1609723155:
                    step = "\u06d6\u06eb\u06df\u06e7\u06d8\u06dc\u06d8\u06dc\u06ec\u06d8\u06ec\u06e7\u06d7\u06e4\u06e7\u06d6\u06d9\u06db\u06d9\u06e5\u06df\u06ec\u06df\u06d6\u06e1\u06e0\u06da\u06e8\u06d8\u06dc\u06d6\u06d6\u06e2\u06df";
                    break;
            }
        }
    }
}
