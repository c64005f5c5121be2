/*
 * Defers a call to a second static MRAIDPresenter method, with the captured presenter as argument,
 * until the Runnable is run, so it can be posted to a handler or executor. run repeats a switch
 * keyed on a state string's hash XORed with constants. The calling case and a state-only case each
 * assign a new string and continue, and one case returns.
 */
package com.pelritro.yjmnbei2.leszwuea.mraid;

import com.vungle.ads.internal.presenter.MRAIDPresenter;

public final class MraidSecondaryTask implements Runnable {
    public final MRAIDPresenter presenter;

    public MraidSecondaryTask(final MRAIDPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        String state = "\u06df\u06e5\u06e1\u06e7\u06da\u06d7\u06df\u06dc\u06db\u06eb\u06d6\u06e8\u06e4\u06e2\u06ec\u06d8\u06e6\u06df\u06dc\u06ec\u06eb\u06e4\u06d6\u06d8\u06da\u06e1\u06e7\u06d8\u06da\u06e4\u06dc\u06d7\u06db\u06e6\u06db\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x3bd ^ 0x1a9 ^ 0x1db ^ 0x706afb8d) {
                case -2066693852:
                    return;
                case -910235635:
                    // The presenter field is final and set once in the constructor, so every run
                    // passes the same instance.
                    MRAIDPresenter.BgC6loUI9W(presenter);
                    state = "\u06df\u06eb\u06e6\u06d8\u06df\u06db\u06e4\u06dc\u06e5\u06e8\u06d8\u06d9\u06e5\u06d6\u06e6\u06e0\u06d6\u06e8\u06e8\u06d8\u06d8\u06e7\u06da\u06d6\u06e4\u06d8\u06d8\u06e4\u06dc\u06d6\u06ec\u06d9\u06e0\u06e0\u06e1\u06e1\u06df\u06dc\u06e6\u06ec\u06e5\u06d6\u06e6\u06d8\u06e8\u06df\u06e6\u06d8\u06d7\u06e5\u06e8\u06dc\u06e6\u06d9\u06df\u06e8\u06e8";
                    continue;
                case 283382494:
                    state = "\u06eb\u06df\u06dc\u06df\u06da\u06d6\u06e1\u06e1\u06e1\u06e2\u06e2\u06e7\u06e5\u06e0\u06d7\u06e1\u06e4\u06d6\u06ec\u06da\u06e0\u06e6\u06e1\u06d8\u06d8\u06d9\u06e8\u06d8\u06e8\u06e1\u06d7\u06df\u06d9\u06d7\u06d9\u06d7\u06eb\u06dc\u06e2\u06d6\u06e2\u06e1\u06e1\u06d8\u06e7\u06e0\u06eb\u06d7\u06d6\u06e6\u06db\u06e0\u06df\u06e0\u06ec\u06d6\u06d8";
                    continue;
            }
        }
    }
}
