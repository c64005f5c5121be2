/*
 * Wraps a login button and its fetched app settings in a Runnable, so the pair can be handed to
 * whatever runs it later. When run, it passes both fields to a static LoginButton helper. Inside
 * run, a loop switches on a value computed from a state string, and the string each case leaves
 * behind decides the next step.
 */
package com.pelritro.yjmnbei2.leszwuea.login;

import com.facebook.internal.FetchedAppSettings;
import com.facebook.login.widget.LoginButton;

public final class AdSourceFactory implements Runnable {
    public final LoginButton loginButton;
    public final FetchedAppSettings fetchedAppSettings;

    public AdSourceFactory(LoginButton loginButton, FetchedAppSettings fetchedAppSettings) {
        this.loginButton = loginButton;
        this.fetchedAppSettings = fetchedAppSettings;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String s;
        s = "\u06dc\u06d9\u06e6\u06d8\u06eb\u06da\u06e6\u06e0\u06d6\u06d8\u06d8\u06e8\u06eb\u06eb\u06dc\u06d6\u06d6\u06eb\u06e1\u06e8\u06e7\u06d6\u06dc\u06d8\u06e4\u06d8\u06d7\u06dc\u06d8\u06d7";
        while (true) {
            // Each pass rehashes the current string and XORs it with fixed constants. A break here
            // leaves only the switch, so the loop runs again with the string the case just
            // assigned. The callback ends only in the case that returns.
            switch (s.hashCode() ^ 0x2D4 ^ 0xED ^ 0x4C ^ 0x15B3CEC2) {
                case -1684220748:
                    s = "\u06e8\u06df\u06e0\u06d6\u06e6\u06db\u06db\u06db\u06e1\u06dc\u06e1\u06dc\u06d8\u06d6\u06d6\u06d8\u06db\u06e1\u06e1\u06d8\u06db\u06e6\u06da\u06dc\u06e4\u06e0\u06e4\u06e0\u06e6\u06d7\u06e5\u06dc\u06e2\u06da\u06d7\u06e8\u06db\u06e8\u06df\u06e4\u06d6\u06d9\u06d8\u06dc\u06e4\u06da\u06d6\u06e7\u06db\u06d8\u06d8\u06db\u06d8\u06e7\u06d8\u06d7\u06d6\u06da";
                    break;
                case -1453385174:
                    LoginButton.LTbkaOFkfUe7bilrucXX(this.loginButton, this.fetchedAppSettings);
                    s = "\u06e0\u06e2\u06e8\u06d8\u06e0\u06e0\u06e0\u06e6\u06e7\u06d6\u06d8\u06e7\u06e7\u06d9\u06e5\u06eb\u06da\u06e4\u06e1\u06ec\u06dc\u06df\u06e6\u06d8\u06d7\u06d8\u06d9\u06e8\u06d8\u06dc\u06e2\u06d9\u06dc\u06d8";
                    break;
                case 1438529672:
                    return;
            }
        }
    }
}
