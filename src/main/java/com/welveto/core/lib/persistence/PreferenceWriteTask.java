/*
 * Bundles a file-backed preferences object with a serializable value so that a static call on the
 * preferences class taking both can run later as a Runnable. The run method steps through a loop
 * whose switch is steered by a state string, makes that call with the two stored references, and
 * returns from its exit case.
 */
package com.welveto.core.lib.persistence;

import com.vungle.ads.internal.persistence.FilePreferences;

import java.io.Serializable;

public final class PreferenceWriteTask implements Runnable {
    public final FilePreferences preferences;
    /**
     * Typed only as Serializable, so any serializable object can be supplied; it is passed on
     * without being copied or inspected here.
     */
    public final Serializable value;

    public PreferenceWriteTask(FilePreferences preferences, Serializable value) {
        this.preferences = preferences;
        this.value = value;
    }

    @Override 
    public final void run() {
        // The switch value is this string's hash code XORed with constants; cases that do not
        // return assign a new string, and only the returning case ends the loop.
        String state = "\u06db\u06d9\u06db\u06df\u06df\u06d7\u06da\u06d7\u06e0\u06d7\u06d6\u06e4\u06eb\u06e0\u06eb\u06e0\u06da\u06e8\u06d8\u06e2\u06dc\u06ec\u06db\u06d8\u06d6\u06eb\u06e0\u06e0\u06eb\u06ec\u06e5\u06d8\u06db\u06d8\u06e6\u06d8\u06e5\u06e8\u06e7\u06d8\u06d8\u06d7\u06e2\u06da\u06d6\u06e5\u06e5\u06e6\u06e6\u06dc\u06eb\u06e2\u06e4\u06e1\u06d8\u06d8\u06d7\u06da";
        while(true) {
            switch (state.hashCode() ^ 0x1C4 ^ 0x3C5 ^ 0x217 ^ 0x5DD92EBF) {

                case -147213394:
                    return;
                case -76333310:
                    state = "\u06e0\u06e2\u06e2\u06e7\u06da\u06e2\u06df\u06e5\u06e6\u06e0\u06df\u06e5\u06e7\u06df\u06dc\u06e2\u06d6\u06e7\u06d8\u06e0\u06dc\u06dc\u06d8\u06e1\u06e5\u06d8\u06db\u06e6\u06db\u06d7\u06dc\u06e5\u06e2\u06da\u06e0\u06db\u06e7\u06df\u06e8\u06d8\u06e7\u06d8\u06d7\u06e4\u06e0\u06da\u06df\u06d8\u06d8\u06d9\u06e0\u06e1\u06d8\u06db\u06d8\u06eb";
                    break;
                case -1659787851:
                    // Both stored references are passed as given, with no null check here; an
                    // exception thrown by this call propagates out of run.
                    FilePreferences.cFKsYOr4d0R3GOnK5Pz(this.preferences, this.value);
                    state = "\u06d8\u06d6\u06e5\u06d8\u06e7\u06e7\u06e4\u06df\u06ec\u06ec\u06db\u06d8\u06e4\u06e8\u06db\u06d8\u06e1\u06e2\u06d6\u06d9\u06d6\u06df\u06d6\u06d8\u06e5\u06e2\u06e1\u06d8\u06e5\u06e6\u06dc\u06d8\u06e7\u06e5\u06e1\u06d8\u06d6\u06d7\u06e7";
                    break;
            }
        }
    }
}
