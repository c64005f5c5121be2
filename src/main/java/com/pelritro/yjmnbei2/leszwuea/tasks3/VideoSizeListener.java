/*
 * Relays MediaPlayer video-size changes to a u6 object. Once the listener is registered on a
 * player, each callback passes the renderer it was built with, the player, and the new width and
 * height to the static u6.a. The listener holds only the renderer, so each call names the player
 * that reported the change.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import android.media.MediaPlayer;

import com.inmobi.media.u6;

public final class VideoSizeListener implements MediaPlayer.OnVideoSizeChangedListener{
    /**
     * This is fixed at construction and is the first argument of every u6.a call.
     */
    public final u6 renderer;
    public VideoSizeListener(u6 renderer) {
        this.renderer = renderer;
    }

    /**
     * Android calls this with the video's new size in pixels, for example 1280 and 720 for a 720p
     * stream. It may report 0 when the size is not yet known. Both values reach u6.a unchanged.
     */
    @Override
    public void onVideoSizeChanged(MediaPlayer player, int width, int height) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e5\u06d8\u06e7\u06d8\u06e6\u06e8\u06e6\u06e2\u06e8\u06dc\u06e6\u06df\u06e1\u06e7\u06df\u06d6\u06d8\u06e1\u06df\u06df\u06e7\u06db\u06d6\u06dc\u06e0\u06e8\u06e0\u06d7\u06e1\u06d8\u06ec\u06dc\u06d8";

        while(true) {
            label35:
            while(true) {
                // The XORed hash selects the case, and several cases only reassign state. A plain
                // break dispatches again within the inner loop, and break label35 restarts that
                // loop from the outer one. The delegate call and the return run only when the
                // chain of states reaches them.
                switch(state.hashCode() ^ 0xd3 ^ 0x3d3 ^ 0x7b ^ 0x7fd25bf1) {
                    case -2023688791:
                        state = "\u06d9\u06d8\u06d8\u06d8\u06e7\u06d8\u06e7\u06e4\u06e5\u06dc\u06e4\u06ec\u06dc\u06e0\u06e7\u06d6\u06d8\u06e7\u06e0\u06e6\u06da\u06e2\u06e0\u06e1\u06e4\u06db\u06d7\u06db\u06db\u06d9\u06e1\u06ec\u06e1\u06e8\u06e6\u06d8\u06df\u06db\u06e4\u06e6\u06e4\u06ec\u06e2\u06dc\u06e6\u06d8\u06e2\u06ec\u06e2\u06df\u06e1\u06df\u06da\u06e8\u06d7\u06e0\u06e0";
                        break;
                    case -1243105352:
                        state = "\u06ec\u06e5\u06e8\u06d8\u06df\u06d8\u06db\u06ec\u06e5\u06e6\u06eb\u06db\u06e8\u06e6\u06e4\u06db\u06eb\u06d7\u06da\u06d9\u06d7\u06e5\u06d8\u06df\u06eb\u06e7\u06d6\u06e2\u06d8\u06d8\u06eb\u06ec\u06d8\u06e6\u06d8\u06ec\u06e2\u06df\u06e5\u06d8\u06e6\u06e4\u06e8\u06d8\u06e0\u06e2\u06d8";
                        break;
                    case -255661310:
                        state = "\u06dc\u06db\u06e1\u06d8\u06e1\u06e6\u06db\u06d9\u06e2\u06db\u06d8\u06e8\u06e0\u06e8\u06d6\u06dc\u06da\u06db\u06db\u06df\u06dc\u06e1\u06e5\u06d7\u06db\u06d9\u06eb\u06e7\u06da\u06e6";
                        break label35;
                    case 178465566:
                        // If u6.a throws, the exception propagates to the MediaPlayer callback
                        // thread before the state advances.
                        u6.a(this.renderer, player, width, height);
                        state = "\u06d9\u06d6\u06e7\u06d8\u06df\u06db\u06ec\u06e1\u06ec\u06e5\u06e6\u06d8\u06e6\u06d8\u06e8\u06eb\u06e7\u06d7\u06e4\u06e0\u06d8\u06e8\u06e8\u06d8\u06e1\u06e0\u06e0\u06e2\u06e0\u06e4\u06e2\u06eb\u06d8";
                        break label35;
                    case 913040469:
                        // Returning is the only normal exit from the callback.
                        return;
                    case 1213437202:
                        state = "\u06ec\u06d6\u06dc\u06d8\u06e6\u06e5\u06ec\u06e2\u06e4\u06df\u06df\u06d6\u06dc\u06df\u06d7\u06e5\u06d8\u06d9\u06dc\u06da\u06d7\u06e1\u06d8\u06d8\u06ec\u06d9\u06e1\u06d8\u06dc\u06eb\u06e7\u06e7\u06d6\u06e4";
                        break label35;
                    default:
                        break label35;
                }
            }
        }
    }
}
