/*
 * Bridges MediaPlayer error callbacks to q8.a, passing the q8 captured at construction plus the
 * player and both error codes. Unlike the other forwarders, its callback returns a value, and that
 * boolean comes straight from q8.a, so q8.a decides how the platform continues after an error.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import android.media.MediaPlayer;

import com.inmobi.media.q8;

public final class PlayerErrorListener implements MediaPlayer.OnErrorListener {
    /**
     * Final, so errors from every player this listener is attached to go to the same q8.
     */
    public final q8 sink;

    public PlayerErrorListener(q8 sink) {
        this.sink = sink;
    }

    /**
     * Under the MediaPlayer contract, returning true marks the error as handled, while false makes
     * the player call its OnCompletionListener.
     */
    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        // Flattened control flow: the next step is chosen from the hash of the state string.
        String str = "\u06e4\u06eb\u06dc\u06d8\u06e0\u06e1\u06dc\u06d8\u06e4\u06db\u06d8\u06d7\u06d9\u06dc\u06d7\u06e8\u06ec\u06d8\u06da\u06eb\u06ec\u06e6\u06d8\u06dc\u06eb\u06e1\u06dc\u06d6\u06d8\u06dc\u06e7";
        while (true) {
            // Four of the five labels only swap the state string. The single return is the one
            // exit, so the method cannot finish normally without calling q8.a.
            switch (str.hashCode() ^ 0x375 ^ 0x348 ^ 0x203 ^ 0x2458abcb) {
                case -2080544059:
                    str = "\u06da\u06d9\u06d7\u06e0\u06eb\u06e7\u06db\u06eb\u06eb\u06e5\u06da\u06e0\u06da\u06ec\u06ec\u06e0\u06e2\u06dc\u06d8\u06eb\u06e5\u06e0\u06e5\u06d7\u06e8\u06e4\u06e2\u06d8\u06dc\u06dc\u06e6\u06d8";
                    break;
                case -1527400627:
                    str = "\u06e7\u06e2\u06db\u06e4\u06df\u06e5\u06d8\u06d7\u06e0\u06e5\u06d8\u06e0\u06e1\u06e5\u06d8\u06da\u06db\u06d6\u06d8\u06d9\u06df\u06e2\u06e6\u06e7\u06d9\u06e1\u06e7\u06e2\u06da\u06e8\u06e5\u06d8\u06d6\u06d6\u06e8\u06d8\u06e5\u06e1\u06dc\u06d8\u06d7\u06d9\u06e7\u06e7\u06ec\u06d6\u06eb\u06e5\u06e5\u06e2\u06ec\u06d6\u06d8\u06e5\u06dc\u06e7";
                    break;
                case -1418934696:
                    // what is the general code, such as MEDIA_ERROR_UNKNOWN (1) or
                    // MEDIA_ERROR_SERVER_DIED (100). extra is a detail code, such as
                    // MEDIA_ERROR_IO (-1004) or MEDIA_ERROR_TIMED_OUT (-110). Both are passed on
                    // unchanged.
                    return q8.a(this.sink, mediaPlayer, what, extra);
                case -1171093235:
                    str = "\u06eb\u06d6\u06d6\u06e8\u06e5\u06e5\u06e8\u06e1\u06d8\u06d8\u06da\u06e4\u06e5\u06d8\u06ec\u06e5\u06e1\u06d8\u06e2\u06e6\u06e4\u06e7\u06e6\u06e6\u06e7\u06db\u06e1\u06d8\u06ec\u06d6\u06db\u06e2\u06e6\u06e8\u06d8";
                    break;
                case -913245733:
                    str = "\u06db\u06d9\u06df\u06df\u06db\u06e8\u06e5\u06e6\u06dc\u06d8\u06d9\u06e1\u06d7\u06e5\u06e6\u06d6\u06d8\u06d7\u06dc\u06e0\u06e2\u06e0\u06db\u06d7\u06eb\u06e1\u06d7\u06e7\u06eb\u06d9\u06e1\u06e2\u06e1\u06e5\u06e5\u06d9\u06e8\u06e7\u06d8\u06e8\u06e1\u06df\u06ec\u06df\u06d8\u06d8";
                    break;
            }
        }
    }
}
