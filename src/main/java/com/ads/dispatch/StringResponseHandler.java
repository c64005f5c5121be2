/*
 * Implements d0 by forwarding each string given to a(String) to the static method y.a. The string
 * goes with a y instance and an o0 instance fixed at construction. a() is a switch loop on a value
 * derived from a state string, with four cases. Two only replace the string, one calls y.a and
 * then replaces it, and one returns.
 */
package com.ads.dispatch;

import com.chartboost.sdk.impl.d0;
import com.chartboost.sdk.impl.o0;
import com.chartboost.sdk.impl.y;

public final class StringResponseHandler implements d0 {

    /**
     * Final and set once, so only message differs between calls.
     */
    public final y owner;
    public final o0 sink;

    public StringResponseHandler(y owner, o0 sink) {
        this.owner = owner;
        this.sink = sink;
    }

    @Override
    public final void a(String message) {
        // flattened control flow: the next step is picked by the state string's hash
        String state = "\u06e2\u06d8\u06ec\u06eb\u06e4\u06e4\u06d8\u06e2\u06d6\u06dc\u06d9\u06e0\u06e1\u06d6\u06e1\u06d8\u06e1\u06dc\u06e5\u06d8\u06d6\u06d9\u06e2\u06e2\u06ec\u06da\u06d9\u06e1\u06eb\u06e6\u06ec\u06d6";
        while (true) {
            // The case is chosen by the state's hashCode XORed with four constants.
            switch ((state.hashCode()) ^ 0xf3 ^ 0x257 ^ 0x14d ^ 0x904b8d07) {
                case -371170707:
                    return;
                case -1816464:
                {
                    // message is passed on without any check, null included, in the order owner,
                    // sink, message.
                    y.a(owner, sink, message);
                    state = "\u06db\u06e5\u06dc\u06df\u06da\u06d6\u06d8\u06dc\u06e1\u06e1\u06e7\u06db\u06e8\u06d8\u06e1\u06df\u06da\u06e4\u06d7\u06e5\u06e4\u06e4\u06e5\u06d8\u06df\u06da\u06dc\u06e6\u06ec\u06db\u06d7\u06ec\u06e5\u06e1\u06ec\u06e0\u06e8\u06d8";
                    continue;
                }
                case 1184038794:
                    state = "\u06e4\u06da\u06e1\u06e1\u06d9\u06e5\u06d6\u06ec\u06d6\u06d8\u06e4\u06d7\u06d6\u06d8\u06d8\u06ec\u06d9\u06db\u06eb\u06e5\u06d8\u06ec\u06e0\u06df\u06db\u06dc\u06d7\u06da\u06d7\u06e0\u06e7\u06df\u06e7\u06e4\u06eb\u06e6\u06d8\u06e8\u06e0\u06d8\u06d9\u06d7\u06e4\u06ec\u06d8\u06e6\u06d8";
                    continue;
                case 2143941987:
                    state = "\u06db\u06e7\u06e5\u06d8\u06e6\u06e2\u06df\u06da\u06d6\u06d8\u06eb\u06df\u06d6\u06da\u06eb\u06dc\u06d8\u06e7\u06da\u06d8\u06d7\u06ec\u06e2\u06db\u06e8\u06ec\u06e4\u06d9\u06e6\u06e8\u06e5\u06d8\u06e6\u06da\u06e5\u06d8\u06d6\u06d7\u06d6\u06df\u06ec\u06e1\u06df\u06d6\u06e5";
                    continue;
                default:
            }
        }
    }
}
