/*
 * Receives audio focus changes from Android's AudioManager and passes each one, together with the
 * l7 given at construction, to the static l7.a. The object only stores that reference, and any
 * decision about a focus gain or loss is made inside l7.a.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import android.media.AudioManager;

import com.inmobi.media.l7;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    /**
     * Final, so every callback reports to the l7 this listener was built with.
     */
    public final l7 handler;

    public AudioFocusListener(l7 handler) {
        this.handler = handler;
    }

    /**
     * The platform passes values such as AUDIOFOCUS_GAIN (1), AUDIOFOCUS_LOSS (-1) or
     * AUDIOFOCUS_LOSS_TRANSIENT (-2). The int is forwarded as is, without mapping.
     */
    @Override
    public final void onAudioFocusChange(int focusChange) {
        // Flattened control flow: the next step is chosen from the hash of the state string.
        String str = "\u06e8\u06ec\u06ec\u06df\u06e6\u06e6\u06e0\u06d6\u06df\u06e8\u06e7\u06e7\u06d6\u06dc\u06e1\u06d8\u06e4\u06ec\u06d9\u06e2\u06e8\u06eb\u06e2\u06dc\u06eb\u06db\u06e5\u06da\u06e4\u06d9\u06e8\u06e5\u06d7\u06e1\u06ec\u06e6\u06e6\u06d8";
        while (true) {
            // Each labeled state either forwards the change, moves to another state string, or
            // returns. Returning is the loop's only exit.
            switch (str.hashCode() ^ 0x27 ^ 0x42 ^ 0x2ec ^ 0x1f3b9e0c) {
                case -96267925:
                    str = "\u06eb\u06d6\u06dc\u06d8\u06e7\u06d6\u06e5\u06e8\u06e6\u06e5\u06e1\u06db\u06e2\u06d8\u06ec\u06e0\u06ec\u06ec\u06e5\u06d8\u06eb\u06d9\u06e8\u06df\u06df\u06d6\u06e7\u06e5\u06d8\u06d8\u06dc\u06d8\u06d9\u06dc\u06d9\u06da\u06e6\u06e7\u06e0\u06ec\u06e2\u06e7\u06da\u06df";
                    break;
                case 1821538933:
                    l7.a(this.handler, focusChange);
                    str = "\u06db\u06e2\u06db\u06e4\u06e6\u06d9\u06eb\u06da\u06e5\u06d8\u06e6\u06db\u06e2\u06d6\u06e4\u06e1\u06d8\u06e5\u06eb\u06e6\u06eb\u06eb\u06e7\u06e4\u06db\u06d9\u06e7\u06e4\u06e6\u06e6\u06d6\u06d8\u06e2\u06eb\u06e7\u06d8\u06e5\u06dc\u06d8\u06e5\u06e6\u06e2\u06e4\u06e6\u06d8\u06e2\u06e7\u06d8\u06d8\u06da\u06eb\u06e1\u06d8";
                    break;
                case -1797083099:
                    str = "\u06dc\u06d6\u06dc\u06d8\u06df\u06d7\u06ec\u06e1\u06e2\u06e0\u06d6\u06e4\u06e1\u06e6\u06eb\u06da\u06d9\u06e6\u06e6\u06d8\u06e2\u06db\u06e1\u06d8\u06e2\u06e7\u06d8\u06e6\u06eb\u06e2\u06ec\u06dc\u06d8\u06d9\u06d7\u06e6\u06df\u06e5\u06db\u06e6\u06e8\u06e6\u06e1\u06da\u06d8\u06e2\u06da\u06e0\u06e0\u06e2\u06e6";
                    break;
                case -633262855:
                    return;
            }
        }
    }
}
