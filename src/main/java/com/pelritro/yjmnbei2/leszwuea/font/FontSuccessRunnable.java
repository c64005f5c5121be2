/*
 * Captures a ResourcesCompat.FontCallback and a Typeface so they can be delivered later through
 * the no-argument Runnable interface. When run executes, it passes both to a static method on
 * ResourcesCompat.FontCallback. The typeface is forwarded as stored, and this class neither checks
 * nor changes either value.
 */
package com.pelritro.yjmnbei2.leszwuea.font;

import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

public final class FontSuccessRunnable implements Runnable {
    public final ResourcesCompat.FontCallback callback;
    public final Typeface typeface;

    public FontSuccessRunnable(ResourcesCompat.FontCallback fontCallback, Typeface typeface) {
        this.callback = fontCallback;
        this.typeface = typeface;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the current string selects the next step.
        String s = "\u06eb\u06db\u06dc\u06e7\u06da\u06df\u06e5\u06e8\u06db\u06e0\u06db\u06dc\u06d6\u06e7\u06d7\u06e5\u06d8\u06dc\u06da\u06e6\u06e7\u06d8\u06d8\u06e1\u06e6\u06d8\u06e4\u06d8\u06e2\u06e7\u06db\u06e7";
        while (true) {
            // The selector is the string's hash XORed with four constants, and the three cases
            // forward, transition or return.
            switch (s.hashCode() ^ 0x31f ^ 0x187 ^ 0x23c ^ 0xee6af97c) {
                case -1950083339:
                    // Forwards the stored callback and typeface in that order. Neither is checked
                    // for null before the call.
                    ResourcesCompat.FontCallback.mb43Q5VhwbzACLErI25aqwm(this.callback, this.typeface);
                    s = "\u06e0\u06eb\u06e5\u06d8\u06d9\u06d9\u06e8\u06da\u06d6\u06d9\u06d9\u06e4\u06e1\u06df\u06db\u06d8\u06d9\u06ec\u06db\u06da\u06e4\u06dc\u06d8\u06d7\u06e0\u06e5\u06da\u06eb\u06d9\u06e4\u06df\u06d7";
                    break;
                // Does no work beyond swapping in the next state string.
                case -1229906991:
                    s = "\u06d9\u06d9\u06d6\u06e7\u06e7\u06e1\u06d8\u06dc\u06e8\u06e7\u06e4\u06e6\u06d6\u06d8\u06e0\u06eb\u06e1\u06e8\u06e4\u06d8\u06d6\u06e6\u06e6\u06da\u06e0\u06dc\u06e2\u06da\u06d8\u06d6\u06dc\u06db\u06d7\u06d9\u06d6\u06d9\u06eb\u06dc\u06d8\u06e6\u06ec\u06e1\u06d8\u06e4\u06df";
                    break;
                case 1305812579:
                    return;
            }
        }
    }
}
