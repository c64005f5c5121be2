/*
 * Captures a ResourcesCompat.FontCallback and an int result code so the pair can later run through
 * the no-argument Runnable interface. When run executes, it passes both to a static method on
 * ResourcesCompat.FontCallback. Nothing is computed; the code travels exactly as given.
 */
package com.pelritro.yjmnbei2.leszwuea.font;

import androidx.core.content.res.ResourcesCompat;

public final class FontFailureRunnable implements Runnable {
    public final ResourcesCompat.FontCallback callback;
    public final int resultCode;

    public FontFailureRunnable(ResourcesCompat.FontCallback fontCallback, int resultCode) {
        this.callback = fontCallback;
        this.resultCode = resultCode;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the current string selects the next step.
        String s = "\u06d9\u06d6\u06d8\u06d7\u06ec\u06e5\u06e6\u06d6\u06d8\u06d9\u06e7\u06d9\u06dc\u06d6\u06e7\u06e6\u06d7\u06e6\u06df\u06d8\u06e8\u06e0\u06e6\u06d6\u06d8\u06eb\u06e1\u06ec\u06e6\u06d6\u06e1\u06d8\u06e5\u06dc\u06e6\u06e0\u06eb\u06e1\u06d8\u06d7\u06dc\u06d7\u06d6\u06e7";
        while (true) {
            // The state string's hash XORed with four constants picks the case. One case forwards,
            // one returns and one only replaces the string.
            switch (s.hashCode() ^ 0x56 ^ 0x237 ^ 0xde ^ 0x6d8f1d4b) {
                case -222452725:
                    return;
                case 1667608942:
                    // Passes the stored callback and result code unchanged, with no null check on
                    // the callback here.
                    ResourcesCompat.FontCallback.cFKsYOr4d0R3GOnK5Pz(this.callback, this.resultCode);
                    s = "\u06e7\u06df\u06d8\u06d8\u06e4\u06e1\u06dc\u06d6\u06e7\u06e0\u06dc\u06d6\u06e4\u06df\u06d8\u06e5\u06d8\u06da\u06df\u06e0\u06ec\u06e7\u06e1\u06e8\u06dc\u06d8\u06d8\u06da\u06da\u06d8\u06d7\u06db\u06e8\u06d8";
                    break;
                // Transition step that only installs a new state string.
                case 1940216300:
                    s = "\u06da\u06e5\u06e5\u06d8\u06db\u06e1\u06d6\u06d9\u06da\u06e5\u06d9\u06dc\u06e0\u06e8\u06d8\u06d8\u06e8\u06e2\u06db\u06d6\u06e8\u06d6\u06d8\u06df\u06da\u06e8\u06da\u06db\u06d6\u06d8\u06d6\u06eb\u06e7";
                    break;
            }
        }
    }
}
