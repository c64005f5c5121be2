/*
 * Runnable that applies a boolean to an l8 host by calling the static l8.Lwb5TpyGYJ8QsRb9 with
 * both values captured at construction. The flag is copied into a final field, so run sees the
 * value passed to the constructor even if the caller's variable changes afterwards. run follows
 * the hashCode-driven switch loop used by the other tasks.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.l8;

public final class EnableStateTask implements Runnable {
    public final l8 host;
    /**
     * A primitive copy, so later changes by the caller cannot reach the task.
     */
    public final boolean enabled;

    public EnableStateTask(l8 host, boolean enabled) {
        this.host = host;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        String str = "\u06db\u06da\u06dc\u06d8\u06e8\u06e0\u06e5\u06e5\u06d6\u06df\u06e0\u06eb\u06d8\u06e4\u06e5\u06d7\u06d8\u06e6\u06e7\u06d8\u06dc\u06e7\u06e1\u06e1\u06d8\u06e6\u06d8\u06e4\u06d7\u06eb\u06e6\u06d8\u06e6\u06eb\u06e5\u06e5\u06da\u06d8\u06e8\u06e4\u06e4\u06e8\u06e1\u06e7\u06d8\u06e7\u06e1\u06e0\u06d8\u06e1";
        while (true) {
            // Cases reassign str to advance; the return case is the only normal exit.
            switch (str.hashCode() ^ 0x233 ^ 0x253 ^ 0x145 ^ 0x1eae5bdc) {
                case -1455885945:
                    // Both fields are passed as they are; the static form takes the host as an
                    // explicit argument rather than being called on it.
                    l8.Lwb5TpyGYJ8QsRb9(this.host, this.enabled);
                    str = "\u06d6\u06dc\u06d8\u06e8\u06e2\u06e1\u06e2\u06d9\u06d7\u06df\u06eb\u06db\u06db\u06d9\u06e1\u06d8\u06e4\u06e8\u06db\u06d9\u06e5\u06e4\u06e1\u06e1\u06d8\u06e1\u06eb\u06d6\u06e0\u06d7\u06e7\u06d6\u06e4\u06eb\u06eb\u06d6\u06d6\u06db\u06e0\u06d6\u06e1\u06e4\u06e0\u06e5\u06e2\u06d9\u06e7\u06db\u06e1\u06d8\u06e1\u06d9\u06e8\u06d8\u06e1\u06e0\u06dc\u06d8";
                    break;
                case 451748503:
                    return;
                case 884049558:
                    str = "\u06d7\u06db\u06e1\u06e8\u06e1\u06d6\u06d8\u06db\u06eb\u06d7\u06e1\u06db\u06e7\u06e0\u06e2\u06e1\u06df\u06dc\u06e2\u06da\u06df\u06d6\u06d8\u06da\u06d8\u06e2\u06ec\u06e0\u06e0\u06e2\u06e7\u06d6\u06ec\u06db\u06dc\u06d8\u06e7\u06df\u06e4\u06e0\u06ec\u06d6\u06db\u06db\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
