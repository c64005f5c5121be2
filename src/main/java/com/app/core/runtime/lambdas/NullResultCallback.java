/*
 * Provides one shared function object that takes a Block, hands it with the label "$this$null" to
 * o79To6vIvgs.ZhGMl99MQQBf9uwi6pQ, and returns null. Its invoke(Object) from rXnEHA1KAM4c9t casts
 * to Block and calls the typed invoke, so callers holding only the interface type get the same
 * outcome. The static initializer and both methods are written as loops over a switch keyed by a
 * String's hashCode XORed with a per-method constant. Assigning str chooses the next case, so the
 * order of steps follows the chain of strings rather than the order of the cases.
 */
package com.app.core.runtime.lambdas;

import com.app.core.lib.resolve.Block;
import com.pelritro.yjmnbei2.leszwuea.support.RA9gfo0ST2t;
import com.pelritro.yjmnbei2.leszwuea.support.o79To6vIvgs;
import com.pelritro.yjmnbei2.leszwuea.lbRIXl1eXT6byBS5Zn.rXnEHA1KAM4c9t;

public final class NullResultCallback extends RA9gfo0ST2t implements rXnEHA1KAM4c9t {
    /**
     * Assigned in the static initializer; public and non-final, so other code may replace it.
     */
    public static NullResultCallback INSTANCE;

    static {
        String str = "\u06ec\u06d8\u06e6\u06ec\u06da\u06e1\u06e6\u06d9\u06e1\u06e2\u06e2\u06d9\u06e5\u06dc\u06dc\u06d8\u06d8\u06e5\u06da\u06e0\u06df\u06da\u06e4\u06d7\u06e1\u06d8\u06d9\u06e8\u06e6\u06e8\u06d8\u06e7\u06eb\u06e8\u06d8\u06dc\u06e1\u06dc\u06d8\u06e5\u06db\u06df\u06d7\u06e2\u06ec\u06e0\u06df\u06eb\u06d7\u06d8\u06d7\u06db\u06e5\u06e5\u06d8\u06e8\u06e0\u06d8";
        // Only the case that breaks leaves this loop; the other cases either continue with a new
        // str or continue unchanged.
        while (true) {
            switch (str.hashCode() ^ 173131425) {
                case -1458372843:
                    // Builds the shared instance exactly where the initializer's chain reaches
                    // this case; the following assignment moves the chain on.
                    INSTANCE = new NullResultCallback();
                    str = "\u06e5\u06df\u06e2\u06dc\u06da\u06d6\u06d8\u06df\u06e2\u06e5\u06df\u06e5\u06db\u06dc\u06dc\u06e2\u06d6\u06eb\u06e6\u06e6\u06eb\u06e1\u06e7\u06e0\u06ec\u06e5\u06d7\u06dc\u06eb\u06df\u06e6\u06df\u06e2\u06e8\u06e6\u06e5\u06e0\u06dc\u06d8\u06df\u06e5\u06d8\u06e7\u06eb\u06e8\u06d8\u06e6\u06e5\u06e4\u06e7\u06eb\u06d8\u06d8\u06db\u06e2\u06d8\u06d8";
                    continue;
                case 752337546:
                    break;
                default:
                    continue;
            }
            // Reached only after the inner break, so this is the initializer's single exit.
            break;
        }
    }

    public NullResultCallback() {
        // Passes 1 to the RA9gfo0ST2t constructor.
        super(1);
    }

