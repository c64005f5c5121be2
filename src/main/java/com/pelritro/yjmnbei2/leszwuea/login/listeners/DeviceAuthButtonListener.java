/*
 * Adapts a view click into a call of the static DeviceAuthDialog.JnY4p1xh5vub, passing the dialog
 * stored at construction and the clicked view.
 */
package com.pelritro.yjmnbei2.leszwuea.login.listeners;

import android.view.View;

import com.facebook.login.DeviceAuthDialog;

public final class DeviceAuthButtonListener implements View.OnClickListener {
    public final DeviceAuthDialog dialog;

    public DeviceAuthButtonListener(DeviceAuthDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        DeviceAuthDialog.JnY4p1xh5vub(this.dialog, view);
    }
}
