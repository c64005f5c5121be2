/*
 * Wraps a DeviceAuthDialog as a Runnable so that running it calls a static DeviceAuthDialog method
 * with that dialog as its only argument. Because it is a plain Runnable, any handler or executor
 * that accepts a Runnable can run it.
 */
package com.pelritro.yjmnbei2.leszwuea.login.listeners;

import com.facebook.login.DeviceAuthDialog;

public final class DeviceAuthRunnable implements Runnable {
    public final DeviceAuthDialog dialog;

    @Override // java.lang.Runnable
    public final void run() {
        String str = "\u06e7\u06ec\u06e8\u06eb\u06d6\u06e5\u06d8\u06eb\u06eb\u06db\u06da\u06d9\u06db\u06e1\u06e0\u06e1\u06d8\u06e0\u06dc\u06da\u06da\u06db\u06d6\u06d8\u06df\u06df\u06db\u06d7\u06d6\u06e6\u06d6\u06d9\u06e6\u06db\u06e7\u06d8\u06e7\u06d9\u06d9\u06e7\u06e8\u06d8\u06e8\u06dc\u06e1\u06d8\u06db\u06df\u06da\u06e7\u06e4";
        // Control flow dispatches on the hash of the state string.
        while (true) {
            // Mixes the hash with fixed constants in the same way as the other listeners. The case
            // that makes the call also moves the state on, and only the return case leaves the
            // loop.
            switch (str.hashCode() ^ 81 ^ 892 ^ 226 ^ 0x9982eaa4) {
                case -975943759:
                    str = "\u06d6\u06eb\u06e1\u06d8\u06e4\u06d8\u06e6\u06d8\u06e5\u06e2\u06e8\u06da\u06d6\u06e8\u06d8\u06ec\u06e6\u06ec\u06db\u06e6\u06e7\u06d8\u06eb\u06e1\u06e8\u06df\u06e7\u06e2\u06d8\u06db\u06e1\u06d7\u06d7\u06da";
                    break;
                case -868779694:
                    return;
                case -141523834:
                    // Nothing here catches exceptions, so any exception thrown by this call
                    // propagates out of run().
                    DeviceAuthDialog._k28xsqA1(this.dialog);
                    str = "\u06d9\u06e0\u06e5\u06d8\u06ec\u06df\u06d9\u06e0\u06ec\u06e1\u06d6\u06e2\u06e0\u06e2\u06e1\u06d8\u06e4\u06d9\u06d6\u06e2\u06ec\u06dc\u06df\u06df\u06df\u06d9\u06dc\u06d6\u06e0\u06da\u06e6";
                    break;
            }
        }
    }

    public DeviceAuthRunnable(DeviceAuthDialog deviceAuthDialog) {
        this.dialog = deviceAuthDialog;
    }
}
