/*
 * Implements y7.b by holding a y instance and an a instance, and its no-argument a() passes both
 * to the static method y.a. The body is a switch loop on a value derived from a state string. One
 * case replaces the string, one calls y.a and then replaces it, and one returns.
 */
package com.ads.dispatch;

import com.chartboost.sdk.impl.y;
import com.chartboost.sdk.impl.y7;
import com.chartboost.sdk.internal.Model.a;

public final class ResponseDispatcher implements y7.b {

    /**
     * Both are final and set in the constructor, so every call of a() passes the same pair.
     */
    public final y owner;
    public final a model;

    public ResponseDispatcher(y owner, a model) {
        this.owner = owner;
        this.model = model;
    }

    @Override
    public final void a() {
        // flattened control flow: the next step is picked by the state string's hash
        String state = "\u06d8\u06d9\u06e1\u06d8\u06e8\u06e5\u06e5\u06e6\u06e2\u06e6\u06d8\u06e7\u06e7\u06d8\u06e4\u06eb\u06e2\u06e8\u06dc\u06d6\u06d8\u06d7\u06e6\u06e6\u06d8\u06d7\u06ec\u06e4\u06da\u06e4\u06d7\u06ec\u06d8\u06e7\u06ec\u06d8\u06e5\u06d8\u06eb\u06df\u06eb";
        while (true) {
            // The hashCode of the state XORed with four constants decides the case.
            switch ((state.hashCode()) ^ 0x11a ^ 0x3bd ^ 0x30f ^ 0x21ed387c) {
                case -172122649:
                    state = "\u06d7\u06e2\u06e2\u06e7\u06e5\u06d7\u06eb\u06db\u06dc\u06db\u06e2\u06d8\u06eb\u06e6\u06e7\u06d8\u06e5\u06e2\u06d6\u06e8\u06df\u06e1\u06eb\u06e5\u06e8\u06e4\u06e1\u06e0\u06e2\u06ec\u06e1\u06d8";
                    continue;
                case 269570638:
                {
                    // The order is owner, then model, as in the constructor.
                    y.a(owner, model);
                    state = "\u06e8\u06d7\u06d6\u06e5\u06e0\u06e4\u06e5\u06e5\u06d7\u06e6\u06e6\u06dc\u06dc\u06dc\u06e4\u06da\u06e8\u06e1\u06d8\u06d8\u06ec\u06e6\u06e5\u06e1\u06e5\u06e7\u06df\u06e1\u06d8\u06e2\u06df\u06d9\u06db\u06d9\u06e7\u06d7\u06e6\u06e5\u06e6\u06e7\u06d6\u06e8\u06d8\u06ec\u06e4\u06d7\u06ec\u06da\u06e0";
                    continue;
                }
                case 1138325763:
                    return;
                default:
            }
        }
    }
}
