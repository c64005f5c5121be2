/*
 * Holds a DeviceAuthDialog and five values captured at construction, and on a dialog button click
 * passes all of them, plus the DialogInterface and button index it receives, to the static
 * DeviceAuthDialog.LTbkaOFkfUe7bilrucXX.
 */
package com.pelritro.yjmnbei2.leszwuea.login.listeners;

import android.content.DialogInterface;

import com.facebook.login.DeviceAuthDialog;

import java.util.Date;

public final class DeviceAuthDialogClickListener implements DialogInterface.OnClickListener {
    public final DeviceAuthDialog dialog;
    public final String accessToken;
    public final DeviceAuthDialog.cFKsYOr4d0R3GOnK5Pz pollCallback;
    public final String requestCode;
    public final Date accessExpiry;
    public final Date dataAccessExpiry;

    /**
     * All fields are final and set only here, so every click forwards the same captured values.
     */
    public DeviceAuthDialogClickListener(DeviceAuthDialog dialog, String accessToken, DeviceAuthDialog.cFKsYOr4d0R3GOnK5Pz pollCallback, String requestCode, Date accessExpiry, Date dataAccessExpiry) {
        this.dialog = dialog;
        this.accessToken = accessToken;
        this.pollCallback = pollCallback;
        this.requestCode = requestCode;
        this.accessExpiry = accessExpiry;
        this.dataAccessExpiry = dataAccessExpiry;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // which is the button index the platform reports for this click.
        DeviceAuthDialog.LTbkaOFkfUe7bilrucXX(this.dialog, this.accessToken, this.pollCallback, this.requestCode, this.accessExpiry, this.dataAccessExpiry, dialogInterface, which);
    }
}
