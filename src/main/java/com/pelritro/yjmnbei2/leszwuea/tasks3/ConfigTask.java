/*
 * Bundles a p5 holder, an la value and an Android Context so that one call to the static p5.a with
 * all three can be run later as a Runnable. run picks cases by the hash of a state string XORed
 * with four constants: one case makes the call and moves on, one only changes the state, and one
 * returns. Nothing is read from the three fields except at that call.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import android.content.Context;

import com.inmobi.media.la;
import com.inmobi.media.p5;

public final class ConfigTask implements Runnable {
    public final p5 holder;

    public final la config;

    /**
     * Held as given. If an Activity context is stored, that activity stays reachable for as long
     * as this task is reachable.
     */
    public final Context context;

    public ConfigTask(p5 holder, la config, Context context) {
        this.holder = holder;
        this.config = config;
        this.context = context;
    }

    @Override
    public final void run() {
        // The state string's hash selects the next step.
        String s = "\u06e7\u06e5\u06e1\u06d8\u06dc\u06e2\u06e6\u06e2\u06df\u06d8\u06e5\u06ec\u06d9\u06e5\u06da\u06d8\u06d8\u06e2\u06eb\u06e1\u06d6\u06d8\u06e1\u06d6\u06ec\u06e6\u06dc\u06d8\u06e4\u06e1\u06ec\u06d6\u06db\u06e7\u06e1\u06e4\u06e2";

        while(true) {
            label31:
            switch(s.hashCode() ^ 0x94 ^ 0x240 ^ 0xeb ^ 0x77540b51) {
                case -1491633400:
                    return;
                case 750066403:
                    // Arguments go in constructor order, holder first, then config, then context.
                    // Reordering the fields would not change the call.
                    p5.a(this.holder, this.config, this.context);
                    s = "\u06e6\u06df\u06df\u06d9\u06d7\u06eb\u06d9\u06d8\u06e6\u06d8\u06e8\u06dc\u06d8\u06d8\u06e4\u06e5\u06e5\u06e2\u06e8\u06e7\u06d8\u06db\u06e1\u06dc\u06ec\u06eb\u06df\u06d9\u06e2\u06d6\u06d8\u06da\u06e5\u06e1\u06d8";
                    break;
                case 1017434864:
                    s = "\u06d9\u06e6\u06d6\u06d8\u06e0\u06ec\u06e4\u06d8\u06e5\u06e8\u06d8\u06db\u06e8\u06d7\u06dc\u06e0\u06e1\u06da\u06dc\u06df\u06d7\u06e6\u06e0\u06e0\u06e7\u06e5\u06eb\u06d8\u06d8\u06da\u06d6\u06e4\u06e6\u06ec\u06e0\u06e8\u06dc\u06d8\u06e8\u06db\u06d8\u06d6\u06e5\u06d6\u06e4\u06e5\u06da\u06e1\u06d9\u06e8\u06d8\u06e1\u06d9\u06e7\u06e2\u06ec\u06df";
                    continue;
                default:
                    break label31;
            }
        }
    }
}
