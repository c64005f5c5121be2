/*
 * Adapts a GraphRequest completion into a call of the static
 * DeviceAuthDialog.mb43Q5VhwbzACLErI25aqwm, passing the dialog stored at construction and the
 * GraphResponse received.
 */
package com.pelritro.yjmnbei2.leszwuea.login.listeners;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.login.DeviceAuthDialog;

public final class DeviceAuthGraphCallback implements GraphRequest.Callback {
    public final DeviceAuthDialog dialog;

    public DeviceAuthGraphCallback(DeviceAuthDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onCompleted(GraphResponse response) {
        DeviceAuthDialog.mb43Q5VhwbzACLErI25aqwm(this.dialog, response);
    }
}
