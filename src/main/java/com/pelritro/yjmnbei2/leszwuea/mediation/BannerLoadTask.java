/*
 * Carries seven captured values so that MediationServiceImpl.cFKsYOr4d0R3GOnK5Pz can be invoked
 * later as a Runnable. The constructor takes a MediationServiceImpl, a c, a g, a ViewGroup, a
 * Lifecycle, an Activity and an a.a_2, and stores each in a final field. run() passes them on in
 * exactly that order. Because run() rebuilds its state from the same literal every time, repeated
 * runs repeat the same sequence of steps.
 */
package com.pelritro.yjmnbei2.leszwuea.mediation;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.applovin.impl.mediation.MediationServiceImpl;
import com.applovin.impl.mediation.ads.a;
import com.applovin.impl.mediation.b.c;
import com.applovin.impl.mediation.g;

public final class BannerLoadTask implements Runnable {
    public final c mediatedAd;
    public final Activity activity;
    public final a.a_2 adFormat;
    public final g manager;
    public final ViewGroup container;
    public final MediationServiceImpl mediationService;
    public final Lifecycle lifecycle;

    /**
     * No argument is validated; nulls are stored and later forwarded as they are.
     */
    public BannerLoadTask(MediationServiceImpl mediationService, c mediatedAd, g manager,
                   ViewGroup container, Lifecycle lifecycle, Activity activity, a.a_2 adFormat) {
        this.mediationService = mediationService;
        this.mediatedAd = mediatedAd;
        this.manager = manager;
        this.container = container;
        this.lifecycle = lifecycle;
        this.activity = activity;
        this.adFormat = adFormat;
    }

    @Override
    public final void run() {
        // Flattened control flow: performs the delegated call once, then exits.
        String state = "\u06d7\u06e7\u06d6\u06e0\u06d6\u06d9\u06e7\u06e2\u06e0\u06e2\u06d7\u06e5\u06d8\u06d6\u06d7\u06ec\u06eb\u06d8\u06da\u06d6\u06d9\u06e1\u06d8\u06e7\u06db\u06dc\u06d8\u06df\u06e2\u06e5\u06d8\u06d9\u06e8\u06e0";
        while (true) {
            // XOR with the four constants equals XOR with the single mask 0xeedd30b8. Unmatched
            // keys fall to the default case and loop again.
            switch (state.hashCode() ^ 0x2d ^ 0x244 ^ 0xeb ^ 0xeedd323a) {
                case -729675511:
                    // The call receives the fields in constructor order, with mediationService
                    // first and adFormat last.
                    MediationServiceImpl.cFKsYOr4d0R3GOnK5Pz(mediationService, mediatedAd, manager,
                            container, lifecycle, activity, adFormat);
                    state = "\u06e4\u06e4\u06df\u06dc\u06d6\u06df\u06d9\u06db\u06e1\u06d7\u06d6\u06d7\u06d7\u06e0\u06d7\u06e7\u06db\u06db\u06e4\u06eb\u06da\u06e8\u06ec\u06e1\u06d8\u06d9\u06e1\u06d8\u06da\u06e4\u06d6\u06eb\u06df\u06eb\u06da\u06e8\u06df\u06da\u06da\u06e4\u06d7\u06e6\u06db";
                    continue;
                case -10525780:
                    // This exits the switch; the break below the switch then exits the loop.
                    break;
                case 1554800615:
                    // This changes the state without making a call, which moves the loop on to
                    // another case.
                    state = "\u06dc\u06eb\u06dc\u06e2\u06dc\u06e6\u06e4\u06d9\u06da\u06d8\u06e5\u06e6\u06d8\u06e7\u06d7\u06d6\u06d8\u06ec\u06d8\u06e8\u06d8\u06db\u06e0\u06d6\u06e7\u06d6\u06eb\u06e2\u06e1\u06d8\u06df\u06ec\u06e6\u06d8\u06d6\u06e7\u06eb\u06e5\u06df\u06eb";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }
}
