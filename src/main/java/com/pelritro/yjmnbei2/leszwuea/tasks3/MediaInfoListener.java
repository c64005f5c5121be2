/*
 * Adapts a q8 to MediaPlayer.OnInfoListener. Each onInfo callback is routed to the static q8.b
 * with the player, the info code and its extra value, and q8.b's boolean becomes the callback's
 * answer, which Android reads as whether the info was handled. The listener keeps only the q8
 * given at construction, and each call's state lives in locals, so one instance can serve repeated
 * callbacks. The method walks a hash-keyed state loop in which several states only swap the string
 * and one returns.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import android.media.MediaPlayer;

import com.inmobi.media.q8;

public final class MediaInfoListener implements MediaPlayer.OnInfoListener {

    /**
     * Final, so every callback on this listener goes to the same q8.
     */
    public final q8 source;

    public MediaInfoListener(q8 source) {
        this.source = source;
    }

    @Override
    public final boolean onInfo(MediaPlayer mp, int what, int extra) {
        // The hashCode of this literal sets the first state.
        String encoded = "\u06e4\u06e7\u06d8\u06d8\u06e8\u06d9\u06dc\u06e4\u06e8\u06d9\u06eb\u06e7\u06e8\u06d7\u06e6\u06e5\u06d8\u06eb\u06e4\u06e0\u06e2\u06e8\u06e8\u06d8\u06e6\u06e5\u06d9\u06df\u06e7\u06db\u06e2\u06e5\u06d8\u06e0\u06ec\u06e8\u06d6\u06d6\u06d7\u06da\u06e7\u06e7\u06e0\u06e8\u06d7\u06e8\u06d9\u06d6\u06eb\u06eb";
        int hash = encoded.hashCode();
        while (true) {
            // Folded mask: 0x339^0x3d4 = 0xed, then ^0x288 = 0x265, then ^0xe09768e7 = 0xe0976a82.
            switch (hash ^ 0x339 ^ 0x3d4 ^ 0x288 ^ 0xe09768e7) {
                case -2123251744:
                    // This is the only normal exit, and it returns q8.b's result directly, so that
                    // value alone decides what the player framework is told.
                    return q8.b(this.source, mp, what, extra);
                case -1971374436:
                    // This case and the other cases that only reassign the string do no work
                    // beyond setting the next state.
                    encoded = "\u06d6\u06db\u06da\u06dc\u06e5\u06e1\u06d8\u06e4\u06da\u06dc\u06d8\u06e2\u06e0\u06e5\u06d8\u06e7\u06d9\u06db\u06ec\u06e6\u06d8\u06d9\u06e5\u06eb\u06e8\u06e1\u06ec\u06e5\u06d7\u06e5\u06d8\u06e5\u06e0\u06ec\u06d8\u06dc\u06df\u06eb\u06e5\u06d7\u06d7\u06d8\u06e6\u06d9\u06e8";
                    hash = encoded.hashCode();
                    break;
                case -1561131735:
                    encoded = "\u06e4\u06e7\u06da\u06da\u06da\u06d7\u06eb\u06d7\u06df\u06da\u06d9\u06e5\u06d8\u06d6\u06e4\u06e6\u06d8\u06d9\u06e6\u06e1\u06dc\u06e4\u06e8\u06d8\u06e8\u06e8\u06e6\u06d8\u06e2\u06df\u06e0\u06e0\u06d9\u06e2\u06e2\u06ec\u06e0\u06da\u06e1";
                    hash = encoded.hashCode();
                    break;
                case -1372076443:
                    encoded = "\u06e4\u06eb\u06e2\u06db\u06e5\u06e8\u06d8\u06e1\u06d9\u06d7\u06e4\u06d7\u06e6\u06e0\u06da\u06d9\u06e4\u06df\u06ec\u06e4\u06e0\u06d6\u06d8\u06d7\u06d9\u06df\u06dc\u06e5\u06e1\u06df\u06d8\u06e6\u06e7\u06e6\u06e2\u06e4\u06e4\u06eb\u06e6\u06eb\u06d8\u06df\u06d8\u06e1\u06d8";
                    hash = encoded.hashCode();
                    break;
                case 280359991:
                    encoded = "\u06dc\u06e5\u06dc\u06d8\u06da\u06d6\u06e7\u06d8\u06e7\u06d6\u06e1\u06e2\u06e0\u06d8\u06d8\u06e8\u06d7\u06e1\u06d8\u06d8\u06e1\u06e0\u06e5\u06e0\u06eb\u06e8\u06e8\u06d8\u06d8\u06ec\u06db\u06e5\u06d8\u06da\u06e6\u06d6";
                    hash = encoded.hashCode();
                    break;
                default:
                    // No action needed
                    break;
            }
        }
    }
}
