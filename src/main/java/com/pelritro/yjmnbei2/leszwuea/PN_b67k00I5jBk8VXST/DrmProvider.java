/*
 * Supplies media DRM objects through the m.c interface from one shared instance. The static
 * initializer builds INSTANCE. acquireExoMediaDrm turns a UUID into an m by delegating to
 * o.mb43Q5VhwbzACLErI25aqwm. Both bodies run as hash-keyed switch loops in which only a matched
 * case makes progress.
 */
package com.pelritro.yjmnbei2.leszwuea.PN_b67k00I5jBk8VXST;

import com.applovin.exoplayer2.d.m;
import com.applovin.exoplayer2.d.o;

import java.util.UUID;

public final class DrmProvider implements m.c {
    /**
     * Assigned once from the local built in the loop below; it stays null unless the constructing
     * case runs before the break case.
     */
    public static final DrmProvider INSTANCE;

    static {
        DrmProvider instance = null;
        String tt = "\u06e5\u06d9\u06d8\u06d8\u06db\u06da\u06e1\u06da\u06dc\u06e8\u06e0\u06da\u06da\u06e2\u06d9\u06d8\u06dc\u06e8\u06d8\u06db\u06e1\u06e8\u06d8\u06e2\u06e1\u06d6\u06eb\u06e0\u06ec\u06da\u06eb\u06ec\u06dc\u06db\u06d9\u06e7\u06db\u06e1";
        while (true) {
            // Mask folds to 0x20 ^ 0x69 ^ 0x8d ^ 0xb72f02e6 = 0xb72f0222.
            switch (tt.hashCode() ^ 0x00000020 ^ 0x00000069 ^ 0x0000008d ^ 0xb72f02e6) {
                case -1787051898:
                    break;
                case 395718631:
                    // Constructs the single instance, then changes the string so a later pass can
                    // reach the break.
                    instance = new DrmProvider();
                    tt = "\u06e7\u06da\u06d9\u06e2\u06da\u06d9\u06d6\u06db\u06e5\u06e7\u06eb\u06ec\u06d8\u06e6\u06e4\u06dc\u06e4\u06ec\u06e5\u06d6\u06e7\u06e2\u06dc\u06db\u06d7\u06dc\u06d8\u06d8\u06dc\u06d8\u06df\u06d8\u06eb\u06dc\u06d8\u06d8\u06d8\u06d7\u06e0\u06d8\u06ec\u06ec\u06e2";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // Assigned after the loop because a final static field must be set exactly once on every
        // path out of the initializer.
        INSTANCE = instance;
    }

    @Override
    public final m acquireExoMediaDrm(UUID uuid) {
        String str3 = "\u06d7\u06df\u06dc\u06eb\u06e7\u06eb\u06dc\u06e1\u06d6\u06d8\u06e0\u06ec\u06e1\u06d8\u06e6\u06e6\u06ec\u06e2\u06e5\u06e6\u06e6\u06e6\u06e0\u06e7\u06da\u06e8\u06d8\u06d7\u06e0\u06d9\u06e2\u06d9";
        while (true) {
            // Mask folds to 0x306 ^ 0x3a4 ^ 0x2e4 ^ 0x6291b997 = 0x6291bbd1; the two non-returning
            // cases only replace the string.
            switch (str3.hashCode() ^ 0x00000306 ^ 0x000003a4 ^ 0x000002e4 ^ 0x6291b997) {
                case -1261043407:
                    str3 = "\u06eb\u06dc\u06db\u06d9\u06da\u06d7\u06da\u06e4\u06e6\u06d8\u06e7\u06e0\u06da\u06ec\u06d6\u06e6\u06e8\u06e7\u06da\u06db\u06ec\u06dc\u06d8\u06e2\u06d8\u06e4\u06e4\u06e2\u06e4\u06e0\u06e6\u06e8\u06e1\u06eb\u06eb\u06d6\u06e0\u06e7\u06df\u06dc\u06e1\u06dc\u06e7\u06d8";
                    continue;
                case -126455493:
                    str3 = "\u06e8\u06df\u06e5\u06d8\u06e6\u06e1\u06e7\u06e8\u06d7\u06e1\u06d8\u06e6\u06da\u06d9\u06e8\u06eb\u06e4\u06e1\u06d8\u06ec\u06db\u06d9\u06dc\u06ec\u06d6\u06e0\u06e1\u06e6\u06e5\u06d7\u06e7";
                    continue;
                case 39678422:
                    return o.mb43Q5VhwbzACLErI25aqwm(uuid);
                default:
                    continue;
            }
        }
    }
}
