/*
 * Bundles an m6, a Context, a String key and an e6 into a Runnable whose run forwards them to the
 * static m6.a. The constructor only stores references, so the work, and any failure it raises,
 * happens on the thread that later runs the task, not where the task is built. run drives a
 * hash-keyed state loop in which one state makes the call and another returns.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import android.content.Context;

import com.inmobi.media.e6;
import com.inmobi.media.m6;

public final class InitTask implements Runnable {

    public final m6 manager;
    /**
     * Holding the Context keeps it reachable for as long as this task is referenced.
     */
    public final Context context;
    /**
     * Passed through unchanged; no null or empty check is made here.
     */
    public final String key;
    public final e6 listener;

    public InitTask(m6 manager, Context context, String key, e6 listener) {
        this.manager = manager;
        this.context = context;
        this.key = key;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // The hashCode of this string is the initial state.
        String encoded = "\u06d7\u06db\u06df\u06df\u06eb\u06e0\u06da\u06d6\u06e5\u06d8\u06e2\u06e6\u06e6\u06d8\u06df\u06d8\u06e1\u06d8\u06da\u06d6\u06db\u06da\u06dc\u06dc\u06d8\u06e7\u06db\u06df\u06e8\u06e2\u06e5\u06d8\u06e0\u06e8\u06df\u06e8\u06e0\u06eb\u06dc\u06eb\u06d6\u06d8\u06e0\u06e5\u06d7\u06e2\u06df\u06e1\u06e8\u06da\u06e1\u06df\u06dc\u06e1\u06d8";
        int hash = encoded.hashCode();
        while (true) {
            // Folded mask: 0x296^0x109 = 0x39f, then ^0x306 = 0x99, then ^0x39ee5dae = 0x39ee5d37.
            switch (hash ^ 0x296 ^ 0x109 ^ 0x306 ^ 0x39ee5dae) {
                // Which case runs depends only on the computed value, so listing the exit first
                // does not make it run first.
                case -420040135:
                    return;
                case -417154832:
                    // After this call the string is replaced to set the next state, so the call
                    // does not feed back into the hash.
                    m6.a(this.manager, this.context, this.key, this.listener);
                    encoded = "\u06e4\u06da\u06d9\u06e4\u06d8\u06d8\u06d6\u06db\u06dc\u06ec\u06e2\u06d9\u06e4\u06df\u06ec\u06d8\u06e0\u06df\u06dc\u06d8\u06df\u06da\u06dc\u06e1\u06e8\u06e5\u06d8\u06e1\u06d8\u06d6\u06d6\u06da\u06da\u06df\u06df\u06d9\u06e5\u06da\u06e1\u06da\u06e6\u06d8\u06d9\u06eb\u06e4\u06e4\u06e4\u06eb\u06d8\u06d7\u06e4\u06da\u06df\u06e5\u06d8";
                    hash = encoded.hashCode();
                    break;
                case 1658867500:
                    encoded = "\u06d7\u06dc\u06d8\u06d8\u06e4\u06e4\u06e7\u06d8\u06e8\u06df\u06e6\u06e5\u06d6\u06da\u06d7\u06ec\u06e2\u06db\u06d8\u06e0\u06ec\u06dc\u06d8\u06d7\u06dc\u06d8\u06e5\u06e0\u06df\u06d6\u06e0\u06e4";
                    hash = encoded.hashCode();
                    break;
                default:
                    // No action needed
                    break;
            }
        }
    }
}
