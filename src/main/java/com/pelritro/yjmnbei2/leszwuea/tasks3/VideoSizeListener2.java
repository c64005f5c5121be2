package com.pelritro.yjmnbei2.leszwuea.tasks3;

import android.media.MediaPlayer;

import com.inmobi.media.q8;

public final class VideoSizeListener2 implements MediaPlayer.OnVideoSizeChangedListener {
    /**
     * Shared by every callback this listener receives; it is set once and never replaced.
     */
    public final q8 target;

    public VideoSizeListener2(q8 target) {
        this.target = target;
    }

    @Override
    public final void onVideoSizeChanged(MediaPlayer player, int width, int height) {
        // Flattened control flow: the next step is chosen by the hash of the state string.
        String state = "\u06df\u06df\u06dc\u06e0\u06e6\u06d7\u06e8\u06e6\u06e7\u06da\u06e1\u06d8\u06dc\u06d8\u06d8\u06e7\u06e6\u06dc\u06db\u06d8\u06dc\u06d8\u06e7\u06e1\u06e0\u06dc\u06e1\u06e4\u06e4\u06e1\u06e8\u06d8\u06e6\u06eb\u06e5\u06dc\u06d7\u06d8\u06d8\u06da\u06dc\u06d8\u06dc\u06e8\u06d8\u06d8\u06d9\u06da\u06e8\u06d8\u06d6\u06dc\u06e6\u06d8\u06e4\u06da\u06e8\u06d8\u06ec\u06e7\u06e5\u06d8";
        while (true) {
            // The mask is 0x5c ^ 0x33e ^ 0x16c ^ 0x8253373f = 0x82533531; this method has more
            // labels than the Runnable tasks, so more state literals depend on it.
            switch (state.hashCode() ^ 0x5c ^ 0x33e ^ 0x16c ^ 0x8253373f) {
                case -1058595697:
                    state = "\u06dc\u06e0\u06e8\u06e7\u06d6\u06e5\u06d8\u06da\u06d8\u06dc\u06e8\u06da\u06dc\u06e4\u06e5\u06e7\u06d8\u06d8\u06e5\u06e1\u06e2\u06e1\u06db\u06e1\u06e5\u06e5\u06ec\u06e1\u06d7\u06da\u06d6\u06d8\u06e6\u06eb\u06e8\u06dc\u06e0\u06e5\u06d8\u06e8\u06df\u06e0\u06d9\u06df\u06e1\u06e6\u06d7\u06d8\u06e0\u06dc\u06e1\u06da\u06e8\u06e5\u06e2\u06d6\u06e5";
                    continue;
                case -668138811:
                    state = "\u06db\u06dc\u06dc\u06ec\u06e2\u06e4\u06dc\u06d6\u06eb\u06dc\u06d8\u06db\u06e1\u06d8\u06d6\u06d8\u06e4\u06e1\u06eb\u06e4\u06df\u06e1\u06d7\u06db\u06e0\u06e6\u06d8\u06e2\u06e4\u06e8\u06e6\u06ec\u06d9\u06eb\u06e5\u06e6\u06e8\u06d9\u06d9\u06e2\u06e0\u06e1";
                    continue;
                case -538293989:
                    state = "\u06eb\u06db\u06e8\u06d9\u06e2\u06e5\u06d8\u06df\u06e5\u06d9\u06e5\u06e8\u06eb\u06da\u06df\u06e8\u06eb\u06d6\u06d8\u06e8\u06db\u06dc\u06dc\u06e4\u06d9\u06dc\u06db\u06ec\u06d9\u06e6\u06db\u06d9\u06ec\u06db\u06e2\u06df\u06e6\u06d8\u06d6\u06e5\u06d6\u06df\u06d9\u06e5\u06df\u06d7\u06d8\u06dc\u06db\u06e1\u06d8\u06ec\u06e6\u06e8\u06d8\u06e2\u06e5\u06d8";
                    continue;
                case 435886640:
                    state = "\u06e8\u06e0\u06dc\u06d8\u06eb\u06e7\u06d8\u06d8\u06e4\u06db\u06e1\u06d8\u06e1\u06e1\u06e5\u06d8\u06eb\u06dc\u06e5\u06d8\u06e8\u06da\u06e6\u06e0\u06db\u06e4\u06da\u06e8\u06db\u06e8\u06dc\u06e6\u06db\u06e4\u06e6\u06d8";
                    continue;
                case 663473508:
                    // This is the only use of the callback arguments, and anything thrown by q8.c
                    // propagates out of onVideoSizeChanged.
                    q8.c(this.target, player, width, height);
                    state = "\u06d9\u06dc\u06da\u06ec\u06d9\u06e8\u06d8\u06e8\u06e8\u06df\u06e7\u06d9\u06e0\u06e4\u06db\u06d7\u06df\u06d6\u06e0\u06eb\u06e0\u06d8\u06e7\u06dc\u06e0\u06e1\u06df\u06eb\u06d9\u06db\u06db\u06e7\u06e7\u06e1\u06d8\u06d8\u06d8\u06d9\u06eb\u06df\u06d7\u06e4\u06d7\u06e4";
                    continue;
                case 2082519009:
                    return;
                default:
                    continue;
            }
        }
    }
}
