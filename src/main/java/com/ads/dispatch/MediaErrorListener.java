/*
 * Plugs into MediaPlayer as its error listener and hands each reported error to e0.b with the
 * stored e0. It returns that method's boolean as its own result. The switch loop has four cases
 * that only reassign the state and one that makes the call and returns.
 */
package com.ads.dispatch;

import android.media.MediaPlayer;

import com.chartboost.sdk.impl.e0;

public final class MediaErrorListener implements MediaPlayer.OnErrorListener {
    /**
     * Final and set once, so every error this listener receives is routed to the same e0.
     */
    public final e0 target;

    public MediaErrorListener(e0 target) {
        this.target = target;
    }

    /**
     * MediaPlayer reads the returned boolean as whether the error was handled. A false result
     * makes MediaPlayer go on to call its completion listener, so e0.b decides that outcome.
     */
    @Override
    public final boolean onError(MediaPlayer player, int what, int extra) {
        // State loop: the hash of the state string selects the next step.
        String state = "\u06dc\u06ec\u06d9\u06ec\u06df\u06db\u06e6\u06e0\u06d6\u06d8\u06e8\u06e4\u06e8\u06d7\u06d8\u06da\u06d9\u06d7\u06da\u06e4\u06e4\u06df\u06d6\u06e2\u06d8\u06d8\u06e8\u06e7\u06dc\u06e4\u06e6\u06e0\u06e5\u06d7\u06da\u06e5\u06da\u06e5\u06eb\u06e1\u06e7\u06d8\u06da\u06e8\u06da";
        while (true) {
            // The key is the state's hashCode XORed with four constants. Each non-returning case
            // only assigns a new state, so the method's only exit is the case that calls e0.b.
            switch (state.hashCode() ^ 0x119 ^ 0x386 ^ 0x360 ^ 0x421432fa) {
                case -1186734929:
                    state = "\u06dc\u06d6\u06db\u06d6\u06d6\u06e7\u06ec\u06e8\u06dc\u06d8\u06ec\u06e7\u06da\u06d7\u06ec\u06d8\u06df\u06eb\u06e6\u06df\u06e0\u06e2\u06dc\u06e6\u06da\u06dc\u06db\u06e0\u06db\u06e1\u06d6\u06d8\u06d6\u06da\u06e1\u06e2\u06dc\u06dc\u06e2\u06e8\u06e0\u06da\u06d8";
                    continue;
                case 497723232:
                    state = "\u06db\u06df\u06e2\u06e5\u06e2\u06e2\u06e2\u06e6\u06e7\u06d8\u06e4\u06e6\u06e8\u06d8\u06e8\u06d9\u06db\u06e8\u06e5\u06e4\u06d8\u06ec\u06e6\u06d8\u06df\u06eb\u06e1\u06db\u06e0\u06da\u06d6\u06d8\u06d6\u06e8\u06dc\u06d8\u06e0\u06d8\u06dc\u06d8";
                    continue;
                case 666502682:
                    // The player, what and extra arrive as MediaPlayer gives them, with what being
                    // the error type and extra the detail code, and are forwarded unchanged.
                    return e0.b(target, player, what, extra);
                case 668099632:
                    state = "\u06e0\u06d6\u06dc\u06e7\u06d6\u06d8\u06d8\u06e5\u06d6\u06d6\u06d8\u06df\u06e0\u06db\u06e4\u06d9\u06da\u06e0\u06e0\u06e5\u06db\u06d8\u06e2\u06e0\u06d7\u06e7\u06eb\u06e4\u06db\u06df\u06df\u06e6\u06ec\u06d7\u06e1\u06d8\u06d8\u06db\u06e0\u06e7\u06ec\u06db\u06e6";
                    continue;
                case 1252403860:
                    state = "\u06e4\u06e2\u06e1\u06d9\u06eb\u06e5\u06d8\u06d7\u06ec\u06e6\u06db\u06e1\u06d6\u06d8\u06ec\u06e2\u06e4\u06d6\u06e5\u06dc\u06e0\u06df\u06e6\u06e6\u06d8\u06e6\u06d8\u06d8\u06dc\u06dc\u06d8\u06e0\u06da\u06dc\u06ec\u06ec\u06d6\u06e7\u06e1\u06e8";
                    continue;
                default:
                    break;
            }
        }
    }
}
