/*
 * Adapts an e0 listener to Android's MediaPlayer.OnPreparedListener, which the player invokes once
 * preparation finishes. The onPrepared method runs a string-keyed state loop in which one branch
 * passes the stored e0 and the prepared player to the static e0.a.
 */
package com.ads.dispatch;

import android.media.MediaPlayer;

import com.chartboost.sdk.impl.e0;

public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    public final e0 listener;

    /**
     * Stores the e0 as given, without a null check.
     */
    public VideoPreparedListener(e0 listener) {
        this.listener = listener;
    }

    @Override // android.media.MediaPlayer.OnPreparedListener
    public final void onPrepared(MediaPlayer mediaPlayer) {
        // Flattened control flow: the hash of the state string selects the next step.
        String str = "\u06ec\u06e4\u06df\u06d8\u06ec\u06e1\u06df\u06e0\u06dc\u06e0\u06ec\u06db\u06e6\u06e5\u06e6\u06e4\u06d6\u06e1\u06e6\u06d9\u06d8\u06df\u06db\u06e4\u06d7\u06d6\u06e8\u06d8\u06db\u06d7\u06e8\u06d8\u06ec\u06e1\u06e2\u06e8\u06d7\u06e1";
        while (true) {
            // Folding the constants yields str.hashCode() ^ 0xa9e0cfb8 as the key. Of the four
            // cases, two only replace str, one calls e0.a and one returns.
            switch ((((str.hashCode() ^ 939) ^ 814) ^ 999) ^ 0xa9e0ccda) {
                case 824308026:
                    // The MediaPlayer handed in by the callback goes straight to e0.a alongside
                    // the stored listener, and this object keeps no reference to it.
                    e0.a(this.listener, mediaPlayer);
                    str = "\u06e8\u06e1\u06e6\u06e1\u06e5\u06e7\u06eb\u06da\u06db\u06e8\u06ec\u06e7\u06e5\u06da\u06e4\u06e7\u06e4\u06e5\u06e5\u06e5\u06e8\u06e0\u06e2\u06d7\u06da\u06d9\u06df\u06d8\u06e5";
                    break;
                case 5626818:
                    return;
                case 1780718269:
                    str = "\u06d8\u06e0\u06e8\u06d8\u06dc\u06eb\u06e1\u06d8\u06ec\u06e4\u06e6\u06d8\u06d9\u06e5\u06d6\u06df\u06dc\u06da\u06d7\u06dc\u06da\u06e2\u06e7\u06d7\u06e1\u06ec\u06e2\u06ec\u06db\u06ec\u06e7\u06da\u06dc\u06e1\u06e0\u06d8\u06e1\u06df\u06d7\u06e4\u06da\u06d9\u06e4\u06db\u06e7\u06e0\u06e4\u06e8\u06e2";
                    break;
                case 1983399150:
                    str = "\u06df\u06e7\u06d8\u06db\u06e0\u06e4\u06d7\u06e1\u06e2\u06ec\u06df\u06d9\u06df\u06df\u06e5\u06d8\u06e4\u06e0\u06e1\u06da\u06e0\u06e1\u06e5\u06d7\u06da\u06db\u06e7\u06e0\u06e7\u06e7\u06e1\u06e1\u06dc\u06e1\u06d8\u06e4\u06df\u06d8\u06e5\u06d8\u06e2\u06eb\u06db\u06d7\u06dc\u06ec\u06e5\u06d8\u06dc\u06e7";
                    break;
            }
        }
    }
}
