/*
 * Routes an activity result, its request code and Intent, to the static
 * LoginManager.mb43Q5VhwbzACLErI25aqwm together with the manager stored at construction.
 */
package com.pelritro.yjmnbei2.leszwuea.login.listeners;

import android.content.Intent;

import com.facebook.internal.CallbackManagerImpl;
import com.facebook.login.LoginManager;

public final class LoginManagerActivityCallback implements CallbackManagerImpl.Callback {
    public final LoginManager loginManager;

    public LoginManagerActivityCallback(LoginManager loginManager) {
        this.loginManager = loginManager;
    }

    @Override
    public final boolean onActivityResult(int requestCode, Intent data) {
        // Returns that call's boolean unchanged as this callback's own result.
        return LoginManager.mb43Q5VhwbzACLErI25aqwm(this.loginManager, requestCode, data);
    }
}
