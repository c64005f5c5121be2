package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.r5;

public final class ReleaseCallTask implements Runnable {
    public final r5 target;
    /**
     * Both strings are stored as given and forwarded in this order, firstText then secondText;
     * swapping them at construction swaps the arguments r5.d receives.
     */
    public final String firstText;
    public final String secondText;

    public ReleaseCallTask(r5 target, String firstText, String secondText) {
        this.target = target;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    public final void run() {
        // Flattened control flow: the next step is chosen by the hash of the state string.
        String state = "\u06da\u06e5\u06d8\u06d8\u06d7\u06db\u06e6\u06d7\u06e0\u06e8\u06d8\u06e2\u06e2\u06d6\u06d8\u06e8\u06eb\u06dc\u06d8\u06e7\u06e5\u06eb\u06d6\u06e8\u06db\u06d7\u06e8\u06db\u06eb\u06e7\u06e4\u06e6\u06d9\u06e4\u06d6\u06e7\u06e6\u06eb\u06e7\u06df\u06db\u06dc\u06d8\u06db\u06e5\u06e7\u06d8";
        while (true) {
            // The mask is 0x3b ^ 0x1e7 ^ 0x131 ^ 0xe1581b97 = 0xe1581b7a.
            switch (state.hashCode() ^ 0x3b ^ 0x1e7 ^ 0x131 ^ 0xe1581b97) {
                case -1556689374:
                    return;
                case -1098790524:
                    state = "\u06d8\u06da\u06e8\u06e6\u06d9\u06df\u06e8\u06dc\u06ec\u06dc\u06df\u06e2\u06e7\u06eb\u06ec\u06db\u06d6\u06d8\u06d8\u06dc\u06e4\u06e2\u06db\u06e2\u06d7\u06da\u06e4\u06d9\u06ec\u06ec\u06da\u06da\u06e1\u06d8\u06e2\u06e6\u06d8\u06ec\u06dc\u06d6\u06d8\u06e7\u06eb\u06df\u06db\u06d9\u06dc\u06d8\u06e1\u06da\u06e1\u06d8\u06db\u06df\u06db\u06e1\u06d6\u06e2";
                    continue;
                case -354787243:
                    // The argument order follows the fields as the constructor stored them, with
                    // no null check on any of the three.
                    r5.d(this.target, this.firstText, this.secondText);
                    state = "\u06e0\u06d9\u06e8\u06d8\u06d9\u06d7\u06eb\u06e7\u06e8\u06dc\u06d8\u06e8\u06da\u06e6\u06d8\u06ec\u06db\u06eb\u06e2\u06e2\u06d8\u06d8\u06e1\u06eb\u06db\u06eb\u06d6\u06e7\u06d8\u06df\u06dc\u06ec\u06da\u06da\u06ec\u06d7\u06e7\u06e1\u06d9\u06dc\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
