/*
 * Wraps a string and a LoginButton in a Runnable so both can be handed to code that runs tasks
 * later. run passes them, in stored order, to the static LoginButton.mb43Q5VhwbzACLErI25aqwm. That
 * call sits inside a loop that switches on the hash of a state string, and each case either
 * replaces the string or clears the loop flag.
 */
package com.pelritro.yjmnbei2.leszwuea.login;

import com.facebook.login.widget.LoginButton;

public final class DeferredLoginCall implements Runnable {
    /**
     * Captured at construction and passed unchanged as the first argument on every run.
     */
    public final String message;
    public final LoginButton button;

    public DeferredLoginCall(String message, LoginButton button) {
        this.message = message;
        this.button = button;
    }

    @Override
    public final void run() {
        String s = "\u06ec\u06eb\u06d6\u06e1\u06e0\u06e8\u06d8\u06ec\u06d6\u06d6\u06e6\u06ec\u06e4\u06da\u06eb\u06e7\u06e8\u06e6\u06e6\u06da\u06e5\u06d8\u06d7\u06df\u06d6\u06d8\u06e4\u06da\u06db\u06e4\u06e5\u06d7";
        boolean z = true;
        while (z) {
            // The hash of s, XORed with four fixed constants, selects the case, and a case that
            // assigns s moves the loop to another state on the next pass.
            switch (s.hashCode() ^ 0x17d ^ 0x1d1 ^ 0x283 ^ 0x94f3051d) {
                case -1684962247:
                    LoginButton.mb43Q5VhwbzACLErI25aqwm(this.message, this.button);
                    s = "\u06e7\u06da\u06d9\u06e8\u06dc\u06d8\u06e7\u06da\u06d7\u06da\u06da\u06e1\u06e0\u06eb\u06e1\u06d8\u06e5\u06e4\u06e1\u06d8\u06d7\u06d7\u06d6\u06d8\u06d7\u06db\u06e2\u06db\u06d8\u06d8\u06d8\u06e0\u06e5\u06da\u06e6\u06e0\u06e5\u06d8\u06e7\u06e5\u06eb\u06eb\u06d7\u06d6\u06d8\u06df\u06d8";
                    break;
                case -1327858196:
                    s = "\u06e7\u06d8\u06e7\u06d8\u06e0\u06e2\u06df\u06da\u06e4\u06dc\u06d8\u06db\u06e2\u06da\u06e2\u06e7\u06dc\u06d8\u06df\u06da\u06e8\u06e5\u06e1\u06e7\u06d8\u06ec\u06df\u06eb\u06d7\u06d8\u06d8\u06e4\u06df\u06e1\u06d8\u06e1\u06d8\u06e4\u06e5\u06dc\u06e6\u06db\u06e7\u06e7\u06e2\u06e7\u06e1\u06dc\u06dc\u06d8\u06e8\u06d6";
                    break;
                case -56276790:
                    // Clearing z is the only way out of the loop, and run returns nothing.
                    z = false;
                    break;
            }
        }
    }
}
