package com.pelritro.yjmnbei2.leszwuea.controllerdispatch;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.ads.controllers.b;

/**
 * Calls b.b(b, AdMetaInfo) with the controller and the ad meta information.
 */
public final class MetaInfoTask implements Runnable {

    /**
     * The InMobi ad controller.
     */
    public final b controller;

    /**
     * The ad meta information.
     */
    public final AdMetaInfo info;

    /**
     * Initializes a new instance of a MetaInfoTask instance object.
     *
     * @param controller The InMobi ad controller.
     * @param info       The ad meta information.
     */
    public MetaInfoTask(final b controller, final AdMetaInfo info) {
        // Both fields are final and set once. A null info is stored as-is and forwarded unchanged.
        this.controller = controller;
        this.info = info;
    }

    /**
     * Each execution makes one controller call and holds no state between runs, so repeated
     * execution repeats the call.
     */
    @Override
    public final void run() {
        // Steps through hash-keyed states until the return state is reached.
        String state = "\u06d6\u06e6\u06d9\u06e7\u06e2\u06eb\u06e7\u06ec\u06e5\u06dc\u06d8\u06e7\u06d7\u06e2\u06e6\u06d7\u06e4\u06e4\u06e6\u06d8\u06e5\u06ec\u06db\u06db\u06e8\u06e0\u06e8\u06d7\u06da\u06da\u06da\u06e7\u06e5\u06e7\u06d8";
        // The only exit from this loop is the return case. Unmatched keys fall through to the
        // default branch and loop forever.
        while (true) {
            // Keys are String.hashCode of the state XORed with constants. Any change to a literal
            // or constant needs its case key recomputed.
            switch (state.hashCode() ^ 0x388 ^ 0xe8 ^ 0x184 ^ 0x939a8a2c) {
                case 146361096:
                    // This is the sole place the fields are read. Exceptions escape run and skip
                    // the remaining states.
                    b.b(this.controller, this.info);
                    state = "\u06dc\u06d9\u06e0\u06e2\u06e4\u06e4\u06e1\u06d8\u06d8\u06eb\u06d7\u06e1\u06df\u06e8\u06e7\u06d8\u06db\u06df\u06df\u06df\u06e8\u06d8\u06d9\u06d6\u06ec\u06d9\u06db\u06e7\u06e7\u06e5\u06e6\u06d8\u06e2\u06db\u06d6\u06e8\u06db\u06d9\u06e6\u06eb\u06e8\u06d8\u06dc\u06e7\u06e8\u06d7\u06d7\u06d6\u06d8\u06e5\u06d8\u06e1\u06d7\u06e5\u06d9\u06db\u06d7\u06da";
                    continue;
                case -958719345:
                    return;
                case -2124891469:
                    state = "\u06e5\u06ec\u06e7\u06e6\u06e2\u06dc\u06d8\u06e1\u06e5\u06d6\u06e1\u06e6\u06d8\u06e4\u06e5\u06e5\u06df\u06db\u06e5\u06d8\u06d8\u06e6\u06e6\u06e2\u06d8\u06ec\u06e5\u06d9\u06e6\u06d9\u06df\u06e4\u06d9\u06df\u06e1\u06e1\u06e7\u06d8\u06e1\u06e8\u06e2\u06e8\u06e5\u06d6\u06d8\u06e4\u06e6\u06e8\u06da\u06da\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
