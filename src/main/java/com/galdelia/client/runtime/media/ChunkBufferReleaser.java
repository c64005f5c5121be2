/*
 * Adapts a c_2 instance to the i.a callback. When an output buffer is released, it casts the
 * buffer to k and passes it, with the stored c_2, to the static c_2.cFKsYOr4d0R3GOnK5Pz. The
 * release runs inside a loop that switches on a mixed hash of a state string. One case makes the
 * call and another returns.
 */
package com.galdelia.client.runtime.media;

import com.applovin.exoplayer2.c.i;
import com.applovin.exoplayer2.i.c_2;
import com.applovin.exoplayer2.i.k;

public final class ChunkBufferReleaser implements i.a {
    /**
     * Set once in the constructor, which does no null check, and passed on with every release.
     */
    public final c_2 source;

    public ChunkBufferReleaser(c_2 source) {
        this.source = source;
    }

    // Hands the buffer back to its decoder; the loop only walks state strings.
    @Override // com.applovin.exoplayer2.c.i.a
    public final void releaseOutputBuffer(i outputBuffer) {
        String s = "\u06e5\u06e5\u06e7\u06e6\u06eb\u06df\u06eb\u06d8\u06e5\u06e8\u06d8\u06e4\u06e6\u06d6\u06d9\u06e7\u06e4\u06d6\u06ec\u06e7\u06df\u06e2\u06e4\u06d8\u06d8\u06e4\u06e8\u06e7\u06e5\u06d8\u06e1\u06d8\u06ec\u06eb\u06ec\u06ec\u06e4\u06e5\u06d8\u06d7\u06dc\u06d6\u06e4\u06ec\u06e1\u06d8";
        while (true) {
            // Each case either swaps in a new state string, makes the release call, or returns. A
            // break here leaves only the switch, not the while loop.
            switch (s.hashCode() ^ 0x21d ^ 0x1ac ^ 0x2d8 ^ 0x23801cc5) {
                case -1666163571:
                    s = "\u06db\u06dc\u06e6\u06d8\u06da\u06df\u06e7\u06e4\u06e0\u06e1\u06d8\u06e0\u06dc\u06dc\u06d9\u06e8\u06d9\u06d7\u06e4\u06e5\u06d6\u06e6\u06e6\u06dc\u06da\u06db\u06e4\u06e6\u06e0\u06e2\u06e5\u06e2\u06e6\u06e8\u06e1\u06d8\u06dc\u06df\u06e6\u06d8\u06eb\u06d6\u06e1\u06e5\u06e6\u06e8\u06e5\u06e4\u06df\u06e7\u06e6\u06d8\u06dc\u06d6\u06e1\u06d8\u06dc\u06e7\u06d8\u06d8";
                    break;
                case -921436014:
                    s = "\u06e0\u06e2\u06e5\u06d8\u06df\u06d8\u06d8\u06e6\u06eb\u06eb\u06e7\u06da\u06d8\u06d8\u06e2\u06dc\u06e2\u06e1\u06db\u06d9\u06e5\u06dc\u06e1\u06e2\u06df\u06d7\u06d8\u06e5\u06df\u06e0\u06e2\u06d6\u06d8\u06e0\u06e8\u06d9\u06e4\u06e1\u06e4\u06e8\u06d8\u06ec\u06ec\u06df\u06e5\u06e4\u06e5\u06da\u06db\u06dc\u06d8\u06e7\u06d7\u06d8\u06d8\u06e6\u06e7\u06dc";
                    break;
                case 199038564:
                    // The cast to k runs before the static call. Any i that is not a k makes it
                    // throw ClassCastException, so the call never happens for that buffer.
                    c_2.cFKsYOr4d0R3GOnK5Pz(this.source, (k) outputBuffer);
                    s = "\u06d7\u06d6\u06e8\u06d6\u06e0\u06e2\u06e6\u06d8\u06e4\u06e7\u06d6\u06e7\u06e1\u06da\u06eb\u06ec\u06dc\u06e1\u06e0\u06e0\u06e5\u06e1\u06d8\u06e1\u06e2\u06e5\u06d8\u06ec\u06d9\u06dc\u06e0\u06df\u06d8\u06e1\u06e7\u06db\u06e0\u06d7\u06e8\u06d8\u06e0\u06ec\u06e7\u06da\u06e7\u06d6\u06d8\u06d8\u06e4\u06e5\u06d8\u06e1\u06db\u06e7\u06e8\u06d7\u06d9";
                    break;
                case 968527004:
                    // Returning is the only way out of the loop. The release call sits in a
                    // different case and happens only if the chain of strings passes through it
                    // first.
                    return;
            }
        }
    }
}
