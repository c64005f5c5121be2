/*
 * Runnable that carries an owner of type a together with a url string, and hands both to the
 * static method a.mb43Q5VhwbzACLErI25aqwm. run steps through a loop driven by the masked hash of a
 * state string. Its three cases make the call and reassign the state, only reassign the state, or
 * return.
 */
package com.selrorio.activity.tasks;

import com.applovin.impl.adview.activity.b.a;

public final class AdUrlRunnable implements Runnable {
    public final a owner;
    /**
     * Kept exactly as passed in; this class does no null, empty or format check, so any handling
     * of those cases belongs to the static method.
     */
    public final String url;

    public AdUrlRunnable(a owner, String url) {
        this.owner = owner;
        this.url = url;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06eb\u06d6\u06eb\u06da\u06e1\u06db\u06e8\u06e6\u06e1\u06d8\u06d9\u06db\u06e1\u06da\u06e5\u06e7\u06e5\u06e0\u06df\u06e5\u06d8\u06d8\u06d9\u06e8\u06eb\u06d6\u06d6\u06e6\u06e0\u06d7\u06e6\u06d8";
        while (true) {
            // Masking hashCode with the XOR of four constants yields the value the case labels are
            // matched against.
            switch (state.hashCode() ^ 0x322 ^ 0x3f5 ^ 0x29b ^ 0xb8526079) {
                case -486477009:
                    state = "\u06dc\u06e6\u06dc\u06d8\u06e5\u06ec\u06e8\u06d8\u06db\u06e1\u06eb\u06e6\u06d6\u06e0\u06e4\u06e6\u06e6\u06d8\u06ec\u06db\u06e5\u06e6\u06d6\u06dc\u06d8\u06e2\u06d8\u06ec\u06db\u06db\u06e4\u06e0\u06d6\u06eb\u06df\u06e5\u06d8\u06d8\u06e6\u06e7\u06dc\u06d8";
                    break;
                case 99427281:
                    a.mb43Q5VhwbzACLErI25aqwm(owner, url);
                    state = "\u06dc\u06e8\u06df\u06e8\u06d7\u06d8\u06d8\u06e2\u06df\u06e7\u06e7\u06db\u06d6\u06d9\u06e8\u06eb\u06d8\u06d9\u06e4\u06df\u06e6\u06db\u06e6\u06d8\u06df\u06e0\u06d9\u06d7\u06d8\u06d8\u06d6\u06dc\u06e1\u06d8\u06e5\u06dc\u06e7\u06e1\u06e6\u06e5\u06eb\u06e4\u06d7\u06db\u06e1\u06e2\u06db\u06d8\u06eb";
                    break;
                case 1820359914:
                    // Ends run after the loop; the class keeps no result.
                    return;
            }
        }
    }
}
