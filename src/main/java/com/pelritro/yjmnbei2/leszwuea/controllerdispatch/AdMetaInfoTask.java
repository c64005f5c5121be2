/*
 * Wraps a controller and an ad metadata object in a Runnable so they can be handed to an executor
 * or thread. When run, both are passed together to a static method of the controller's class. run
 * steps through a state loop keyed on a string: one state makes that call, one only moves to
 * another state, and one returns.
 */
package com.pelritro.yjmnbei2.leszwuea.controllerdispatch;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.ads.controllers.e;

public final class AdMetaInfoTask implements Runnable {
    public final e controller;
    public final AdMetaInfo adMetaInfo;

    public AdMetaInfoTask(final e controller, final AdMetaInfo adMetaInfo) {
        this.controller = controller;
        this.adMetaInfo = adMetaInfo;
    }

    @Override
    public final void run() {
        String state = "\u06eb\u06eb\u06e4\u06e4\u06e5\u06da\u06e8\u06e4\u06e2\u06eb\u06d7\u06e0\u06e2\u06dc\u06eb\u06d6\u06dc\u06e5\u06db\u06e5\u06d8\u06dc\u06d7\u06d6\u06d7\u06e1\u06d6\u06d8\u06eb\u06e7\u06e8\u06e1\u06e0\u06da\u06db\u06e2\u06e0";
        while (true) {
            // The switch key is the state string's hashCode XORed with fixed constants. There is
            // no default branch, so a key matching no case keeps the loop spinning, and every
            // string assigned to state must map to a listed case.
            switch (state.hashCode() ^ 0xfd ^ 0x37c ^ 0x249 ^ 0x6e26c302) {
                case -1559995976:
                    e.LTbkaOFkfUe7bilrucXX(controller, adMetaInfo);
                    state = "\u06e1\u06dc\u06dc\u06df\u06d8\u06e2\u06e4\u06d7\u06e2\u06d9\u06e8\u06e2\u06eb\u06e7\u06e5\u06e7\u06d6\u06e6\u06da\u06dc\u06e0\u06df\u06dc\u06e2\u06df\u06d7\u06e5\u06e0\u06e0\u06eb\u06da\u06db\u06e5\u06ec\u06e8\u06e5\u06e5\u06e4\u06db\u06e0\u06e7";
                    continue;
                case -1193554934:
                    state = "\u06dc\u06e1\u06db\u06d7\u06d8\u06dc\u06d8\u06e6\u06df\u06eb\u06ec\u06df\u06ec\u06e7\u06e5\u06e0\u06d7\u06db\u06ec\u06ec\u06e2\u06e1\u06ec\u06e2\u06e1\u06d8\u06e4\u06e5\u06dc\u06d8\u06d6\u06d6\u06e8\u06d8\u06d8\u06e0\u06db\u06e0";
                    continue;
                case -89698731:
                    return;
            }
        }
    }
}
