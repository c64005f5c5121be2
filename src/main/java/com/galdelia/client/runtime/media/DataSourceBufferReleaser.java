/*
 * Adapts a d_2 instance to the i.a callback. On release, it casts the output buffer to k and hands
 * it, with the stored d_2, to the static d_2.cFKsYOr4d0R3GOnK5Pz. The work is spread over the
 * cases of a loop that switches on a state string's hash mixed with XOR constants.
 */
package com.galdelia.client.runtime.media;

import com.applovin.exoplayer2.c.i;
import com.applovin.exoplayer2.i.d_2;
import com.applovin.exoplayer2.i.k;

public final class DataSourceBufferReleaser implements i.a {
    /**
     * Held for the object's whole lifetime and handed to the static call on each release.
     */
    public final d_2 source;

    public DataSourceBufferReleaser(d_2 source) {
        this.source = source;
    }

    // Hands the buffer back to its decoder; the loop only walks state strings.
    @Override // com.applovin.exoplayer2.c.i.a
    public final void releaseOutputBuffer(i outputBuffer) {
        String s = "\u06d9\u06ec\u06e6\u06dc\u06e0\u06d6\u06d7\u06df\u06e4\u06e1\u06db\u06e4\u06e6\u06e2\u06db\u06db\u06e1\u06e1\u06d8\u06db\u06e0\u06d8\u06dc\u06d8\u06e1\u06da\u06e1\u06e7\u06e4\u06d7\u06e6\u06e8\u06dc\u06d8\u06db\u06e0\u06e4\u06d7\u06e0\u06e2\u06e5\u06e6\u06e1\u06d6\u06da\u06e2\u06db\u06e8";
        while (true) {
            // The hash of s, XORed with four constants, picks the case. With no default branch, a
            // value that matches nothing leaves s as it is and repeats the switch.
            switch (s.hashCode() ^ 0xa4 ^ 0x103 ^ 0x18e ^ 0x6f32ad2c) {
                case -1938079697:
                    s = "\u06ec\u06d6\u06db\u06d9\u06df\u06d8\u06d8\u06e0\u06dc\u06e7\u06d6\u06d9\u06dc\u06e6\u06d8\u06e1\u06dc\u06e2\u06dc\u06d6\u06d6\u06d8\u06e7\u06dc\u06d8\u06e7\u06e2\u06d8\u06d8\u06d6\u06e4\u06dc\u06d7\u06d7\u06d9\u06d8\u06da\u06e8\u06e6\u06d6\u06e6\u06dc\u06e0\u06e6";
                    break;
                case -1513355074:
                    // This is the only exit. The method returns nothing, so any effect of the
                    // release lies in d_2.cFKsYOr4d0R3GOnK5Pz.
                    return;
                case -399477808:
                    // The cast to k throws ClassCastException for any i that is not a k, and that
                    // happens before d_2.cFKsYOr4d0R3GOnK5Pz is reached.
                    d_2.cFKsYOr4d0R3GOnK5Pz(this.source, (k) outputBuffer);
                    s = "\u06db\u06e4\u06e6\u06d8\u06e5\u06d8\u06d9\u06db\u06d9\u06dc\u06d8\u06e8\u06d7\u06e6\u06d8\u06d9\u06ec\u06e4\u06e0\u06e2\u06e8\u06d8\u06db\u06d7\u06e0\u06da\u06da\u06e1\u06e6\u06e2\u06e6\u06d8\u06eb\u06da\u06dc\u06d8\u06d6\u06e1\u06d9\u06d9\u06e2\u06e0\u06db\u06db\u06e5\u06d8\u06e2\u06dc\u06d6\u06d8\u06d7\u06e8\u06dc\u06dc\u06db\u06d6\u06d8\u06e5\u06e5\u06dc\u06e4\u06e8\u06da";
                    break;
                case 1886060816:
                    s = "\u06d7\u06da\u06e8\u06d8\u06e8\u06d7\u06db\u06ec\u06d9\u06d8\u06d8\u06dc\u06ec\u06eb\u06e1\u06eb\u06df\u06da\u06e5\u06e5\u06d8\u06da\u06e1\u06eb\u06e7\u06e8\u06e2\u06e1\u06e2\u06dc\u06d6\u06d8\u06e4\u06da\u06d9\u06db\u06eb\u06db";
                    break;
            }
        }
    }
}
