/*
 * Runnable that delivers an AdMetaInfo object to an l8 host through the static
 * l8.jS4tphzGaHTaooEh, with both values captured at construction. The run loop switches on a
 * hashCode-derived key and either forwards the pair, swaps in another string or returns.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.media.l8;

public final class MetaInfoDispatchTask implements Runnable {
    public final l8 host;
    /**
     * Held by reference and passed on unchanged; the task neither reads nor copies it.
     */
    public final AdMetaInfo metaInfo;

    public MetaInfoDispatchTask(l8 host, AdMetaInfo metaInfo) {
        this.host = host;
        this.metaInfo = metaInfo;
    }

    @Override
    public final void run() {
        String str = "\u06e7\u06e6\u06e5\u06db\u06d6\u06d7\u06d7\u06e7\u06db\u06e1\u06df\u06e8\u06df\u06e8\u06d9\u06e4\u06e6\u06d8\u06d7\u06e4\u06eb\u06d7\u06e8\u06db\u06eb\u06e6\u06d6\u06e4\u06ec\u06e5";
        while (true) {
            // The key is the hashCode XORed with fixed constants; the default branch keeps the
            // same string and retries.
            switch (str.hashCode() ^ 0xbc ^ 0x121 ^ 0x2f1 ^ 0xe6aacc4d) {
                case -1104374225:
                    return;
                case -802753496:
                    str = "\u06ec\u06da\u06dc\u06e2\u06d6\u06d6\u06e1\u06e6\u06e7\u06d8\u06e2\u06e0\u06e4\u06db\u06e5\u06d7\u06e0\u06e2\u06e0\u06e7\u06d6\u06d6\u06d8\u06e5\u06ec\u06e6\u06d8\u06e6\u06d8\u06d8\u06db\u06e6\u06d7\u06e1\u06e6\u06e2\u06df\u06db\u06e7\u06e7\u06e7\u06eb\u06ec\u06d7\u06e5\u06eb\u06e7\u06e8\u06e8\u06d9\u06d9\u06e7\u06df\u06da\u06d9\u06e7\u06db";
                    break;
                case 1072361376:
                    // The host is passed first and the metadata second.
                    l8.jS4tphzGaHTaooEh(this.host, this.metaInfo);
                    str = "\u06e5\u06e8\u06d9\u06db\u06e1\u06dc\u06d8\u06d9\u06d9\u06dc\u06db\u06da\u06dc\u06d8\u06e0\u06e1\u06e5\u06d8\u06df\u06e8\u06e2\u06e4\u06df\u06e8\u06d8\u06e6\u06d7\u06df\u06eb\u06ec\u06e6\u06d8\u06e8\u06d6\u06eb\u06d6\u06eb\u06df\u06dc\u06e2\u06db\u06ec\u06db\u06e5\u06d8\u06df\u06d6\u06df";
                    break;
                default:
                    break;
            }
        }
    }
}
