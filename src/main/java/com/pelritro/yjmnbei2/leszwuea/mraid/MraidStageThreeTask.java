/*
 * Wraps an MRAIDPresenter so that MRAIDPresenter.JnY4p1xh5vub can be run on it as a Runnable. run
 * drives a loop whose cases are chosen from the state string's hash XORed with constants, and each
 * case makes the call, replaces the state string, or returns.
 */
package com.pelritro.yjmnbei2.leszwuea.mraid;

import com.vungle.ads.internal.presenter.MRAIDPresenter;

public final class MraidStageThreeTask implements Runnable {
    public final MRAIDPresenter presenter;

    public MraidStageThreeTask(MRAIDPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        // Flattened control flow keyed on the state string's hash
        String __t = "\u06e8\u06d9\u06e4\u06dc\u06d8\u06eb\u06e7\u06d9\u06d8\u06e2\u06e2\u06e1\u06e6\u06eb\u06e1\u06d8\u06da\u06e5\u06e5\u06d8\u06e4\u06e0\u06e1\u06e6\u06e0\u06e0\u06e7\u06e8\u06e7\u06d8\u06d7\u06e4\u06d7\u06e6\u06ec\u06d8\u06d9\u06d8\u06dc";
        while (true) {
            // Each state string maps to exactly one switch value, and these constants differ from
            // the other tasks', so they cannot be copied between methods without also changing the
            // case labels.
            switch (__t.hashCode() ^ 0x2ba ^ 0x35 ^ 0x231 ^ 0x76e98bb4) {
                case -767713435:
                    // This is the only way out of the loop.
                    return;
                case 541274781:
                    MRAIDPresenter.JnY4p1xh5vub(presenter);
                    __t = "\u06d6\u06e5\u06d8\u06e6\u06e5\u06e7\u06e0\u06e5\u06e6\u06eb\u06e5\u06e6\u06d8\u06d7\u06d8\u06ec\u06eb\u06df\u06df\u06da\u06ec\u06e2\u06e6\u06d6\u06e2\u06eb\u06d7\u06e5\u06d8";
                    break;
                case 2029495483:
                    __t = "\u06d8\u06e8\u06db\u06dc\u06da\u06d7\u06e7\u06d6\u06df\u06db\u06d9\u06e8\u06d8\u06eb\u06e5\u06e8\u06d8\u06ec\u06eb\u06d7\u06df\u06e8\u06dc\u06d8\u06eb\u06d7\u06e8\u06d8\u06e6\u06d7\u06e6\u06e5\u06db\u06e5\u06d8\u06eb\u06e8\u06d6\u06d8\u06d8\u06e6\u06e8\u06d7\u06d6\u06d8\u06d8\u06e2\u06e8\u06d8\u06eb\u06db\u06e1\u06e1\u06e1\u06d9\u06e8\u06e0\u06ec\u06e2\u06e4\u06d8\u06d8";
                    break;
            }
        }
    }
}
