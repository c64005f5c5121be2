/*
 * Listens for a MediaPlayer reaching the end of playback and relays that event. onCompletion first
 * logs and reports the finished player to the SafeDK CreativeInfoManager. It then delegates to
 * onCompletionInternal, which passes the stored impression and the same player to e0.b inside a
 * hash-selected state loop. The impression is fixed at construction and shared by every completion
 * this listener receives.
 */
package com.app.core.ads.dispatch;

import android.media.MediaPlayer;

import com.chartboost.sdk.impl.e0;
import com.safedk.android.analytics.brandsafety.creatives.CreativeInfoManager;
import com.safedk.android.utils.Logger;

public final class FieldSet implements MediaPlayer.OnCompletionListener {
    /**
     * Held for the listener's lifetime, so every completion forwards this same object to e0.b.
     */
    public final  e0 impression;
    public FieldSet(final e0 impression             ) {
        this.impression = impression;
    }

    @Override
    public final void onCompletion(final MediaPlayer mediaPlayer) {
        // The log and the creative report run before the internal handling, so both have already
        // happened even if e0.b later throws.
        Logger.d("AppLovin|SafeDK: Execution> Lcom/pelritro/yjmnbei2/leszwuea/HZq1OYhuQCg4hFYEzT/o79To6vIvgs;->onCompletion(Landroid/media/MediaPlayer;)V");
        // The first argument is a fixed package-style key, and the player object is passed through
        // as received.
        CreativeInfoManager.onVideoCompleted("com.applovin", mediaPlayer);
        onCompletionInternal(mediaPlayer);
    }

    /**
     * Because this is public it can be called directly, which skips the log line and the creative
     * report done in onCompletion.
     */
    public void onCompletionInternal(final MediaPlayer mediaPlayer) {
        String state = "\u06dc\u06d8\u06e6\u06d8\u06dc\u06e7\u06dc\u06d8\u06e1\u06e7\u06ec\u06e1\u06e7\u06d6\u06e2\u06e6\u06e4\u06df\u06e8\u06e6\u06db\u06d7\u06d9\u06e2\u06d9\u06e6\u06d8\u06e1\u06d9\u06dc\u06e4\u06d9\u06e8\u06ec\u06d6\u06e6\u06d8\u06df\u06ec\u06eb\u06da\u06eb\u06d6\u06dc\u06e0\u06d8\u06e5\u06ec\u06e5\u06ec\u06dc\u06d6";
        // Each step is selected by the hash of the current state string.
        while (true) {
            // Of the four cases, two only replace the state string, one calls e0.b and one
            // returns.
            switch (state.hashCode() ^ 0x363 ^ 0x31e ^ 0x11e ^ 0x73423a5e) {
                case -1129434877: {
                    state = "\u06e0\u06e6\u06d6\u06d9\u06e4\u06e7\u06e5\u06da\u06d9\u06e5\u06e1\u06df\u06d6\u06da\u06e5\u06dc\u06e6\u06d8\u06e0\u06e1\u06e2\u06e1\u06da\u06e5\u06eb\u06d7\u06e5\u06df\u06d8\u06ec";
                    continue;
                }
                case 945848128: {
                    // The impression goes first, then the player that completed.
                    e0.b(this.impression, mediaPlayer);
                    state = "\u06e4\u06db\u06d8\u06ec\u06d7\u06e6\u06d8\u06e0\u06e5\u06db\u06e4\u06df\u06df\u06ec\u06e6\u06d8\u06d8\u06ec\u06e5\u06ec\u06e7\u06d7\u06e5\u06d8\u06d9\u06d7\u06e6\u06dc\u06e5\u06d6\u06e4\u06d8\u06e7\u06e4\u06e8\u06e2\u06e2\u06db\u06e8\u06d7\u06d9\u06e5\u06d8\u06d6\u06d9\u06dc\u06d8\u06e2\u06dc\u06e6\u06d9\u06d7\u06ec\u06e1\u06d8\u06e7\u06d8\u06e1\u06e0\u06dc";
                    continue;
                }
                case 585826253: {
                    return;
                }
                case -1439736227: {
                    state = "\u06e5\u06e6\u06dc\u06e8\u06e6\u06e7\u06d8\u06da\u06e0\u06e5\u06dc\u06df\u06dc\u06d8\u06e5\u06e7\u06ec\u06d6\u06eb\u06e7\u06e2\u06e8\u06d7\u06e0\u06e6\u06e7\u06d8\u06d7\u06d6\u06d7\u06e5\u06df\u06da\u06db\u06d6\u06eb\u06d8\u06d7\u06d6\u06e6\u06dc\u06e5\u06d8\u06e7\u06dc\u06e7\u06d8\u06d6\u06db\u06e8\u06e8\u06eb\u06da";
                    continue;
                }
            }
        }
    }
}
