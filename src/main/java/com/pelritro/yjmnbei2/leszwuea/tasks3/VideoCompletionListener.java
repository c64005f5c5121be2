/*
 * Listens for a MediaPlayer reaching the end of playback. onCompletion first writes a fixed log
 * line, then reports the finished player to CreativeInfoManager with a fixed package string. Only
 * after that does it delegate to onCompletionInternal, which runs a hash-selected state machine
 * that passes the stored renderer and the player to q8.a. The logging and reporting therefore
 * happen before the internal handling, even if that handling later throws.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import android.media.MediaPlayer;

import com.inmobi.media.q8;
import com.safedk.android.analytics.brandsafety.creatives.CreativeInfoManager;
import com.safedk.android.utils.Logger;

public final class VideoCompletionListener implements MediaPlayer.OnCompletionListener {
    /**
     * Fixed at construction. Every completion event handled by this listener is forwarded with
     * this same renderer.
     */
    public final q8 renderer;

    public VideoCompletionListener(q8 renderer) {
        this.renderer = renderer;
    }

    @Override
    public final void onCompletion(MediaPlayer mp) {
        // The message is a constant string and does not vary with the player or renderer.
        Logger.d("AppLovin|SafeDK: Execution> Lcom/pelritro/yjmnbei2/leszwuea/eiUVfsJDttDmgdQLjeP/JxvD1xCeQNSreSTV6m;->onCompletion(Landroid/media/MediaPlayer;)V");
        // Reporting comes before onCompletionInternal, so the completion is recorded even when the
        // later call fails.
        CreativeInfoManager.onVideoCompleted("com.applovin", mp);
        onCompletionInternal(mp);
    }

    /**
     * Public, so a direct call skips the logging and reporting in onCompletion and performs only
     * the q8.a step.
     */
    public void onCompletionInternal(MediaPlayer mp) {
        // Flattened control flow: the hash of the state string selects the next step.
        String string = "\u06e8\u06e6\u06e5\u06d8\u06d7\u06e1\u06eb\u06e6\u06e0\u06d7\u06ec\u06e8\u06d6\u06d8\u06da\u06d9\u06e2\u06da\u06dc\u06da\u06e5\u06e5\u06e1\u06d8\u06e0\u06ec\u06e0\u06e4\u06eb\u06d8\u06d8\u06eb\u06e4\u06e0\u06d6\u06e7\u06d8\u06db\u06e2\u06d6\u06e1\u06e2\u06df\u06e4\u06e4\u06d6\u06e1\u06da\u06e8\u06e6\u06d7\u06d6\u06d8\u06e4\u06e6\u06d8\u06d9\u06e1\u06dc";
        while (true) {
            // This machine has four labels: two only swap in new states, one makes the call, and
            // one returns. The constants fold into one mask applied to the state hash.
            switch (string.hashCode() ^ 0x39e ^ 0x3f7 ^ 0x1dd ^ 0xe0e1c42) {
                case -1136839297:
                    // Receives the same MediaPlayer instance that the platform passed to
                    // onCompletion.
                    q8.a(this.renderer, mp);
                    string = "\u06eb\u06da\u06e8\u06e5\u06d9\u06dc\u06d8\u06ec\u06e2\u06e1\u06d8\u06db\u06d7\u06d9\u06da\u06e4\u06da\u06df\u06db\u06e4\u06d6\u06d7\u06e1\u06d8\u06e7\u06dc\u06e8\u06e2\u06e2\u06e1\u06d8\u06e5\u06eb\u06e2\u06e8\u06e4\u06dc\u06d8\u06db\u06dc\u06d7\u06e8\u06e1\u06d8\u06e6\u06d8\u06e5\u06d8";
                    continue;
                case 552094538:
                    string = "\u06e4\u06ec\u06e6\u06ec\u06e7\u06d7\u06dc\u06d8\u06d9\u06e1\u06eb\u06e5\u06e8\u06ec\u06da\u06e1\u06e2\u06d8\u06d8\u06db\u06e1\u06e7\u06d8\u06d7\u06eb\u06e7\u06dc\u06da\u06d6\u06d8\u06d9\u06e1";
                    continue;
                case 1089842187:
                    string = "\u06d9\u06da\u06e5\u06e4\u06ec\u06e5\u06df\u06e6\u06d6\u06eb\u06d6\u06d8\u06d8\u06e0\u06e1\u06e6\u06d8\u06d6\u06e5\u06e1\u06e5\u06e4\u06e0\u06db\u06e7\u06d6\u06e7\u06e1\u06df\u06e1\u06e5\u06da\u06d7\u06ec\u06da\u06dc\u06d8\u06d8\u06eb\u06e4\u06e6\u06e1\u06e8\u06e1";
                    continue;
                case 2089145017:
                    return;
                default:
                    continue;
            }
        }
    }
}
