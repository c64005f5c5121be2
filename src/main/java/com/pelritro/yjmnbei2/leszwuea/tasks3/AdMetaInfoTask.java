/*
 * Packages a host object and an AdMetaInfo so that one later call to the static l8 method, which
 * takes both, runs on whatever thread or queue executes this Runnable. The constructor only stores
 * the two references, and run reads them when it fires.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.media.l8;

public final class AdMetaInfoTask implements Runnable {
    public final l8 host;
    public final AdMetaInfo metaInfo;

    public AdMetaInfoTask(l8 host, AdMetaInfo metaInfo) {
        this.host = host;
        this.metaInfo = metaInfo;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06eb\u06e8\u06d6\u06d8\u06e7\u06e2\u06d8\u06e8\u06dc\u06df\u06e0\u06da\u06ec\u06e7\u06e1\u06dc\u06d9\u06d9\u06db\u06e7\u06e8\u06d7\u06e6\u06d6\u06e6\u06e7\u06d8\u06e1\u06e8\u06dc\u06d8";
        while (true) {
            // The three small constants and the large one fold to a single mask, 0xb704e1b4, which
            // is XORed with the state's String hash. XOR with a fixed mask is one-to-one, so each
            // case label matches exactly one hash value.
            switch (state.hashCode() ^ 0x30c ^ 0x233 ^ 0x312 ^ 0xb704e399) {
                case -1341270234:
                    state = "\u06e7\u06ec\u06e5\u06d8\u06e7\u06df\u06e0\u06e6\u06e7\u06db\u06da\u06df\u06d9\u06eb\u06e0\u06e0\u06d7\u06e1\u06d8\u06d8\u06e5\u06d6\u06e7\u06eb\u06e8\u06d8\u06e6\u06db\u06e4\u06e6\u06e7\u06e8\u06d8\u06da\u06d8\u06da\u06dc\u06e6\u06dc\u06d8\u06d9\u06e4\u06db\u06da\u06e4\u06e1\u06e6\u06ec\u06e4\u06da\u06e4\u06e7";
                    continue;
                case 810572897:
                    return;
                case 1149459052:
                    l8.jJEOhE0mPJRTUXTItUf(host, metaInfo);
                    state = "\u06e2\u06e8\u06db\u06e8\u06e0\u06d6\u06da\u06e0\u06e0\u06eb\u06e1\u06e5\u06e0\u06d7\u06dc\u06e5\u06da\u06d9\u06e5\u06db\u06e5\u06d8\u06dc\u06e1\u06d8\u06e8\u06d7\u06e0\u06e1\u06d6\u06e4\u06e0\u06e6\u06e7\u06d8\u06db\u06db\u06e5\u06d8\u06df\u06db\u06e2\u06d7\u06dc\u06dc\u06e4\u06e7\u06da\u06e2\u06e6\u06e1\u06d9\u06d7\u06e5\u06d8\u06e0\u06e5\u06d7";
                    continue;
                default:
                    // The default branch keeps the state as it is, so the loop ends only through
                    // the return case.
                    continue;
            }
        }
    }
}
