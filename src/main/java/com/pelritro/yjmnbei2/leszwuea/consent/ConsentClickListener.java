/*
 * Click listener for a dialog that forwards each click to a static method on class c. It passes,
 * in order, the consent object and Uri captured at construction, then the dialog and the clicked
 * index. The listener holds no logic of its own; the effect of a click is set entirely by that
 * static method.
 */
package com.pelritro.yjmnbei2.leszwuea.consent;

import android.content.DialogInterface;
import android.net.Uri;

import com.applovin.impl.privacy.a.c;

public final class ConsentClickListener implements DialogInterface.OnClickListener {

    /**
     * Supplied by whoever shows the dialog, and passed as the first argument on every click.
     */
    public final c consent;
    /**
     * Stored with the consent object and forwarded unchanged; this class never reads or changes
     * it.
     */
    public final Uri uri;

    public ConsentClickListener(c consent, Uri uri) {
        this.consent = consent;
        this.uri = uri;
    }

    @Override
    public final void onClick(DialogInterface dialog, int i) {
        String str = "\u06dc\u06e4\u06db\u06e6\u06da\u06e1\u06d8\u06e8\u06d8\u06dc\u06d6\u06e0\u06d9\u06e2\u06dc\u06d8\u06e5\u06e2\u06e1\u06eb\u06e8\u06e7\u06d8\u06e7\u06ec\u06d9\u06e0\u06d6\u06d6\u06e2\u06e4\u06e8\u06da\u06e4\u06e5\u06ec\u06dc\u06d8\u06db\u06d7\u06e6\u06e7\u06e8\u06e0\u06e8\u06d9\u06e1\u06d8\u06db\u06e1\u06ec\u06e4\u06e1\u06e1\u06dc\u06d6\u06df";
        while (true) {
            // Of the five cases, three only swap the string. The forwarding case makes the call
            // and then changes the string, and the method returns only from the bare return case,
            // so each string change leads to exactly one next step.
            switch (str.hashCode() ^ 0x1c1 ^ 0x87 ^ 0x3d5 ^ 0x93e3b9af) {
                case 953172527:
                    str = "\u06da\u06df\u06e6\u06d8\u06e1\u06e2\u06d8\u06d8\u06dc\u06db\u06e1\u06e7\u06e7\u06d6\u06d8\u06dc\u06e1\u06e2\u06e2\u06e4\u06e6\u06d8\u06e1\u06e8\u06e1\u06e5\u06e8\u06e6\u06d8\u06e1\u06e1\u06e1\u06d8\u06d7\u06ec\u06e6\u06df\u06e6\u06dc\u06d8\u06db\u06e7\u06e7";
                    break;
                case -330156668:
                    str = "\u06d7\u06da\u06e1\u06d7\u06e1\u06d7\u06e0\u06e1\u06ec\u06e0\u06dc\u06e2\u06da\u06da\u06e5\u06d8\u06e4\u06e6\u06d8\u06db\u06e1\u06e2\u06e7\u06e5\u06d8\u06da\u06e6\u06e1\u06e6\u06df\u06dc\u06d8";
                    break;
                case -66236887:
                    return;
                case -1493033580:
                    str = "\u06d9\u06e5\u06d9\u06d9\u06d8\u06d9\u06e8\u06e7\u06db\u06e1\u06d7\u06e2\u06e7\u06e2\u06e5\u06e6\u06d9\u06d8\u06d8\u06e4\u06ec\u06d6\u06e4\u06d6\u06e8\u06d8\u06df\u06e7\u06ec\u06d8\u06e4\u06e5\u06d8\u06e1\u06dc\u06e7\u06d8\u06d9\u06dc\u06e7";
                    break;
                case -448315911:
                    c.JnY4p1xh5vub(this.consent, this.uri, dialog, i);
                    str = "\u06db\u06d7\u06e4\u06e6\u06d8\u06dc\u06eb\u06e7\u06d7\u06e1\u06e2\u06ec\u06eb\u06ec\u06da\u06eb\u06dc\u06ec\u06d9\u06e5\u06e4\u06dc\u06db\u06df\u06da\u06eb\u06ec\u06e4\u06e8\u06d6\u06d8\u06e0\u06eb\u06dc\u06d8\u06dc\u06d6\u06d9\u06db\u06db\u06eb\u06da\u06d7";
                    break;
            }
        }
    }
}