    // Lambda body: verifies the receiver is non-null and yields null.
    public final Void invoke(Block block) {
        // The starting string for this method's chain; the result is always null, and the method
        // returns only from that case.
        String str = "\u06e8\u06e0\u06da\u06eb\u06e1\u06d8\u06dc\u06e1\u06eb\u06eb\u06da\u06eb\u06db\u06e5\u06e8\u06e8\u06df\u06e8\u06e1\u06d7\u06ec\u06df\u06e4\u06eb\u06eb\u06dc\u06db\u06e2\u06d7\u06e0\u06d6\u06e8\u06e0";
        while (true) {
            switch (str.hashCode() ^ 1249369504) {
                case -2147141310:
                    // Passes the block together with the name "$this$null". If the helper throws,
                    // the exception propagates out of invoke and the null return is never reached.
                    o79To6vIvgs.ZhGMl99MQQBf9uwi6pQ(block, "$this$null");
                    str = "\u06e6\u06eb\u06e5\u06ec\u06d7\u06e5\u06d8\u06d7\u06ec\u06e7\u06dc\u06d6\u06dc\u06d8\u06d8\u06d8\u06d7\u06e5\u06d7\u06da\u06e2\u06dc\u06d6\u06d9\u06d9\u06e1\u06e7\u06e4\u06e1\u06d9\u06eb\u06d9\u06da\u06dc\u06da\u06e7\u06da\u06dc\u06d6\u06e1\u06e1\u06df\u06ec\u06e4\u06db\u06e0\u06e5\u06d9\u06da\u06ec\u06e4\u06e7\u06e4\u06e8\u06d8";
                    continue;
                case -768888815:
                    // The method's only exit; nothing computed in the other cases feeds this
                    // result.
                    return null;
                case 1035113620:
                    str = "\u06e5\u06db\u06d8\u06d8\u06e2\u06e0\u06da\u06dc\u06e0\u06e7\u06d7\u06e0\u06ec\u06e7\u06e4\u06dc\u06e6\u06d6\u06da\u06e1\u06e8\u06d8\u06d8\u06e1\u06e8\u06e4\u06db\u06d7\u06dc\u06e6\u06ec\u06dc\u06ec\u06e2\u06da\u06ec\u06ec\u06e1\u06d7\u06d8\u06e7\u06e7\u06ec\u06d6\u06e7\u06d6\u06d8\u06e5\u06d8";
                    continue;
                case 1203137177:
                    str = "\u06eb\u06eb\u06e1\u06e1\u06db\u06e8\u06d8\u06ec\u06e7\u06d6\u06e8\u06e8\u06e8\u06d8\u06d8\u06e0\u06e5\u06e4\u06e5\u06e8\u06db\u06db\u06e4\u06d9\u06e8\u06df\u06e7\u06e4\u06dc\u06d8\u06eb\u06d9\u06e5\u06d8\u06d8\u06da\u06dc\u06e5\u06e6\u06e6\u06e5\u06e8\u06e6\u06d8\u06eb\u06db\u06ec\u06e6\u06e7\u06d8\u06e8\u06e8\u06e4\u06e1\u06e4\u06ec\u06e0\u06db\u06e1\u06d8";
                    continue;
                default:
                    // A key matching no case continues with the same str, so the key is the same
                    // on the next pass.
                    continue;
            }
        }
    }

    @Override
    public Object invoke(Object obj) {
        // Entry point of the rXnEHA1KAM4c9t contract; the switch key is XORed with a negative
        // constant here, which changes only which key values the case labels must match.
        String str = "\u06e2\u06d8\u06d7\u06da\u06e6\u06e6\u06d8\u06da\u06e5\u06e6\u06ec\u06e4\u06e6\u06eb\u06d9\u06d7\u06d7\u06e4\u06da\u06ec\u06ec\u06eb\u06e1\u06e8\u06d8\u06d6\u06d9\u06d8\u06e4\u06e6\u06e5\u06dc\u06e7\u06e4\u06e1\u06da\u06e5";
        while (true) {
            switch (str.hashCode() ^ (-2096277313)) {
                case -594823350:
                    // A non-null obj that is not a Block makes the cast throw ClassCastException;
                    // null is cast without error and goes on to the typed invoke.
                    return invoke((Block) obj);
                case -535703872:
                    str = "\u06e5\u06e8\u06e8\u06e7\u06d7\u06db\u06d8\u06e7\u06e6\u06e8\u06e6\u06e0\u06d6\u06dc\u06d8\u06e8\u06eb\u06dc\u06e5\u06df\u06dc\u06d8\u06e4\u06e1\u06e7\u06d8\u06e4\u06df\u06da\u06da\u06db\u06d9";
                    continue;
                case 677715586:
                    str = "\u06d7\u06e6\u06d6\u06d8\u06df\u06e2\u06e7\u06e2\u06ec\u06db\u06ec\u06e4\u06ec\u06eb\u06e4\u06d8\u06d8\u06d6\u06d7\u06e8\u06d8\u06e6\u06e7\u06e8\u06e1\u06df\u06d8\u06d8\u06dc\u06e4\u06e6\u06d8\u06d7\u06d7\u06e8\u06d7\u06d9\u06e0\u06d7\u06e5\u06e2\u06df\u06db\u06e0\u06d7\u06db\u06d7\u06da\u06e1\u06d7\u06e7\u06e5\u06db\u06e2\u06db\u06ec\u06e5\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
