/*
 * Stores a p5 value and an int, then passes them together to the static p5.a when run. As in the
 * sibling tasks, a loop keyed on the mixed hash of a state string chooses between advancing,
 * making the call and returning.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.inmobi.media.p5;

public final class ScheduleTask implements Runnable {
    public final p5 payload;
    /**
     * Passed to p5.a as given; the constructor accepts any int, including zero and negative
     * values, with no range check.
     */
    public final int count;

    public ScheduleTask(p5 payload, int count) {
        this.payload = payload;
        this.count = count;
    }

    @Override
    public final void run() {
        // State-driven dispatch: the hash of the current state string selects the next step.
        String state = "\u06df\u06d8\u06d8\u06d9\u06e1\u06e4\u06d8\u06d7\u06e8\u06d8\u06d8\u06e8\u06d6\u06d8\u06e5\u06d6\u06d6\u06d8\u06dc\u06e8\u06e4\u06e6\u06e5\u06e0\u06e8\u06ec\u06da\u06e8\u06df\u06d6\u06d8\u06e8\u06d6\u06e5\u06d8\u06d7\u06ec\u06dc\u06eb\u06e8\u06d9\u06d6\u06df\u06d8\u06d8\u06e7\u06d9\u06dc\u06e5\u06d8\u06d8\u06eb\u06db\u06e0";

        while(true) {
            // Each state string yields one fixed value here; only the three values below affect
            // the loop.
            switch(state.hashCode() ^ 106 ^ 224 ^ 199 ^ -1690545689) {
                case 602136235:
                    state = "\u06e1\u06e7\u06d7\u06d9\u06d7\u06e7\u06e8\u06e1\u06e1\u06d8\u06df\u06eb\u06db\u06d9\u06d9\u06e8\u06d9\u06e7\u06e8\u06e8\u06eb\u06ec\u06e6\u06e2\u06e8\u06e8\u06e8\u06e6\u06d8\u06e7\u06e4\u06eb\u06d7\u06e5\u06d8\u06d6\u06d6\u06e1\u06d8\u06e8\u06e0\u06d6\u06e4\u06df\u06e6\u06df\u06da\u06e6\u06d8\u06eb\u06d8";
                    break;
                case 906733789:
                    return;
                case 1064429314:
                    // The new state is assigned only after p5.a returns; an exception from it ends
                    // run without reaching the return case.
                    p5.a(this.payload, this.count);
                    state = "\u06ec\u06df\u06db\u06e7\u06df\u06e6\u06d8\u06e0\u06d8\u06d6\u06d8\u06e7\u06d7\u06e1\u06d8\u06eb\u06e8\u06df\u06df\u06e2\u06df\u06d8\u06d8\u06d8\u06d8\u06d9\u06e0\u06d6\u06e4\u06dc\u06d8\u06e5\u06e1\u06eb\u06ec\u06e5\u06db\u06eb\u06d6\u06e7\u06e2\u06d8\u06e1\u06d8\u06e4\u06e6\u06e2\u06e8\u06df\u06e4\u06e5\u06d7";
                    break;
            }
        }
    }
}
