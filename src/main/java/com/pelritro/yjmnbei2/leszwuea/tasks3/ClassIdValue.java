/*
 * Packages an OmidConfig, an int mode, a z8 and an int slot so that i9.a can be run later by
 * whichever thread executes this Runnable. The fields are final, so the task passes exactly the
 * objects and numbers it was built with.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.commons.core.configs.AdConfig;
import com.inmobi.media.i9;
import com.inmobi.media.z8;

public final class ClassIdValue implements Runnable {
    public final AdConfig.OmidConfig omidConfig;
    public final int mode;
    public final z8 session;
    public final int slot;

    public ClassIdValue(AdConfig.OmidConfig omidConfig, int mode, z8 session, int slot) {
        this.omidConfig = omidConfig;
        this.mode = mode;
        this.session = session;
        this.slot = slot;
    }

    /**
     * Does no work beyond the i9.a call, and that call runs on the thread that runs this task.
     */
    @Override
    public final void run() {
        // Flattened control flow: the next step is chosen from the hash of the state string.
        String str = "\u06d7\u06e0\u06e7\u06e4\u06e2\u06df\u06e0\u06e1\u06e6\u06d8\u06db\u06eb\u06ec\u06dc\u06db\u06e5\u06d8\u06da\u06db\u06db\u06d8\u06da\u06e1\u06d8\u06d6\u06df\u06e7\u06eb\u06d7\u06e5\u06d8\u06e2\u06e0\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x19e ^ 0x251 ^ 0x301 ^ 0x155f49b2) {
                case 523153532:
                    str = "\u06d8\u06e5\u06e2\u06dc\u06e0\u06d6\u06d8\u06ec\u06e5\u06e4\u06ec\u06db\u06e4\u06e4\u06e6\u06e8\u06d8\u06e0\u06e0\u06e5\u06e5\u06eb\u06d6\u06d8\u06e0\u06e5\u06e7\u06d8\u06d6\u06e1\u06e4\u06ec";
                    break;
                case 2082495811:
                    // The arguments keep the constructor's order: config, mode, session, slot.
                    // mode and slot are both int, so swapping them at a call site would compile
                    // without any error.
                    i9.a(this.omidConfig, this.mode, this.session, this.slot);
                    str = "\u06e8\u06e6\u06e0\u06db\u06dc\u06d8\u06d8\u06e6\u06e1\u06df\u06dc\u06e4\u06ec\u06db\u06e7\u06eb\u06d8\u06dc\u06ec\u06e0\u06e6\u06dc\u06dc\u06d7\u06e7\u06db\u06d6\u06d8\u06d9\u06e2";
                    break;
                case -1278961000:
                    return;
            }
        }
    }
}
