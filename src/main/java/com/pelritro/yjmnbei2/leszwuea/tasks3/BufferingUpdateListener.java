/*
 * Adapts Android's MediaPlayer buffering callback into a static call on q8, passing the stored q8
 * instance, the player and the buffering percentage. The listener keeps no state beyond the
 * reference given at construction. onBufferingUpdate works through a loop that switches on a value
 * computed from a string's hashCode, where each case either forwards the call, swaps in another
 * string or returns.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import android.media.MediaPlayer;

import com.inmobi.media.q8;

public final class BufferingUpdateListener implements MediaPlayer.OnBufferingUpdateListener {
    /**
     * Set once in the constructor and handed unchanged as the first argument of every forwarded
     * buffering event.
     */
    public final q8 source;

    public BufferingUpdateListener(q8 source) {
        this.source = source;
    }

    @Override
    public final void onBufferingUpdate(MediaPlayer mediaPlayer, int percent) {
        String str = "\u06eb\u06d6\u06d8\u06e6\u06e1\u06d8\u06e4\u06e0\u06e4\u06e6\u06e0\u06e2\u06db\u06e0\u06e2\u06e8\u06d8\u06ec\u06d8\u06d7\u06ec\u06eb\u06e2\u06e5\u06da\u06e8\u06d8\u06e5\u06d6\u06e5\u06e8\u06e5\u06d8\u06d8\u06e5\u06e7\u06d9\u06e6\u06e0\u06e6\u06e2\u06e0\u06d6\u06d9\u06d6\u06da\u06d7\u06e0\u06e5\u06d9\u06d7\u06e2\u06df";
        while (true) {
            // The switch key is the string's hashCode XORed with fixed constants, so the path
            // through the loop depends only on which string is current; a key that matches no case
            // falls to default and the same string is tested again.
            switch (str.hashCode() ^ 0x293 ^ 0x34f ^ 0x13e ^ 0x49392f97) {
                case -741806205:
                    // An exception thrown by q8.a leaves the loop and propagates to whoever
                    // delivered the buffering callback.
                    q8.a(this.source, mediaPlayer, percent);
                    str = "\u06d8\u06e4\u06e4\u06df\u06e1\u06df\u06da\u06d8\u06d9\u06e8\u06d7\u06d6\u06d8\u06dc\u06da\u06d8\u06db\u06eb\u06d8\u06d8\u06e1\u06d7\u06ec\u06e0\u06e1\u06e6\u06d8\u06db\u06e1\u06d7\u06e0\u06e1\u06d6\u06dc\u06eb\u06e6\u06eb\u06d8\u06db";
                    break;
                case -236875704:
                    str = "\u06e6\u06d6\u06e5\u06d8\u06e0\u06d8\u06dc\u06e0\u06db\u06db\u06d6\u06df\u06e1\u06d8\u06e7\u06e6\u06d8\u06d9\u06e1\u06e4\u06e2\u06db\u06e2\u06e5\u06e8\u06d8\u06e8\u06db\u06ec\u06e7\u06eb\u06d9\u06dc\u06e8\u06e6\u06e1\u06e8\u06e1\u06d7\u06db\u06e6\u06d6\u06df\u06dc\u06d8\u06e2\u06eb\u06e4\u06d6\u06dc\u06e6\u06d8";
                    break;
                case 780958611:
                    str = "\u06d6\u06e0\u06ec\u06d8\u06e4\u06e8\u06d8\u06e5\u06e6\u06d6\u06d8\u06e8\u06d7\u06e2\u06d8\u06d8\u06e0\u06d8\u06e5\u06e0\u06e2\u06d8\u06db\u06ec\u06e1\u06d8\u06e6\u06e8\u06d6\u06e7\u06e4";
                    break;
                case 2047440244:
                    return;
                case 2098617339:
                    str = "\u06e8\u06e5\u06e6\u06d8\u06db\u06e6\u06e7\u06e0\u06d8\u06db\u06e6\u06e2\u06e4\u06e0\u06e8\u06d8\u06e5\u06e5\u06e2\u06ec\u06e0\u06e4\u06e8\u06da\u06db\u06dc\u06eb\u06e7\u06da\u06dc";
                    break;
                default:
                    break;
            }
        }
    }
}
