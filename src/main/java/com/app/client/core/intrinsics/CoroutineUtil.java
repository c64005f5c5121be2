package com.app.client.core.intrinsics;

public class CoroutineUtil extends CoroutineUtilBase {
    // Dispatches on a constant hash until the matching case returns the suspended marker
    public static final Object getCoroutineSuspended() {
        String k = "\u06e8\u06e1\u06e4\u06d8\u06eb\u06d8\u06d7\u06ec\u06ec\u06dc\u06db\u06df\u06d7\u06eb\u06dc\u06eb\u06d6\u06e0\u06d9\u06e8\u06e5\u06d8\u06d9\u06d7\u06e8\u06e6\u06e1\u06e2\u06d8\u06e7\u06d8";
        while (true) {
            // The XOR chain is fixed, so the case reached depends only on k; an unmatched value
            // would spin in default forever.
            switch (k.hashCode() ^ 111 ^ 22 ^ 709 ^ 0xb0958aac) {
                case -1962641750:
                    return AdSource.COROUTINE_SUSPENDED;
                default:
                    continue;
            }
        }
    }
}
