/*
 * Forwards each LoginClient.Result it receives to the static LoginFragment.cFKsYOr4d0R3GOnK5Pz,
 * paired with the fragment given at construction, which stays fixed for the listener's life.
 */
package com.pelritro.yjmnbei2.leszwuea.login.listeners;

import com.facebook.login.LoginClient;
import com.facebook.login.LoginFragment;

public final class LoginFragmentCompletionListener implements LoginClient.OnCompletedListener {
    public final LoginFragment fragment;

    public LoginFragmentCompletionListener(LoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCompleted(LoginClient.Result result) {
        LoginFragment.cFKsYOr4d0R3GOnK5Pz(this.fragment, result);
    }
}
