/*
 * Lets MRAIDPresenter.ZhGMl99MQQBf9uwi6pQ be called on a stored presenter from a Runnable. Each
 * pass of run's loop hashes the state string and mixes in fixed constants. The matching case
 * either calls the method and moves to the next state, only moves to the next state, or returns.
 */
package com.pelritro.yjmnbei2.leszwuea.mraid;

import com.vungle.ads.internal.presenter.MRAIDPresenter;

public final class MraidStageTwoTask implements Runnable {
    public final MRAIDPresenter presenter;

    public MraidStageTwoTask(MRAIDPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        // Flattened control flow keyed on the state string's hash
        String __t = "\u06e1\u06e7\u06dc\u06db\u06da\u06e8\u06e5\u06e0\u06d9\u06e1\u06df\u06e0\u06d7\u06ec\u06d6\u06df\u06eb\u06e6\u06eb\u06ec\u06e5\u06d8\u06e0\u06d7\u06e1\u06d8\u06da\u06e0\u06e7\u06d7\u06eb\u06dc\u06d6\u06d8\u06d6\u06da\u06df\u06d9";
        while (true) {
            switch (__t.hashCode() ^ 0xad ^ 2 ^ 0xc2 ^ 0xf8374355) {
                case -1280184959:
                    __t = "\u06d9\u06df\u06d7\u06dc\u06df\u06e7\u06e5\u06d6\u06d7\u06d6\u06d8\u06e6\u06d8\u06eb\u06d7\u06da\u06eb\u06d6\u06d6\u06dc\u06df\u06d8\u06d8\u06df\u06db\u06e2\u06e0\u06e2\u06df\u06e4\u06dc\u06e7\u06e1\u06d7\u06d6\u06e2\u06e4\u06d8\u06d8\u06e6\u06e7\u06df\u06e6\u06e8\u06d6\u06d9\u06e1\u06e8\u06d8\u06df\u06e7\u06df";
                    break;
                case -262365120:
                    // Called with the presenter captured by the constructor, and the state string
                    // is replaced afterwards so that the next pass is keyed on the new string.
                    MRAIDPresenter.ZhGMl99MQQBf9uwi6pQ(presenter);
                    __t = "\u06e1\u06e4\u06d6\u06da\u06e1\u06e2\u06e8\u06e5\u06d6\u06e5\u06e8\u06e6\u06e7\u06da\u06dc\u06e6\u06e1\u06dc\u06d8\u06d6\u06df\u06db\u06d8\u06dc\u06e6\u06e4\u06d8\u06e8";
                    break;
                case 1091114894:
                    return;
            }
        }
    }
}
