/*
 * Runs g.cFKsYOr4d0R3GOnK5Pz(settings) on demand through the Runnable interface. The single g
 * reference is taken in the constructor and kept in a final field. Nothing else is stored, so
 * running the same instance again passes the same object.
 */
package com.pelritro.yjmnbei2.leszwuea.adtasks;

import com.applovin.impl.sdk.g;

public final class GlobalTask implements Runnable {

    public final g settings;

    /**
     * Keeps the reference without copying or validating it; the static call receives exactly this
     * object.
     */
    public GlobalTask(g settings) {
        this.settings = settings;
    }

    @Override
    public final void run() {
        // Flattened control flow: the state string's hash selects the next step.
        String state = "\u06da\u06e8\u06eb\u06e8\u06e7\u06e4\u06d6\u06d7\u06e0\u06e8\u06d9\u06eb\u06dc\u06e1\u06e7\u06e6\u06e8\u06e1\u06e0\u06eb\u06d6\u06ec\u06d9\u06e6\u06e0\u06ec\u06da\u06d7\u06e1\u06e8\u06d8\u06e1\u06ec\u06d6\u06d8\u06e5\u06e0\u06e8\u06d8\u06df\u06d9\u06e1\u06d8\u06e4\u06d6\u06e0";
        while (true) {
            // Only states whose hashCode, XORed with these constants, equals a label take a case;
            // the constants and strings must change together.
            switch (state.hashCode() ^ 0x12c ^ 0x174 ^ 0x35d ^ 0x730b5c5d) {
                case -669802341: {
                    return;
                }
                case 219007626: {
                    // The one side effect of run happens here, followed by a state change rather
                    // than a return.
                    g.cFKsYOr4d0R3GOnK5Pz(settings);
                    state = "\u06d6\u06e1\u06e8\u06df\u06e7\u06df\u06e4\u06e1\u06e8\u06e7\u06dc\u06e6\u06e4\u06e2\u06e0\u06eb\u06e1\u06e0\u06d7\u06da\u06d9\u06ec\u06e2\u06e6\u06dc\u06df\u06df\u06db\u06e4";
                    continue;
                }
                case 792009715: {
                    state = "\u06e1\u06db\u06eb\u06e7\u06ec\u06e6\u06d7\u06d9\u06e6\u06e0\u06d6\u06e6\u06d8\u06da\u06e5\u06d8\u06e5\u06d7\u06da\u06e7\u06e1\u06e6\u06d8\u06d7\u06e8\u06e8\u06d6\u06e2\u06e2\u06e8\u06d8";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
