/*
 * Exposes a single shared function object; calling it with a Block passes that block and the label
 * "$this$null" to o79To6vIvgs.ZhGMl99MQQBf9uwi6pQ, then returns null. The interface method
 * invoke(Object) casts its argument to Block and delegates, so both forms share one body. Every
 * body is a while loop switching on str.hashCode() XORed with a fixed int. Cases advance by
 * assigning a new str and continuing, and leave by break or return.
 */
package com.app.core.runtime.lambdas;

import com.app.core.lib.resolve.Block;
import com.pelritro.yjmnbei2.leszwuea.support.RA9gfo0ST2t;
import com.pelritro.yjmnbei2.leszwuea.support.o79To6vIvgs;
import com.pelritro.yjmnbei2.leszwuea.lbRIXl1eXT6byBS5Zn.rXnEHA1KAM4c9t;

public final class NullResultHandler extends RA9gfo0ST2t implements rXnEHA1KAM4c9t {
    /**
     * Filled in by the static block below; public and non-final, so it can be reassigned from
     * outside.
     */
    public static NullResultHandler INSTANCE;

    static {
        String str = "\u06e8\u06d7\u06e8\u06e8\u06e2\u06e5\u06d7\u06dc\u06d8\u06e1\u06e8\u06eb\u06e1\u06e2\u06e1\u06da\u06d7\u06d6\u06d8\u06e6\u06df\u06e0\u06e2\u06e5\u06df\u06d9\u06da\u06dc\u06d8\u06df\u06e8\u06e5\u06d8\u06d9\u06e0\u06d8\u06d6\u06d9\u06d8";
        // The key is recomputed from str on every pass; the loop is left only via the case that
        // breaks.
        while (true) {
            switch (str.hashCode() ^ 45374442) {
                case -2011833372:
                    // Creates the shared instance once, during class initialization; the next str
                    // then steers toward the exit.
                    INSTANCE = new NullResultHandler();
                    str = "\u06d6\u06e8\u06e0\u06e6\u06dc\u06e2\u06da\u06df\u06e0\u06e2\u06e8\u06d9\u06d7\u06df\u06d6\u06d8\u06e4\u06d9\u06e4\u06e2\u06e6\u06e7\u06db\u06ec\u06df\u06df\u06ec\u06ec\u06e2\u06e5\u06dc\u06d8\u06da\u06d8\u06db\u06ec\u06e5\u06d6\u06eb\u06da\u06d6\u06d8\u06da\u06ec\u06e7";
                    continue;
                case -609384886:
                    break;
                default:
                    continue;
            }
            // The while loop's only way out, reached after the switch's own break.
            break;
        }
    }

    public NullResultHandler() {
        // Passes 1 to the RA9gfo0ST2t constructor.
        super(1);
    }

    // Lambda body: verifies the receiver is non-null and yields null.
    public final Void invoke(Block block) {
        // The chain begins here; every case but the one that returns only swaps str, and the
        // return value is always null.
        String str = "\u06e0\u06db\u06e0\u06e5\u06e5\u06d8\u06d8\u06e6\u06eb\u06e8\u06da\u06ec\u06e2\u06e7\u06e4\u06eb\u06e7\u06ec\u06dc\u06d8\u06e4\u06d7\u06e6\u06e1\u06d9\u06e8\u06ec\u06e4\u06e5\u06d8\u06e2\u06dc\u06e6\u06e0\u06e1\u06eb\u06d9\u06d8\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ (-2102639327)) {
                case -950645185:
                    // Gives the helper block and the label "$this$null"; an exception from it
                    // leaves invoke at once.
                    o79To6vIvgs.ZhGMl99MQQBf9uwi6pQ(block, "$this$null");
                    str = "\u06e2\u06d9\u06e5\u06d8\u06e8\u06e8\u06d8\u06e0\u06dc\u06e7\u06d8\u06df\u06e0\u06dc\u06e7\u06e7\u06da\u06eb\u06d6\u06e4\u06eb\u06e6\u06e8\u06e2\u06d6\u06d7\u06e8\u06e0\u06e2\u06e2\u06e4\u06eb";
                    continue;
                case -587776129:
                    str = "\u06e8\u06da\u06e4\u06e5\u06e2\u06e6\u06e1\u06e7\u06d8\u06d8\u06e5\u06df\u06d6\u06e2\u06da\u06eb\u06e5\u06e6\u06e2\u06e1\u06e7\u06da\u06e7\u06e5\u06d8\u06d7\u06eb\u06e7\u06e8\u06d6\u06d6\u06d8\u06d9\u06e6\u06d8\u06d7\u06e0\u06da\u06d7\u06e4\u06e0\u06e4\u06d6\u06e6\u06d9\u06e4\u06d8\u06d8\u06e0\u06d8\u06db\u06dc\u06d7\u06e1\u06e2\u06ec\u06da";
                    continue;
                case -59172598:
                    str = "\u06e1\u06e4\u06e6\u06d8\u06d9\u06d9\u06d9\u06e4\u06da\u06e2\u06da\u06eb\u06e8\u06d8\u06e7\u06e8\u06dc\u06d8\u06e5\u06e5\u06e7\u06eb\u06ec\u06d8\u06e2\u06e7\u06e1\u06d8\u06eb\u06e5\u06ec\u06e5\u06db\u06da\u06d6\u06e8\u06e6\u06db\u06e1\u06d8\u06ec\u06e6\u06eb\u06e1\u06e0\u06e8\u06d8";
                    continue;
                case 1021146965:
                    return null;
                default:
                    // Unmatched keys loop again with str unchanged.
                    continue;
            }
        }
    }

    @Override
    public Object invoke(Object obj) {
        // Implements the rXnEHA1KAM4c9t entry point by walking its own string chain until the case
        // that delegates.
        String str = "\u06d7\u06e0\u06e5\u06ec\u06e6\u06d6\u06db\u06d8\u06d8\u06d9\u06dc\u06e8\u06e8\u06e5\u06d8\u06ec\u06dc\u06d8\u06eb\u06e1\u06e6\u06d8\u06e2\u06e0\u06eb\u06da\u06d8\u06df\u06dc\u06e0\u06e6\u06d8\u06e0\u06e8\u06d8\u06d6\u06d8\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 502585813) {
                case -1819344682:
                    // A non-Block, non-null obj makes this cast throw ClassCastException; a null
                    // obj passes the cast and is handed on as is.
                    return invoke((Block) obj);
                case -940859332:
                    str = "\u06d8\u06dc\u06d9\u06e6\u06dc\u06da\u06db\u06e7\u06e4\u06db\u06eb\u06da\u06da\u06d9\u06e2\u06db\u06dc\u06e6\u06e0\u06db\u06eb\u06e0\u06e1\u06d8\u06e1\u06d7\u06db\u06d6\u06e8\u06e5\u06d7\u06d6\u06e1\u06e4\u06e8\u06e6\u06d8\u06d7\u06e2\u06d8\u06e6\u06e7\u06e2\u06dc\u06e2\u06d6\u06d8\u06e6\u06d7\u06eb\u06e7\u06eb\u06e2\u06db\u06e5\u06e8\u06d8";
                    continue;
                case 1024123759:
                    str = "\u06e4\u06d6\u06d6\u06d8\u06e0\u06d9\u06d8\u06d8\u06df\u06d8\u06df\u06eb\u06e1\u06e7\u06e6\u06db\u06d8\u06da\u06df\u06db\u06d7\u06e6\u06d7\u06d8\u06e8\u06e6\u06d8\u06d7\u06df\u06d7\u06e5\u06ec\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
