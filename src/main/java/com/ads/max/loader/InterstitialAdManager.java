/*
 * Keeps a listener, an ad holder and a handler bound to the main looper. setListener stores its
 * argument through a loop that switches on a value computed from a string's hashCode; each case
 * either returns, assigns the field, or swaps in another string.
 */
package com.ads.max.loader;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAdManager {

    public AdSourceFactory listener;
    public AdHolder adHolder;

    /**
     * Built on the main looper so its messages are handled on the main thread; it receives this
     * manager.
     */
    public Handler mainHandler = new CountdownHandler(this, Looper.getMainLooper());

    /**
     * Đăng ký listener.
     */
    public void setListener(final AdSourceFactory listener) {

        // The current string's hashCode selects the next step.
        String object = "\u06e8\u06d9\u06e6\u06e6\u06e5\u06d7\u06e7\u06e2\u06eb\u06e4\u06e7\u06df\u06e5\u06da\u06db\u06eb\u06e4\u06e1\u06d7\u06e1\u06e5\u06d8\u06e5\u06d6\u06dc\u06e4\u06eb\u06d9\u06e6\u06e1\u06e1\u06e8\u06e0\u06e6\u06d8\u06e1\u06e2\u06db\u06e7\u06e6\u06e5\u06d8\u06e7\u06e6\u06d9\u06e8\u06ec\u06d8\u06e4\u06da\u06d7\u06e5\u06db\u06d9\u06e8\u06dc\u06e0";
        while (true) {
            // The selector is recomputed on every pass from the current string, XORed with fixed
            // constants.
            switch (object.hashCode() ^ 0xd3 ^ 0xde ^ 0x3e ^ 0x484aa8dd) {

                // This is the only exit from the loop.
                case 142537419: {
                    return;
                }

                case -1674860815: {
                    // After assigning, the loop moves on to a new string, not straight to return.
                    this.listener = listener;
                    object = "\u06da\u06dc\u06e7\u06d8\u06d8\u06e1\u06eb\u06e7\u06db\u06e1\u06dc\u06d9\u06da\u06e4\u06e0\u06e6\u06df\u06d6\u06e2\u06e8\u06e2\u06db\u06e8\u06d8\u06d9\u06df\u06e7\u06e8\u06ec\u06d9";
                    continue;
                }

                case -497683887: {
                    object = "\u06dc\u06db\u06ec\u06df\u06e2\u06df\u06d7\u06e2\u06dc\u06d6\u06e5\u06d6\u06e8\u06d9\u06e6\u06d8\u06ec\u06db\u06e6\u06e2\u06dc\u06e8\u06eb\u06dc\u06e6\u06eb\u06e6\u06dc\u06d8\u06d7\u06e6\u06e6\u06e5\u06d6\u06dc\u06d8\u06e7\u06e6\u06dc\u06d8\u06ec\u06e1\u06db\u06db\u06e2\u06d7\u06e7\u06e5\u06e7\u06d8\u06e0\u06e2\u06dc";
                    continue;
                }

                case 1232703969: {
                    object = "\u06d9\u06d6\u06d8\u06e5\u06e0\u06e8\u06e1\u06dc\u06d9\u06e6\u06e5\u06d7\u06d9\u06df\u06e4\u06eb\u06d6\u06dc\u06ec\u06e4\u06e8\u06d8\u06e6\u06d8\u06e6\u06dc\u06e2\u06ec\u06e0\u06d9\u06e8\u06e2\u06d7\u06e5\u06d6\u06d6\u06df\u06e4\u06d7\u06e6\u06d8\u06df\u06da\u06e4";
                    continue;
                }

                // An unmatched value keeps the same string, so the next pass computes the same
                // selector.
                default:
                    continue;
            }
        }
    }
}
