/*
 * Holds an MRAIDPresenter so that the static MRAIDPresenter.LTbkaOFkfUe7bilrucXX can be called on
 * it through Runnable.run. The method loops over a state string, and its hash, XORed with four
 * fixed constants, selects a case. That case either swaps in a new state string, makes the call
 * and swaps in another, or returns.
 */
package com.pelritro.yjmnbei2.leszwuea.mraid;

import com.vungle.ads.internal.presenter.MRAIDPresenter;

public final class MraidStageOneTask implements Runnable {
    /**
     * Final and assigned once in the constructor, so every run of this task acts on the same
     * presenter.
     */
    public final MRAIDPresenter presenter;

    public MraidStageOneTask(MRAIDPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        // Flattened control flow keyed on the state string's hash
        String __t = "\u06ec\u06d8\u06d8\u06d8\u06dc\u06d7\u06dc\u06d8\u06e5\u06e8\u06e1\u06e0\u06df\u06e1\u06eb\u06e1\u06e5\u06e8\u06ec\u06e0\u06e4\u06d7\u06d9\u06e0\u06e6\u06d8\u06d7\u06e6\u06d6\u06d6\u06e2\u06db\u06dc\u06eb\u06e6\u06d8\u06e4\u06e2\u06e6\u06d8\u06e2\u06e4\u06e5\u06d8\u06d8\u06e5\u06da";
        while (true) {
            switch (__t.hashCode() ^ 0x18 ^ 0x1d ^ 0x2ba ^ 0xd2eef64e) {
                case -1873309298:
                    __t = "\u06d6\u06df\u06e0\u06d9\u06e0\u06d8\u06d8\u06db\u06d8\u06ec\u06d9\u06e0\u06dc\u06e7\u06e4\u06db\u06e8\u06db\u06ec\u06d7\u06e4\u06e5\u06d8\u06d9\u06e1\u06d6\u06d8\u06e4\u06d7\u06e5\u06eb\u06d8\u06d7\u06e2\u06e0\u06da\u06e7\u06db\u06e6\u06d8\u06d8\u06e5\u06ec\u06e7\u06ec\u06db\u06d7\u06dc\u06d8\u06e8\u06d8\u06e8\u06e8\u06d6\u06d8\u06d8\u06e7\u06e8";
                    break;
                case -914941741:
                    return;
                case 901396957:
                    // The presenter is the only argument, and run does not test it for null before
                    // passing it on.
                    MRAIDPresenter.LTbkaOFkfUe7bilrucXX(presenter);
                    __t = "\u06d8\u06e5\u06e1\u06df\u06e1\u06d7\u06d7\u06d8\u06d8\u06dc\u06e4\u06d9\u06e7\u06e7\u06e1\u06d8\u06d9\u06d9\u06e1\u06e0\u06eb\u06df\u06db\u06ec\u06df\u06da\u06db\u06e1\u06d8\u06e0\u06d9\u06e4\u06e2\u06ec\u06e6\u06df\u06e0\u06e8\u06df\u06e6\u06da\u06dc\u06eb\u06e4\u06e4\u06dc\u06d9\u06e0\u06d8\u06df\u06e1\u06e4\u06e6\u06d6\u06da\u06ec";
                    break;
            }
        }
    }
}
