/*
 * Wraps an MRAID presenter in a Runnable so a static method on MRAIDPresenter can be invoked with
 * it on whatever thread runs the task. The body is a loop over a state string whose hash, XORed
 * with fixed constants, picks a case. One case calls the method and sets the next state, one only
 * sets a state, and one returns.
 */
package com.pelritro.yjmnbei2.leszwuea.mraid;

import com.vungle.ads.internal.presenter.MRAIDPresenter;

public final class MraidPresenterTask implements Runnable {
    public final MRAIDPresenter presenter;

    public MraidPresenterTask(final MRAIDPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        String state = "\u06e8\u06e6\u06ec\u06dc\u06e1\u06e6\u06d8\u06d6\u06df\u06e5\u06ec\u06eb\u06e6\u06d8\u06e1\u06e5\u06dc\u06eb\u06e8\u06e8\u06d8\u06e8\u06e1\u06df\u06d6\u06d7\u06d9\u06eb\u06e7\u06dc\u06d9\u06e8\u06e7\u06d8\u06e0\u06ec\u06df\u06eb\u06db\u06e4\u06e8\u06d6\u06e5\u06d8\u06e4\u06da\u06ec\u06df\u06eb\u06df\u06ec\u06e0\u06e5\u06d8\u06df\u06d9\u06e5\u06e4\u06eb\u06e1\u06d8";
        while (true) {
            // With no default branch, a key matching none of the three cases would repeat the
            // switch forever.
            switch (state.hashCode() ^ 0x17f ^ 0x1fb ^ 0x6c ^ 0x40bf2aa4) {
                case -1946991778:
                    state = "\u06d7\u06e1\u06dc\u06e0\u06da\u06e5\u06d8\u06d6\u06df\u06d8\u06d8\u06d7\u06e0\u06dc\u06e0\u06db\u06e6\u06d8\u06d9\u06e8\u06d7\u06d7\u06da\u06dc\u06d7\u06db\u06e1\u06e2\u06df\u06e7\u06d8\u06e8\u06e7\u06d8\u06e6\u06da\u06d8\u06df\u06eb\u06e1\u06e2\u06e4\u06da\u06e4\u06dc\u06d6\u06d8\u06db\u06e5\u06e8\u06e2\u06e2\u06d8\u06d8";
                    continue;
                case -75376062:
                    return;
                case 243615192:
                    MRAIDPresenter.cFKsYOr4d0R3GOnK5Pz(presenter);
                    state = "\u06e0\u06e4\u06e6\u06d8\u06d8\u06d7\u06e2\u06e5\u06e4\u06d8\u06e5\u06d7\u06d7\u06ec\u06e1\u06eb\u06e2\u06df\u06e8\u06d8\u06e6\u06e6\u06eb\u06eb\u06d9\u06e7\u06e5\u06e6\u06d6\u06d8\u06e8\u06e4\u06e1\u06d8";
                    continue;
            }
        }
    }
}
