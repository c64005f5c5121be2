/*
 * Captures an MRAIDPresenter with a flag and two strings so that
 * MRAIDPresenter.mb43Q5VhwbzACLErI25aqwm can be called with them as a Runnable. run walks a state
 * loop, and each case is picked by the hash of the state string mixed with constants. A case
 * either makes that call and advances the state, only advances the state, or returns.
 */
package com.pelritro.yjmnbei2.leszwuea.mraid;

import com.vungle.ads.internal.presenter.MRAIDPresenter;

public final class MraidStageFourTask implements Runnable {
    public final MRAIDPresenter presenter;
    /**
     * Sent as the second argument in the order presenter, enabled, url, token, so the order of the
     * call's parameters must match this.
     */
    public final boolean enabled;
    public final String url;
    public final String token;

    public MraidStageFourTask(MRAIDPresenter presenter, boolean enabled, String url, String token) {
        this.presenter = presenter;
        this.enabled = enabled;
        this.url = url;
        this.token = token;
    }

    @Override
    public final void run() {
        // Flattened control flow keyed on the state string's hash
        String __t = "\u06eb\u06da\u06e5\u06d8\u06d6\u06e6\u06e1\u06d7\u06d9\u06e5\u06d8\u06e2\u06d6\u06d7\u06e5\u06e5\u06df\u06e1\u06dc\u06eb\u06e7\u06e8\u06e0\u06e4\u06ec\u06e6\u06da\u06e5\u06d8\u06d6\u06df\u06d8\u06d8\u06e7\u06df\u06e8\u06e5\u06e2\u06ec\u06e4\u06e8\u06e6\u06dc\u06e5\u06d8\u06e7\u06d9\u06da\u06db\u06da\u06e2\u06e0\u06df\u06e8\u06e4\u06d6\u06d8";
        while (true) {
            // These four XOR constants line up only with this method's case labels, so changing
            // either side alone changes which case a state string selects.
            switch (__t.hashCode() ^ 0x239 ^ 0x1ab ^ 0xd8 ^ 0xf8a7b6a2) {
                case -402841304:
                    MRAIDPresenter.mb43Q5VhwbzACLErI25aqwm(presenter, enabled, url, token);
                    __t = "\u06d7\u06e8\u06e6\u06eb\u06eb\u06d6\u06eb\u06da\u06e1\u06d8\u06dc\u06da\u06e5\u06d8\u06e0\u06e7\u06e6\u06d8\u06e8\u06eb\u06e1\u06d8\u06e0\u06eb\u06e7\u06e1\u06e2\u06e8\u06d8\u06e7\u06e6\u06dc\u06d8\u06ec\u06e6\u06dc\u06d9\u06e0\u06eb\u06d6\u06e5\u06e8\u06d8\u06e6\u06e8\u06dc\u06d8\u06e5\u06e8\u06d6\u06d8";
                    break;
                case -353508221:
                    __t = "\u06e1\u06e7\u06d6\u06d8\u06dc\u06d9\u06e5\u06e0\u06e1\u06e8\u06d7\u06da\u06d6\u06d8\u06d7\u06db\u06d7\u06eb\u06d9\u06d6\u06eb\u06e7\u06e2\u06ec\u06e6\u06d8\u06d8\u06e8\u06d8\u06e1\u06e4\u06e2\u06e7\u06e6\u06e8\u06d8\u06d8\u06d9\u06e4\u06e5\u06d8\u06d6\u06e8\u06d8\u06e8\u06db\u06e2";
                    break;
                case -69840631:
                    // Returning here ends run, and an exception thrown by the call escapes run
                    // without passing through this case.
                    return;
            }
        }
    }
}
