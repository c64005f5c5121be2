/*
 * Adapts MediaPlayer info events to an e0 instance. The Android player calls onInfo with its what
 * and extra codes, and the listener passes the stored e0, the player and both codes to the static
 * e0.a, returning that boolean as its own answer. Under the Android contract, true means the info
 * was handled. Before reaching that call, the method runs a hash-keyed state loop through several
 * relay states.
 */
package com.ads.dispatch;

import android.media.MediaPlayer;

import com.chartboost.sdk.impl.e0;

/**
 * Media player info listener that delegates to {@code e0.a}.
 */
public final class MediaInfoListener implements MediaPlayer.OnInfoListener
{
    /**
     * The e0 given at construction, never reassigned; it is the first argument to the e0.a call.
     */
    public final e0 impl;
    
    public MediaInfoListener(final e0 impl) {
        this.impl = impl;
    }
    
    @Override
    public final boolean onInfo(final MediaPlayer mediaPlayer, final int what, final int extra) {
        // State loop: the hash of the current state string selects the next step.
        String state = "\u06d6\u06e2\u06d8\u06d8\u06d6\u06e1\u06d8\u06d8\u06df\u06dc\u06db\u06d8\u06d8\u06e6\u06d8\u06e5\u06df\u06e5\u06d8\u06ec\u06db\u06e1\u06df\u06d6\u06db\u06d7\u06ec\u06e5\u06d8\u06e7\u06e4\u06d8\u06d8\u06d6\u06d8\u06e1\u06e8\u06e1\u06e8\u06d8\u06e1\u06e8\u06e7\u06d8\u06da\u06da\u06d8\u06d8\u06e0\u06e7\u06da\u06d8\u06d7\u06e7\u06d7\u06e4\u06e5";
        while (true) {
            // Each pass XORs the state string's hashCode with four constants to get the case key;
            // keys not listed go to default and loop again without changing state.
            switch (state.hashCode() ^ 0x3AD ^ 0x1B5 ^ 0x287 ^ 0x45662B5D) {
                // This case and the others that only assign a new string make no call; they just
                // choose the next key, so the method's result comes solely from the e0.a case.
                case -1023995234: {
                    state = "\u06eb\u06db\u06d6\u06e1\u06dc\u06df\u06e1\u06e6\u06e6\u06e1\u06da\u06df\u06db\u06d6\u06d9\u06dc\u06e8\u06e7\u06eb\u06db\u06e8\u06d8\u06da\u06e6\u06db\u06dc\u06d9\u06e2\u06df\u06e2\u06d8\u06db\u06e0\u06db\u06e0\u06d9\u06df\u06db\u06db\u06e8\u06eb\u06e5\u06d8\u06d8\u06e8\u06e2\u06eb\u06df\u06e1";
                    continue;
                }
                case -1476260705: {
                    state = "\u06e1\u06da\u06df\u06da\u06e8\u06e2\u06ec\u06e8\u06ec\u06d7\u06e4\u06e7\u06e4\u06eb\u06e8\u06d9\u06e7\u06e8\u06d7\u06e2\u06e5\u06e6\u06e2\u06dc\u06d8\u06e7\u06db\u06e7\u06e5\u06d6\u06d6\u06e8\u06d6\u06d8\u06d8\u06ec\u06e2\u06db\u06e4\u06d6\u06e7\u06d8\u06d9\u06e2\u06e4\u06d6\u06db\u06eb\u06d8\u06d9\u06e1\u06d6\u06e5\u06d9";
                    continue;
                }
                case 928583938: {
                    state = "\u06ec\u06d8\u06e7\u06e7\u06da\u06dc\u06d8\u06e7\u06db\u06e8\u06ec\u06d8\u06e6\u06d8\u06db\u06db\u06dc\u06d8\u06dc\u06e7\u06e1\u06d8\u06e6\u06da\u06e4\u06e8\u06e5\u06e8\u06e4\u06e8\u06dc\u06e8\u06df\u06e1\u06d8";
                    continue;
                }
                case -1697987230: {
                    // Returns straight out of the loop, so no state assignment follows the
                    // delegate call; the player, what and extra are passed on unaltered.
                    return e0.a(this.impl, mediaPlayer, what, extra);
                }
                case 705421895: {
                    state = "\u06e7\u06dc\u06d8\u06d7\u06ec\u06e5\u06d8\u06e8\u06e0\u06e6\u06d8\u06e6\u06d6\u06dc\u06df\u06e4\u06eb\u06df\u06db\u06e5\u06dc\u06d9\u06dc\u06d8\u06ec\u06eb\u06e1\u06d8\u06e4\u06db\u06e4\u06e8\u06da\u06d6\u06d8\u06d6\u06e6\u06eb\u06da\u06e2\u06e4\u06e2\u06da\u06e4\u06dc\u06e2\u06d8\u06da\u06d8\u06d9\u06e5\u06e6";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
