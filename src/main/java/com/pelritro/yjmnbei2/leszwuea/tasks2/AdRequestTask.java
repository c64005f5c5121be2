/*
 * Captures a boolean, a MAX request listener and an ad unit ID in final fields, then hands all
 * three to one static method on m when run executes. Because the task is a Runnable, the caller
 * can post it to another thread or queue and the values stay fixed until then. run has no
 * parameters and returns nothing, so any result stays inside the helper.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks2;

import com.applovin.impl.sdk.utils.m;
import com.applovin.mediation.MaxAdRequestListener;

public final class AdRequestTask implements Runnable {

    /**
     * Forwarded to the helper as its first argument. This class never branches on it.
     */
    public final boolean flag;
    public final MaxAdRequestListener listener;
    public final String adUnitId;

    public AdRequestTask(boolean flag, MaxAdRequestListener listener, String adUnitId) {
        this.flag = flag;
        this.listener = listener;
        this.adUnitId = adUnitId;
    }

    @Override
    public final void run() {
        // String-hash state machine: invokes the callback once, then returns
        String str = "\u06df\u06df\u06d8\u06d8\u06e7\u06e5\u06e7\u06dc\u06d6\u06d7\u06e6\u06eb\u06e7\u06e8\u06e0\u06e2\u06ec\u06e5\u06ec\u06d9\u06da\u06dc\u06d8\u06ec\u06e4\u06dc\u06d8\u06d6\u06eb\u06e8\u06e0\u06df\u06df\u06d8\u06e5\u06d8\u06d8\u06e1\u06e8\u06dc\u06d8\u06d8\u06e8\u06d7\u06d7\u06e8\u06d8\u06e2\u06e8\u06d8\u06e8\u06da\u06e1\u06e5\u06dc\u06d9\u06d8\u06e5\u06e2";
        while (true) {
            // The key is the string's hashCode XORed with four constants. Each case assigns a new
            // str and breaks, or returns, so the loop continues until a returning case is reached.
            switch (str.hashCode() ^ 0x388 ^ 0x3ce ^ 0x3c4 ^ 0x79deb3ac) {
                case 896164649:
                    // The arguments go in the order flag, listener, ad unit ID, which matches the
                    // constructor's parameter order. Swapping the two reference arguments would
                    // not compile, but the boolean has no such guard.
                    m.W4B9soHQfUhsre(this.flag, this.listener, this.adUnitId);
                    str = "\u06e2\u06e2\u06dc\u06df\u06d7\u06e5\u06dc\u06d9\u06eb\u06e7\u06d7\u06e6\u06d9\u06d9\u06dc\u06d7\u06d6\u06e8\u06d8\u06e6\u06e5\u06e5\u06d8\u06ec\u06eb\u06d7\u06d7\u06e0\u06e5\u06d8\u06da\u06da\u06e7\u06e4\u06d6\u06dc\u06d8\u06d7\u06d7\u06e5";
                    break;
                case -721762053:
                    str = "\u06e7\u06e8\u06eb\u06d9\u06e2\u06ec\u06e0\u06ec\u06e5\u06e6\u06e1\u06e0\u06e4\u06e1\u06e1\u06e1\u06e6\u06e7\u06d8\u06d6\u06dc\u06dc\u06eb\u06d9\u06e4\u06dc\u06ec\u06e6\u06d8\u06e7\u06e0\u06e8\u06d9\u06da\u06e5\u06d9\u06db\u06da\u06e5\u06e2\u06e8\u06e6\u06d6\u06e5\u06d7\u06d6\u06d8\u06df\u06df\u06e6\u06e6\u06e0\u06e8\u06d6\u06df\u06db";
                    break;
                case -90123858:
                    return;
            }
        }
    }
}
