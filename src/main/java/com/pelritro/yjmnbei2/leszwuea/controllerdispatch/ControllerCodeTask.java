/*
 * Captures an a controller, an la request and a short code, then forwards all three to the static
 * a.a from run. The fields are public final and written only in the constructor. run steps through
 * a string-keyed switch loop whose return case is the only normal exit.
 */
package com.pelritro.yjmnbei2.leszwuea.controllerdispatch;

import com.inmobi.ads.controllers.a;
import com.inmobi.media.la;

public final class ControllerCodeTask implements Runnable {
    public final a controller;
    public final la request;
    public final short code;

    /**
     * The short code is stored as is. Any range checking belongs to whatever a.a does with it.
     */
    public ControllerCodeTask(a controller, la request, short code) {
        this.controller = controller;
        this.request = request;
        this.code = code;
    }

    @Override
    public final void run() {
        // Flattened control flow: performs the single call, then returns
        String state40 = "\u06d7\u06d7\u06eb\u06da\u06d7\u06eb\u06d7\u06eb\u06d9\u06e8\u06d8\u06e4\u06d9\u06e1\u06eb\u06dc\u06e5\u06e4\u06d6\u06d8\u06ec\u06dc\u06df\u06e4\u06e6\u06e4\u06da\u06e6\u06df\u06ec\u06e1\u06ec\u06d9\u06d8\u06e4\u06e5\u06d8\u06eb\u06da\u06e8\u06e0\u06da\u06df\u06e4\u06d6\u06e8\u06d9\u06e2\u06d8\u06d8\u06e7\u06ec\u06e6\u06db\u06e0\u06e7";
        while (true) {
            // state40.hashCode() is combined with four constants by XOR, and the result must equal
            // one of three labels to do any work.
            switch (state40.hashCode() ^ 0x25 ^ 0x15b ^ 0x2df ^ 0x6ad41044) {
                case -1832324790:
                    // All three fields go to the call in declaration order. An exception here
                    // propagates out of run.
                    a.a(controller, request, code);
                    state40 = "\u06df\u06d8\u06e4\u06d9\u06e7\u06e5\u06df\u06d7\u06ec\u06df\u06e2\u06e0\u06e6\u06d9\u06e6\u06d8\u06d9\u06e5\u06d8\u06d6\u06df\u06d6\u06d8\u06e5\u06eb\u06d6\u06ec\u06e0\u06e6\u06d8\u06e5\u06e8\u06e5\u06d8\u06d9\u06df\u06e8\u06e7\u06e2\u06dc";
                    continue;
                case -411818886:
                    state40 = "\u06d6\u06e6\u06dc\u06e7\u06d9\u06d6\u06db\u06e0\u06e1\u06e4\u06e7\u06dc\u06d8\u06e4\u06e8\u06d8\u06d8\u06eb\u06df\u06e4\u06d6\u06d8\u06d6\u06e1\u06e8\u06e7\u06d8\u06e1\u06e5\u06d7\u06d6\u06e2\u06eb";
                    continue;
                case 1268688907:
                    return;
                default:
                    // An unmatched key keeps state40 as it is and loops again.
                    continue;
            }
        }
    }
}
