package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.la;

public final class ViewReleaseTask implements Runnable {
    public final la target;

    public ViewReleaseTask(la target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // Flattened control flow: the next step is chosen by the hash of the state string.
        String state = "\u06e7\u06e7\u06e5\u06d8\u06df\u06e4\u06d6\u06d8\u06da\u06dc\u06d8\u06d8\u06dc\u06db\u06db\u06d9\u06e8\u06df\u06e1\u06e4\u06e0\u06e4\u06e1\u06d6\u06d8\u06eb\u06eb\u06dc\u06d6\u06e1\u06d8\u06d8\u06db\u06d7\u06e5";
        while (true) {
            // 0x2bb ^ 0x3b7 ^ 0x192 ^ 0x4fff20 folds to 0x4fffbe, the value that each label is
            // built against.
            switch (state.hashCode() ^ 0x2bb ^ 0x3b7 ^ 0x192 ^ 0x4fff20) {
                case -356983489:
                    return;
                case 276964673:
                    // An exception from la.c ends run before the state is reassigned.
                    la.c(this.target);
                    state = "\u06e4\u06df\u06da\u06e6\u06d9\u06e5\u06d8\u06db\u06d9\u06e7\u06dc\u06e8\u06d6\u06db\u06ec\u06e1\u06d6\u06e8\u06dc\u06dc\u06e0\u06e0\u06e0\u06d8\u06d8\u06d8\u06d9\u06e4\u06df\u06d6\u06e2\u06ec\u06e5\u06db\u06da\u06e0\u06e1\u06eb\u06d9\u06ec\u06e8\u06e8\u06d6\u06d9\u06e2\u06e1\u06e1\u06d8\u06df\u06ec\u06e0";
                    continue;
                case 967486320:
                    state = "\u06ec\u06dc\u06e6\u06eb\u06e7\u06e6\u06d8\u06e0\u06d8\u06e8\u06e0\u06e8\u06e4\u06dc\u06eb\u06d6\u06d8\u06e6\u06df\u06d6\u06e7\u06e0\u06e4\u06eb\u06e1\u06d8\u06e4\u06e1\u06d6\u06d8\u06e0\u06e6\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
