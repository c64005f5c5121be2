/*
 * Keeps one shared function object whose typed invoke passes its Block argument, with the label
 * "$this$null", to o79To6vIvgs.ZhGMl99MQQBf9uwi6pQ and then returns null. The untyped
 * invoke(Object) required by rXnEHA1KAM4c9t casts its argument to Block and forwards to the typed
 * one, so both entry points give the same result. Each body runs as a loop that switches on a
 * String's hashCode XORed with a fixed int. Each case either does one step and swaps in a new
 * String, leaves the loop, or returns.
 */
package com.app.core.runtime.lambdas;

import com.app.core.lib.resolve.Block;
import com.pelritro.yjmnbei2.leszwuea.support.RA9gfo0ST2t;
import com.pelritro.yjmnbei2.leszwuea.support.o79To6vIvgs;
import com.pelritro.yjmnbei2.leszwuea.lbRIXl1eXT6byBS5Zn.rXnEHA1KAM4c9t;

public final class NullResultAction extends RA9gfo0ST2t implements rXnEHA1KAM4c9t {
    /**
     * Set by the static initializer below; being public and non-final, any code can overwrite it
     * afterwards.
     */
    public static NullResultAction INSTANCE;

    static {
        String str = "\u06db\u06dc\u06e4\u06e4\u06d6\u06e8\u06e7\u06e8\u06e5\u06d8\u06dc\u06eb\u06e6\u06d8\u06e1\u06e6\u06eb\u06d9\u06d9\u06e8\u06e1\u06dc\u06d8\u06da\u06e5\u06d8\u06dc\u06ec\u06e2\u06e7\u06d6\u06e1";
        // Each pass recomputes the switch key from the current str; the loop ends only through the
        // case that breaks, and class initialization finishes after that.
        while (true) {
            switch (str.hashCode() ^ 1085391761) {
                case 647346808:
                    // This break only leaves the switch; the break after the switch then leaves
                    // the while loop.
                    break;
                case 2083569675:
                    // The single place the shared instance is built; the new str picks the case
                    // taken on the next pass.
                    INSTANCE = new NullResultAction();
                    str = "\u06e6\u06db\u06e0\u06d8\u06e5\u06e8\u06d8\u06e5\u06df\u06e1\u06e4\u06d9\u06db\u06da\u06e5\u06d8\u06eb\u06eb\u06e1\u06d8\u06dc\u06da\u06e4\u06d9\u06e8\u06da\u06e5\u06dc\u06e7\u06d8\u06db\u06ec\u06e4";
                    continue;
                default:
                    // A key matching no case repeats the loop with str unchanged.
                    continue;
            }
            break;
        }
    }

    public NullResultAction() {
        // Passes 1 to the RA9gfo0ST2t constructor.
        super(1);
    }

