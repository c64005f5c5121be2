/*
 * Captures a MediationServiceImpl, a c, a g, an Activity and an a.a_2 so that
 * MediationServiceImpl.BgC6loUI9W can be called later through Runnable.run(). It uses the same
 * capture-then-forward pattern as BannerLoadTask, but with five arguments and no ViewGroup or
 * Lifecycle. All fields are final and are only read by run().
 */
package com.pelritro.yjmnbei2.leszwuea.mediation;

import android.app.Activity;

import com.applovin.impl.mediation.MediationServiceImpl;
import com.applovin.impl.mediation.ads.a;
import com.applovin.impl.mediation.b.c;
import com.applovin.impl.mediation.g;

public final class ServiceLaunchTask implements Runnable {
    public final a.a_2 adFormat;
    public final Activity activity;
    public final c mediatedAd;
    public final g manager;
    public final MediationServiceImpl mediationService;

    /**
     * The parameter order here is the order used in the delegated call. No argument is checked.
     */
    public ServiceLaunchTask(MediationServiceImpl mediationService, c mediatedAd, g manager,
                      Activity activity, a.a_2 adFormat) {
        this.mediationService = mediationService;
        this.mediatedAd = mediatedAd;
        this.manager = manager;
        this.activity = activity;
        this.adFormat = adFormat;
    }

    @Override
    public final void run() {
        // Flattened control flow: performs the delegated call once, then exits.
        String state = "\u06e8\u06d9\u06e6\u06d8\u06d8\u06df\u06e6\u06d6\u06db\u06dc\u06d8\u06df\u06e1\u06d9\u06e6\u06e2\u06d9\u06db\u06dc\u06e8\u06d8\u06eb\u06d6\u06dc\u06e0\u06e4\u06d8\u06d9\u06e2\u06e4\u06e2\u06eb\u06e6";
        while (true) {
            // XOR by the four constants is the same as XOR by 0x0992c486. A key matching no case
            // loops again.
            switch (state.hashCode() ^ 0x20f ^ 0x1ce ^ 0x3d8 ^ 0x992c49f) {
                case -1541776474:
                    // This breaks the switch only; the break after the switch ends the loop.
                    break;
                case -1387122081:
                    state = "\u06eb\u06df\u06d6\u06df\u06eb\u06d8\u06d9\u06d6\u06df\u06df\u06d7\u06da\u06e7\u06d6\u06dc\u06d7\u06e0\u06e8\u06e5\u06eb\u06e2\u06d9\u06db\u06d8\u06e4\u06e8\u06e4\u06da\u06d8\u06d9";
                    continue;
                case 1844375191:
                    // The fields are forwarded unchanged, with mediationService first and adFormat
                    // last.
                    MediationServiceImpl.BgC6loUI9W(mediationService, mediatedAd, manager, activity,
                            adFormat);
                    state = "\u06e2\u06db\u06e8\u06db\u06d9\u06e8\u06d8\u06e2\u06d9\u06e5\u06d6\u06e6\u06e5\u06e1\u06dc\u06d8\u06e1\u06da\u06eb\u06da\u06d9\u06e1\u06d8\u06e1\u06d9\u06d9\u06df\u06e0\u06d9\u06d8\u06d8\u06d6\u06d8\u06d6\u06d7\u06e7\u06e5\u06dc\u06e7\u06e8\u06d6\u06eb\u06e7\u06e0\u06e4";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }
}
