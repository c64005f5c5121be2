/*
 * Wraps a dialog manager, a dialog config and an activity in a Runnable; run forwards all three,
 * in constructor order, to one static call on i.
 */
package com.pelritro.yjmnbei2.leszwuea.consent;

import android.app.Activity;

import com.applovin.impl.privacy.a.e;
import com.applovin.impl.privacy.a.i;

public final class DialogLauncher implements Runnable {
    public final i dialogManager;
    public final e dialogConfig;
    public final Activity activity;

    public DialogLauncher(i dialogManager, e dialogConfig, Activity activity) {
        this.dialogManager = dialogManager;
        this.dialogConfig = dialogConfig;
        this.activity = activity;
    }

    @Override
    public final void run() {
        i.cFKsYOr4d0R3GOnK5Pz(dialogManager, dialogConfig, activity);
    }
}
