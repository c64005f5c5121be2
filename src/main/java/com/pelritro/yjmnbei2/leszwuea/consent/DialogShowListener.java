/*
 * Keeps a dialog manager and an AlertDialog; when Android reports a dialog shown, onShow forwards
 * both, plus the DialogInterface it received, to one static call on i.
 */
package com.pelritro.yjmnbei2.leszwuea.consent;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.applovin.impl.privacy.a.i;

public final class DialogShowListener implements DialogInterface.OnShowListener {
    public final i dialogManager;
    public final AlertDialog dialog;

    public DialogShowListener(i dialogManager, AlertDialog dialog) {
        this.dialogManager = dialogManager;
        this.dialog = dialog;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        i.mb43Q5VhwbzACLErI25aqwm(dialogManager, dialog, dialogInterface);
    }
}
