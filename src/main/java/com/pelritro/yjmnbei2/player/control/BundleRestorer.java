/*
 * Supplies a single reusable Bundleable.Creator whose fromBundle turns an Android Bundle back into
 * a Bundleable through the static method on ab.e. The static initializer creates the one instance
 * and stores it in the instance field. Java runs class initialization before the first read of a
 * static field, so callers see the field after it is set. The class has no instance fields, so
 * every call on the shared object depends only on its Bundle argument.
 */
package com.pelritro.yjmnbei2.player.control;

import android.os.Bundle;

import com.applovin.exoplayer2.Bundleable;
import com.applovin.exoplayer2.ab;

public final class BundleRestorer implements Bundleable.Creator {

    /**
     * Written exactly once, at the end of the static block, from the local that the creation step
     * fills.
     */
    public static final BundleRestorer instance;

    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        String state = "\u06e6\u06d6\u06e5\u06e7\u06d9\u06ec\u06e2\u06e1\u06e7\u06d8\u06d8\u06d7\u06d7\u06e6\u06e7\u06d8\u06e5\u06ec\u06e6\u06e8\u06e8\u06e7\u06da\u06df\u06d6\u06d8\u06d7\u06e1\u06dc\u06d8\u06da\u06eb\u06e6\u06e7\u06d6\u06d8\u06ec\u06db\u06e6\u06e6\u06e0\u06d6\u06eb\u06d9\u06dc";
        while (true) {
            // The hash of the current state, mixed with four fixed constants, picks the next case.
            // The two assigning cases only change state, and the case returning from ab.e is the
            // sole exit.
            switch (state.hashCode() ^ 0x396 ^ 0x34e ^ 0x34a ^ 0xaa0100c6) {
                case -1935277537:
                    state = "\u06df\u06d6\u06e8\u06d8\u06e4\u06d7\u06d6\u06d8\u06e4\u06e0\u06d6\u06d9\u06d8\u06e8\u06df\u06df\u06e1\u06db\u06e0\u06e1\u06d8\u06ec\u06e7\u06dc\u06d8\u06e0\u06e4\u06eb\u06e6\u06e0\u06e4\u06eb\u06e8\u06e0\u06e4\u06e5\u06df\u06dc\u06e4\u06eb";
                    continue;
                case -1901444104:
                    state = "\u06e6\u06da\u06d9\u06da\u06d9\u06d9\u06df\u06e2\u06d9\u06ec\u06e0\u06d8\u06e1\u06e2\u06e7\u06e5\u06e1\u06d7\u06e2\u06e2\u06e1\u06d8\u06e1\u06e5\u06d6\u06d8\u06eb\u06d9\u06e5\u06ec\u06e7\u06db\u06e5\u06e7\u06d8\u06e0\u06d7\u06df\u06d6\u06dc\u06d8\u06d8\u06dc\u06e1\u06e6";
                    continue;
                case 1989015496:
                    // The Bundle goes to the delegate as received, and its return value is passed
                    // straight back to the caller.
                    return ab.e.cFKsYOr4d0R3GOnK5Pz(bundle);
                default:
                    continue;
            }
        }
    }

    static {
        BundleRestorer created = null;
        String state = "\u06e0\u06e0\u06ec\u06e0\u06d9\u06e6\u06d8\u06eb\u06e0\u06e1\u06d6\u06d8\u06d6\u06d8\u06d8\u06e5\u06dc\u06da\u06e8\u06e8\u06e1\u06e4\u06e6\u06e5\u06e6\u06d9\u06da\u06d8\u06db\u06e5\u06e5\u06d9\u06e5\u06da\u06d9\u06e5\u06df\u06e0\u06ec\u06e0\u06e6\u06e7\u06d8\u06e8\u06d7\u06d9\u06e1\u06e7\u06e6\u06df\u06e8\u06e8\u06d8\u06e0\u06da\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x259 ^ 0x2ce ^ 0x189 ^ 0x8d429322) {
                case -1502928286:
                    break;
                // Because the instance is constructed inside class initialization, it exists
                // before instance is published on the line after the loop.
                case -1142508225:
                    created = new BundleRestorer();
                    state = "\u06e4\u06e8\u06e0\u06e7\u06df\u06eb\u06db\u06e6\u06d6\u06d8\u06e5\u06db\u06ec\u06eb\u06eb\u06d7\u06d7\u06e1\u06e6\u06e1\u06d6\u06d6\u06d8\u06db\u06e1\u06d8\u06d8\u06dc\u06e0\u06e5\u06e2\u06d7\u06d9\u06d7\u06db\u06d9\u06da\u06d7\u06e0\u06d8\u06e8\u06e1\u06e1\u06e6\u06e6\u06df\u06e4\u06d9\u06db\u06eb\u06db\u06d8\u06e7\u06d8\u06e6\u06e7\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
        instance = created;
    }
}
