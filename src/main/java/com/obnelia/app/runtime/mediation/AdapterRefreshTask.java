/*
 * Holds one adapter reference so that a Runnable can later call notifyDataSetChanged on it, for
 * example after being posted to a handler or executor. The run method steps through a small state
 * loop in which the hash of a local string, mixed with constants, picks each step. One branch
 * makes the call and replaces the string, another only replaces it, and one returns.
 */
package com.obnelia.app.runtime.mediation;

public final class AdapterRefreshTask implements Runnable {
    /**
     * Set once by the constructor and only read by run. Because it is final, each task stays bound
     * to the adapter it was built with.
     */
    public final com.applovin.impl.mediation.debugger.ui.d.d adapter;

    public AdapterRefreshTask(com.applovin.impl.mediation.debugger.ui.d.d adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void run() {
        // control flow is driven by the hash of the state string
        String s = "\u06e4\u06df\u06e8\u06d8\u06e5\u06e8\u06e2\u06df\u06e6\u06e5\u06dc\u06d6\u06e6\u06db\u06e0\u06e6\u06d7\u06e1\u06e1\u06e6\u06e2\u06e4\u06d8\u06d8\u06e7\u06df\u06d7\u06e4\u06df\u06e6\u06e8\u06d8\u06d9\u06e8\u06d8\u06dc\u06d9\u06dc\u06e0\u06d8\u06e4\u06db\u06e1\u06d6\u06d8\u06e6\u06e1\u06ec\u06d6\u06ec\u06d8";
        while (true) {
            // The key is recomputed from the current string on every pass. Editing any literal,
            // any XOR constant or any case label changes which branch a given string selects.
            switch (s.hashCode() ^ 0x140 ^ 0x390 ^ 0x52 ^ 0x19a458d0) {
                case -1410012687:
                    s = "\u06da\u06df\u06e7\u06e5\u06e7\u06d6\u06dc\u06e4\u06e0\u06e5\u06e4\u06e8\u06d8\u06e1\u06da\u06eb\u06e2\u06e2\u06e2\u06df\u06d9\u06e6\u06ec\u06dc\u06eb\u06d7\u06e6\u06d8\u06db\u06dc\u06ec\u06e5\u06e2\u06dc\u06d8\u06e6\u06e0\u06e5\u06ec\u06e5\u06d7\u06e1\u06e4";
                    continue;
                case -58613318:
                    return;
                case 2001912343:
                    // This call is the only effect run has. A null adapter would throw
                    // NullPointerException here, since nothing checks it first.
                    adapter.notifyDataSetChanged();
                    s = "\u06e0\u06da\u06e5\u06e5\u06e0\u06e8\u06d8\u06d7\u06d9\u06e8\u06e0\u06eb\u06e1\u06d8\u06e1\u06dc\u06d9\u06e1\u06e2\u06df\u06d8\u06d9\u06da\u06e6\u06e4\u06e8\u06d9\u06eb\u06e6\u06e7\u06e6\u06d8";
                    continue;
                // The string is left unchanged here, so the loop advances only while s maps to one
                // of the listed labels.
                default:
                    continue;
            }
        }
    }
}
