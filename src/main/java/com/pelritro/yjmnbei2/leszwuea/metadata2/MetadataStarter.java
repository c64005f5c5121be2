/*
 * Runnable with no fields, kept as a single shared INSTANCE whose run makes one call to
 * MetadataIndexer.cFKsYOr4d0R3GOnK5Pz(). The static initializer builds the instance inside a
 * state-string loop and assigns INSTANCE once the loop ends. run walks a similar loop until it
 * reaches its return case.
 */
package com.pelritro.yjmnbei2.leszwuea.metadata2;

import com.facebook.appevents.aam.MetadataIndexer;

public final class MetadataStarter implements Runnable {
    /**
     * Set once during class initialization. The class holds no state, so one instance can serve
     * every caller that needs this Runnable.
     */
    public static final MetadataStarter INSTANCE;

    static {
        // the final field can only be assigned once, outside the loop
        MetadataStarter instance = null;
        // If the loop breaks before the creation case runs, instance is still null and INSTANCE
        // becomes null.
        String s = "\u06ec\u06e6\u06d6\u06ec\u06db\u06eb\u06eb\u06ec\u06e8\u06d8\u06d9\u06ec\u06e2\u06e1\u06e6\u06d8\u06e8\u06e0\u06e0\u06db\u06e8\u06d9\u06e7\u06da\u06e5\u06df\u06d9\u06d6\u06e2\u06d9\u06e8\u06e1\u06e5\u06db\u06e0\u06d7\u06d8\u06e1\u06e6\u06d8\u06dc\u06e7\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2fa ^ 0x31f ^ 0x143 ^ 0xbd527490) {
                case -1057084780:
                    break;
                case -1011456177:
                    instance = new MetadataStarter();
                    s = "\u06eb\u06e4\u06d6\u06e7\u06e0\u06d6\u06d8\u06db\u06eb\u06e6\u06ec\u06d7\u06e8\u06d8\u06e6\u06e5\u06df\u06e4\u06db\u06e6\u06d8\u06ec\u06d8\u06e5\u06d8\u06e4\u06e5\u06eb\u06e6\u06e4\u06e1\u06d8\u06d9\u06eb\u06e4";
                    continue;
                default:
                    continue;
            }
            // This second break leaves the while loop; the break inside the switch only leaves the
            // switch.
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final void run() {
        String s = "\u06e8\u06e8\u06e4\u06db\u06d6\u06e5\u06d8\u06e6\u06e7\u06e1\u06d8\u06e0\u06d7\u06e8\u06e5\u06e2\u06e6\u06d7\u06e2\u06d6\u06db\u06d8\u06d8\u06d8\u06e7\u06e7\u06da\u06e5\u06ec\u06e1\u06d7\u06e1\u06dc\u06e1\u06d6\u06e0\u06e6\u06e2\u06d8\u06d8\u06e2\u06df\u06e8\u06db\u06e4\u06df";
        while (true) {
            switch (s.hashCode() ^ 932 ^ 665 ^ 324 ^ 0x399848dd) {
                case 1985453169:
                    // The call takes no arguments, so each run repeats the same call using nothing
                    // from this object.
                    MetadataIndexer.cFKsYOr4d0R3GOnK5Pz();
                    s = "\u06ec\u06df\u06ec\u06ec\u06e8\u06d9\u06e4\u06e7\u06ec\u06e7\u06e2\u06e2\u06e1\u06dc\u06d8\u06e7\u06df\u06dc\u06d8\u06dc\u06eb\u06e5\u06e5\u06dc\u06d8\u06e6\u06e0\u06e1\u06e8\u06eb\u06df\u06d9\u06d9\u06d6\u06e2\u06d9\u06da\u06d8\u06e8\u06e0\u06d9\u06e6\u06da\u06e4\u06d7\u06d6\u06e2\u06dc\u06e6\u06d8";
                    continue;
                case -2049712718:
                    return;
                case 1266278882:
                    s = "\u06db\u06e5\u06e5\u06d8\u06e6\u06ec\u06e0\u06df\u06e8\u06da\u06eb\u06da\u06db\u06eb\u06e2\u06d8\u06d8\u06e5\u06e7\u06eb\u06eb\u06df\u06e8\u06d8\u06e8\u06e8\u06d9\u06e7\u06eb\u06e6\u06d8\u06e1\u06d9\u06e1\u06d8\u06e7\u06d9\u06d8\u06d8\u06df\u06e7\u06d9\u06e5\u06d9\u06df\u06ec\u06db\u06d8\u06e6\u06e8\u06e5\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
