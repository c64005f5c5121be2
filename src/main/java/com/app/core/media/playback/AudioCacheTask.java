/*
 * Runnable that passes its stored callback and key to the static g.a.mb43Q5VhwbzACLErI25aqwm when
 * run, then returns. Both values are fixed at construction, so the call can be queued now and
 * performed later on whatever thread runs the task. The body is a loop switching on the hash of a
 * local state string XORed with constants.
 */
package com.app.core.media.playback;

import com.applovin.exoplayer2.b.g;

public final class AudioCacheTask implements Runnable {
    public final g.a callback;
    public final String key;

    public AudioCacheTask(g.a callback, String key) {
        this.callback = callback;
        this.key = key;
    }

    @Override
    public final void run() {
        String state = "\u06ec\u06d8\u06e1\u06e0\u06e0\u06e8\u06d8\u06e2\u06e6\u06eb\u06d7\u06da\u06e1\u06d8\u06e6\u06e1\u06d7\u06e8\u06e8\u06d8\u06d6\u06db\u06d6\u06ec\u06e1\u06d6\u06d8\u06db\u06da\u06ec\u06e0\u06e4\u06e2\u06e1\u06df\u06d7\u06df\u06df\u06d6\u06d6\u06e8\u06e7\u06da\u06df\u06eb\u06d7\u06e0\u06d8\u06d8\u06da\u06df\u06e2";
        while (true) {
            // One case only advances state, one makes the call and advances state, and one
            // returns. Unmatched values loop again.
            switch (state.hashCode() ^ 0x32d ^ 0x21a ^ 0x1a7 ^ 0xe0ef193e) {
                case -203366453:
                    state = "\u06eb\u06e5\u06e1\u06d8\u06e6\u06e1\u06e0\u06d6\u06e7\u06d8\u06dc\u06df\u06da\u06e0\u06e5\u06dc\u06eb\u06d6\u06e6\u06db\u06df\u06dc\u06e6\u06d6\u06da\u06dc\u06d6\u06d9\u06d8\u06d7\u06d6\u06d8\u06e8\u06df\u06e5\u06d8\u06e8\u06e6\u06e6\u06d8\u06d8\u06d6\u06ec\u06d7\u06e1\u06e8\u06d7\u06db\u06e5\u06dc\u06ec\u06dc";
                    continue;
                case 410654221:
                    return;
                case 1640854005:
                    // Both fields are final, so this call always gets the values given to the
                    // constructor.
                    g.a.mb43Q5VhwbzACLErI25aqwm(callback, key);
                    state = "\u06e7\u06e7\u06df\u06d8\u06dc\u06e0\u06da\u06df\u06dc\u06dc\u06ec\u06e5\u06e1\u06e5\u06d9\u06e0\u06ec\u06e4\u06d8\u06e7\u06e6\u06df\u06d9\u06d9\u06d9\u06eb\u06eb\u06d6\u06d6\u06eb\u06da\u06e5\u06e8\u06d6\u06e1\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
