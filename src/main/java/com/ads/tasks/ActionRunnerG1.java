/*
 * Holds a g instance and, when run, passes it to g.Lwb5TpyGYJ8QsRb9 from inside a loop that moves
 * between states until a state maps to the returning case. The call is deferred until some
 * executor or handler invokes run.
 */
package com.ads.tasks;

import com.applovin.impl.sdk.a.g;

public final class ActionRunnerG1 implements Runnable {

    /**
     * Final, so every run of this object uses the g given to the constructor.
     */
    public final g target;

    public ActionRunnerG1(g target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string picks each step
        String state = "\u06e8\u06e1\u06e5\u06e8\u06e6\u06e1\u06eb\u06eb\u06d6\u06d6\u06da\u06db\u06e1\u06e1\u06d6\u06eb\u06e6\u06e8\u06e8\u06d8\u06db\u06dc\u06d8\u06d8\u06e6\u06d8\u06e8\u06e7\u06e0\u06e6\u06dc\u06e8\u06e1\u06dc\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x3d6 ^ 0x288 ^ 0x146 ^ 0xeba0d93a) {
                case -74158434:
                    // An exception thrown here leaves run at once, before state is reassigned.
                    g.Lwb5TpyGYJ8QsRb9(target);
                    state = "\u06e4\u06d9\u06d7\u06d9\u06e4\u06df\u06df\u06df\u06d6\u06ec\u06df\u06e1\u06e4\u06e8\u06e1\u06d8\u06e5\u06d9\u06dc\u06d7\u06d7\u06d8\u06d8\u06d9\u06e7\u06e0\u06e7\u06e6\u06ec\u06e8\u06e5\u06e6\u06d8\u06e0\u06ec\u06df\u06db\u06d9\u06e6\u06e8\u06df\u06d8\u06d8\u06e6\u06e0\u06e1\u06d8\u06ec\u06e8\u06eb\u06e5\u06df\u06dc";
                    continue;
                case 44905311:
                    return;
                case 812850208:
                    state = "\u06d9\u06e5\u06dc\u06d8\u06e2\u06d8\u06e4\u06e8\u06da\u06e4\u06d7\u06dc\u06e1\u06e8\u06eb\u06eb\u06e2\u06d9\u06e7\u06e4\u06e4\u06db\u06e8\u06d8\u06d9\u06e2\u06e4\u06e1\u06d8\u06da\u06e0\u06e1";
                    continue;
            }
        }
    }
}
