package com.pelritro.yjmnbei2.leszwuea.controllerdispatch;

import com.inmobi.ads.controllers.e;

/**
 * Calls e.ZhGMl99MQQBf9uwi6pQ(e, byte[]) with the controller and the data.
 */
public final class ByteSubmitTask implements Runnable {

    /**
     * The InMobi ad controller.
     */
    public final e controller;

    /**
     * The data to submit.
     */
    public final byte[] data;

    /**
     * Initializes a new instance of a ByteSubmitTask instance object.
     *
     * @param controller The InMobi ad controller.
     * @param data       The data to submit.
     */
    public ByteSubmitTask(final e controller, final byte[] data) {
        // The array reference is stored as-is, not copied. Later writes by the caller to the same
        // array are therefore seen when the task runs.
        this.controller = controller;
        this.data = data;
    }

    /**
     * Each run makes one controller call with no state kept between runs, so running the task
     * twice submits the data twice.
     */
    @Override
    public final void run() {
        // Steps through hash-keyed states until the return state is reached.
        String state = "\u06d9\u06e7\u06df\u06dc\u06d6\u06e4\u06e8\u06d9\u06d7\u06e2\u06e0\u06e6\u06d8\u06db\u06d6\u06d9\u06e7\u06d6\u06dc\u06ec\u06d7\u06d8\u06e1\u06db\u06e8\u06db\u06eb\u06d8\u06d7\u06e5\u06ec\u06e4\u06e1\u06db\u06ec\u06d6\u06e5\u06d8";
        // Only the return case ends this loop. A state with no matching key spins forever in the
        // default branch.
        while (true) {
            // Case keys depend on String.hashCode of the exact literals XORed with fixed
            // constants, so literals and keys must change together.
            switch (state.hashCode() ^ 0x32a ^ 0x28f ^ 0x2cf ^ 0x555a2fd1) {
                case 1173025627:
                    return;
                case -1207509597:
                    state = "\u06e0\u06d7\u06da\u06e7\u06d6\u06d7\u06e0\u06da\u06d8\u06dc\u06dc\u06d8\u06da\u06d8\u06df\u06eb\u06d7\u06dc\u06da\u06e5\u06d8\u06d8\u06e7\u06ec\u06e1\u06d8\u06dc\u06e7\u06e8\u06d8\u06db\u06df\u06e8\u06d8\u06e7\u06e1\u06d6\u06d8\u06d6\u06eb\u06e5\u06d8\u06e7\u06e2\u06df\u06d9\u06ec\u06da";
                    continue;
                case 836031536:
                    // The data is passed in its current contents at call time. Exceptions from the
                    // call propagate out of run.
                    e.ZhGMl99MQQBf9uwi6pQ(this.controller, this.data);
                    state = "\u06df\u06ec\u06dc\u06d6\u06df\u06e6\u06d8\u06ec\u06e6\u06dc\u06e1\u06d9\u06e4\u06e6\u06da\u06e4\u06df\u06db\u06dc\u06e5\u06ec\u06e5\u06d8\u06e4\u06dc\u06e6\u06d8\u06d9\u06d8\u06e5\u06d8\u06e4\u06d6\u06e0\u06d8\u06e4\u06eb\u06d7\u06d8\u06e2\u06e7\u06e5\u06e0\u06e1\u06e6\u06e7\u06e7\u06e4\u06e5\u06d8\u06e1\u06d6\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
