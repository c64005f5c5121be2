/*
 * Holds an ae and a String and, when run, hands both to the static ae.LTbkaOFkfUe7bilrucXX through
 * a string-keyed state loop that ends at a return.
 */
package com.pelritro.yjmnbei2.leszwuea.adtasks;

import com.applovin.impl.sdk.ae;

public final class AdEventTask implements Runnable {
    /**
     * Both are set once by the constructor, and message is passed on as the same reference,
     * including null if the caller supplied null.
     */
    public final ae target;public final String message;

    public AdEventTask(final ae target, final String message) {
        super();
        this.target = target;
        this.message = message;
    }

@Override
public final void run() {
    var state = "\u06ec\u06e6\u06d8\u06d9\u06e0\u06d9\u06da\u06df\u06d8\u06d6\u06e6\u06dc\u06d8\u06d6\u06e5\u06e1\u06df\u06ec\u06e4\u06e6\u06e6\u06e6\u06d8\u06db\u06e7\u06e5\u06e5\u06d6\u06d8\u06d6\u06db\u06eb\u06ec\u06dc\u06dc\u06d8\u06e1\u06e8\u06e0\u06eb\u06d6\u06e7\u06e1\u06e0\u06d8\u06e1\u06db\u06eb\u06da\u06eb\u06dc\u06d8";
    // the hash of the state string selects the next step
    while(true) {
        // A break inside a case leaves only the switch, so the while loop works out the key again
        // from the new state on each pass.
        switch(state.hashCode() ^ 246 ^ 891 ^ 966 ^ 1557921922) {
            case -1890387210:
                ae.LTbkaOFkfUe7bilrucXX(target, message);
                state = "\u06e2\u06e5\u06dc\u06d8\u06d8\u06e5\u06e4\u06e8\u06e1\u06e6\u06d8\u06e4\u06d6\u06eb\u06d9\u06e8\u06e8\u06da\u06e7\u06da\u06e6\u06eb\u06df\u06d8\u06e5\u06e8\u06d7\u06eb\u06e8\u06da\u06e5\u06e7"; break;
            case 1782187811:
                state = "\u06d8\u06da\u06d7\u06db\u06d8\u06ec\u06da\u06db\u06e6\u06d8\u06d8\u06e6\u06e8\u06d8\u06e0\u06e5\u06d9\u06e6\u06df\u06db\u06eb\u06d9\u06e8\u06d8\u06eb\u06eb\u06d8\u06da\u06e4\u06ec\u06dc\u06e1\u06d6\u06d8\u06e4\u06e1\u06e5\u06d8\u06d7\u06da\u06e5\u06e8\u06d6\u06d8\u06e8\u06eb\u06dc\u06d8"; break;
            case -769130662:
                // This return is the loop's only exit.
                return;
        }
    }
}
}
