/*
 * Holds an Android Context together with an a controller and, when run, hands them to the static
 * a.a with the context first. A string-keyed switch loop is the only control structure in run. Its
 * state is local, so repeated or concurrent run calls on one instance do not affect each other's
 * progress through the loop.
 */
package com.pelritro.yjmnbei2.leszwuea.controllerdispatch;

import android.content.Context;

import com.inmobi.ads.controllers.a;

public final class ContextControllerTask implements Runnable {
    public final Context context;
    public final a controller;

    /**
     * The parameter order (context, controller) differs from the argument order of the call in
     * run, which also puts context first. Swapping the fields would not compile, because the types
     * differ.
     */
    public ContextControllerTask(Context context, a controller) {
        this.context = context;
        this.controller = controller;
    }

    @Override
    public final void run() {
        // Flattened control flow: performs the single call, then returns
        String state29 = "\u06df\u06db\u06e5\u06d7\u06dc\u06e8\u06eb\u06d6\u06e5\u06da\u06d8\u06d8\u06e7\u06e7\u06e6\u06df\u06ec\u06e8\u06e8\u06e6\u06da\u06da\u06df\u06dc\u06d8\u06dc\u06db\u06d6\u06e1\u06e5\u06d8\u06e8\u06eb\u06e1\u06e6\u06e1\u06d9\u06df\u06e8\u06e0\u06d6\u06e0\u06d7";
        while (true) {
            // The key is state29.hashCode() XORed with four fixed constants. Which case runs first
            // depends only on that initial string.
            switch (state29.hashCode() ^ 0x15a ^ 0xe6 ^ 0x3a0 ^ 0xf1ff0998) {
                case -482191952:
                    return;
                case -300159111:
                    // After this call, state29 is replaced before the loop continues, and the next
                    // key is taken from the new string.
                    a.a(context, controller);
                    state29 = "\u06df\u06eb\u06eb\u06e5\u06da\u06e8\u06db\u06e6\u06d8\u06df\u06d6\u06eb\u06db\u06d7\u06d6\u06d8\u06e6\u06db\u06d8\u06d8\u06e0\u06d6\u06e0\u06e4\u06eb\u06e2\u06e4\u06e4\u06db\u06eb\u06d9\u06e4\u06e2\u06e4\u06e1\u06e2\u06eb\u06e6\u06d8\u06da\u06db\u06d8\u06d8\u06e1\u06e0\u06e5\u06dc\u06e6\u06d6\u06e7\u06d7\u06e6\u06d8\u06e8\u06df\u06d6\u06da\u06d6\u06e6";
                    continue;
                case 713270597:
                    state29 = "\u06e0\u06e6\u06d8\u06ec\u06e5\u06dc\u06d8\u06ec\u06e4\u06e6\u06d6\u06e1\u06e5\u06d8\u06e8\u06ec\u06db\u06eb\u06e7\u06e8\u06dc\u06e8\u06e1\u06d8\u06df\u06d9\u06d9\u06e7\u06e6\u06eb\u06ec\u06e4\u06dc\u06df\u06df\u06e4\u06d7\u06ec\u06e8\u06da\u06dc\u06d8\u06d9\u06e1\u06e8\u06e4\u06ec\u06e1\u06ec\u06db\u06e1\u06df\u06d6\u06e8\u06e7\u06e7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