    // Lambda body: verifies the receiver is non-null and yields null.
    public final Void invoke(Block block) {
        // Control starts from this str and moves between cases only by reassigning it. The method
        // leaves only through the case that returns null, and the call on block sits in a case of
        // its own.
        String str = "\u06d9\u06e0\u06e4\u06e0\u06e6\u06d9\u06e8\u06d7\u06d7\u06eb\u06e7\u06e6\u06eb\u06e8\u06e0\u06d6\u06e0\u06d6\u06d8\u06e8\u06e6\u06e7\u06d6\u06e1\u06dc\u06d8\u06e8\u06d8\u06e8\u06d6\u06d8\u06df\u06e0\u06e5\u06e0\u06e6\u06db\u06d8\u06d8\u06e5\u06e2\u06d7\u06dc\u06ec\u06e7";
        while (true) {
            switch (str.hashCode() ^ 948532371) {
                case -1482591400:
                    return null;
                case -1177816471:
                    str = "\u06e0\u06e2\u06e8\u06d8\u06da\u06db\u06e6\u06e6\u06da\u06e1\u06d6\u06d7\u06e8\u06dc\u06d7\u06e4\u06d8\u06dc\u06d8\u06e2\u06da\u06d7\u06e8\u06df\u06ec\u06da\u06e0\u06d8\u06d8\u06d6\u06e7\u06ec\u06dc\u06d8\u06e2\u06e8\u06db\u06e4\u06e2\u06e8\u06d8\u06e5\u06e4\u06e4\u06e7\u06ec\u06df\u06e8\u06d6\u06ec\u06ec\u06db\u06d7\u06e1\u06dc\u06d9";
                    continue;
                case -146034484:
                    // Hands block and the label "$this$null" to the helper. Any exception that
                    // call throws ends invoke without a result.
                    o79To6vIvgs.ZhGMl99MQQBf9uwi6pQ(block, "$this$null");
                    str = "\u06d9\u06e6\u06d8\u06ec\u06df\u06e0\u06dc\u06e1\u06dc\u06d8\u06ec\u06df\u06e5\u06e1\u06d7\u06e7\u06df\u06d6\u06e5\u06e8\u06da\u06e0\u06e2\u06ec\u06e7\u06e4\u06df\u06db\u06e7\u06e5\u06e5\u06d8\u06d9\u06eb\u06d8\u06eb\u06ec\u06d6\u06d8\u06eb\u06e0\u06e4\u06eb\u06e6\u06e2";
                    continue;
                case 2125955484:
                    str = "\u06eb\u06da\u06d8\u06e6\u06e8\u06eb\u06e5\u06d8\u06db\u06d6\u06e7\u06d7\u06e4\u06eb\u06e4\u06da\u06d7\u06e5\u06ec\u06e8\u06e7\u06db\u06e2\u06eb\u06eb\u06e8\u06db\u06e5\u06da\u06e8\u06dc\u06e6\u06d6\u06df\u06d8\u06d7\u06e7\u06eb\u06e8\u06e2\u06e0\u06dc\u06e7\u06eb\u06e5\u06db\u06eb\u06e4\u06e6\u06e2\u06dc\u06e1\u06e2\u06e5";
                    continue;
                default:
                    // A key matching no case loops again on the same str.
                    continue;
            }
        }
    }

    @Override
    public Object invoke(Object obj) {
        // Entry point used through rXnEHA1KAM4c9t; obj is read only by the case that returns, and
        // the other cases just reassign str.
        String str = "\u06e0\u06d6\u06ec\u06e8\u06dc\u06d8\u06d8\u06d9\u06df\u06dc\u06d8\u06d8\u06e0\u06da\u06df\u06d8\u06dc\u06d8\u06e0\u06d8\u06e6\u06d8\u06e1\u06dc\u06db\u06d8\u06d8\u06e8\u06d7\u06dc\u06e7\u06e6\u06da\u06d8\u06d8\u06d9\u06e5\u06db\u06eb\u06e6\u06d8\u06d8\u06df\u06e1\u06d7\u06d9\u06e6\u06e0";
        while (true) {
            switch (str.hashCode() ^ 115698997) {
                case -1500603030:
                    str = "\u06df\u06e1\u06e2\u06da\u06da\u06df\u06df\u06eb\u06e5\u06d8\u06e2\u06d6\u06e8\u06e2\u06d7\u06d7\u06d9\u06db\u06da\u06d8\u06e6\u06d8\u06e0\u06e1\u06d8\u06d7\u06d8\u06db\u06e6\u06e7\u06d8\u06d8";
                    continue;
                case -1304492470:
                    str = "\u06d8\u06db\u06d6\u06d6\u06e8\u06dc\u06d8\u06d6\u06da\u06db\u06df\u06ec\u06d6\u06d8\u06d7\u06eb\u06d9\u06d6\u06da\u06eb\u06e0\u06e5\u06d8\u06e0\u06e8\u06e8\u06da\u06da\u06dc\u06d9\u06e0\u06e5\u06d8\u06dc\u06d7\u06db\u06e1\u06d7\u06e6\u06d8\u06e4\u06e2\u06d6\u06e2\u06e1\u06e1\u06d7\u06e2\u06d9\u06e4\u06e5\u06d8\u06d8";
                    continue;
                case -1030211977:
                    // The cast throws ClassCastException when obj is non-null and not a Block; a
                    // null obj passes the cast and reaches the typed invoke unchanged.
                    return invoke((Block) obj);
                default:
                    continue;
            }
        }
    }
}
