/*
 * Holds a LoginLogger and a Bundle so a logging call can be run later as a Runnable. run() passes
 * both to a static LoginLogger method inside a string-keyed state loop and then returns.
 */
package com.pelritro.yjmnbei2.leszwuea.login.listeners;

import android.os.Bundle;

import com.facebook.login.LoginLogger;

public final class LoggingTask
        implements Runnable {
    public final Bundle extras;
    public final LoginLogger logger;

    public LoggingTask(LoginLogger loginLogger, Bundle bundle) {
        this.logger = loginLogger;
        this.extras = bundle;
    }

    @Override
    public final void run() {
        String string = "\u06ec\u06dc\u06dc\u06e5\u06e7\u06e6\u06d8\u06eb\u06df\u06e2\u06df\u06e6\u06db\u06db\u06df\u06d6\u06d7\u06dc\u06d6\u06d8\u06e1\u06e6\u06e5\u06dc\u06d8\u06e5\u06d6\u06e5\u06d6\u06d8\u06dc\u06d9\u06e4\u06e8\u06e6\u06d6\u06e2\u06e0\u06e5\u06d8\u06eb\u06e6\u06e5\u06eb\u06df\u06d6\u06d8\u06da\u06dc\u06e5\u06db\u06e6\u06d8";
        // State machine: the next step is chosen by the hash of the current state string
        block8:
        while (true) {
            // One XOR term is 0 and leaves the mask unchanged. The other constants still combine
            // into one fixed value that is applied to the hash.
            switch (string.hashCode() ^ 0x302 ^ 0 ^ 0x379 ^ 0xA216049B) {
                default: {
                    continue block8;
                }
                case -2093298439: {
                    // The logger goes first and the Bundle second, both exactly as stored.
                    LoginLogger.cFKsYOr4d0R3GOnK5Pz(this.logger, this.extras);
                    string = "\u06e6\u06e5\u06df\u06d8\u06e6\u06df\u06d7\u06da\u06e8\u06d8\u06d7\u06e7\u06e7\u06e4\u06dc\u06d8\u06d8\u06ec\u06e8\u06dc\u06d8\u06eb\u06d7\u06eb\u06e4\u06dc\u06ec\u06e0\u06d7\u06eb\u06d8\u06dc\u06da";
                    continue block8;
                }
                case -1390892646: {
                    return;
                }
                // This label has no body, so control leaves the switch and reaches the state
                // assignment after it.
                case -1332756005: 
            }
            string = "\u06db\u06e6\u06df\u06e1\u06d9\u06d9\u06d8\u06e0\u06e1\u06d8\u06e0\u06df\u06e7\u06e8\u06e1\u06e6\u06da\u06d8\u06d8\u06e4\u06d8\u06ec\u06ec\u06e2\u06d9\u06e8\u06da\u06dc\u06d8\u06df\u06ec\u06e1\u06e2\u06e7\u06d9\u06d8\u06db\u06dc\u06d8\u06e8\u06e6\u06e6\u06e1\u06eb\u06e5\u06d8\u06ec\u06e5\u06ec\u06e0\u06e0\u06e8";
        }
    }
}
