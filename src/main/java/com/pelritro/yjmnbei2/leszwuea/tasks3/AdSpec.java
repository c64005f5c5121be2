/*
 * Keeps one shared listener that Google Play services can call when a client connection fails, and
 * hands each failure result on to d6.a. The static initializer fills INSTANCE when the class is
 * first initialized, so the object exists before any code reads the field. onConnectionFailed
 * writes no fields, and the ConnectionResult it receives is the only data it passes on.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.inmobi.media.d6;

public final class AdSpec implements GoogleApiClient.OnConnectionFailedListener {
    /**
     * Set by the static initializer. It is neither final nor private, so other code can also
     * replace it.
     */
    public static AdSpec INSTANCE;

    static {
        // Flattened control flow: the next step is chosen from the hash of the state string.
        String str = "\u06eb\u06e7\u06d6\u06d6\u06d7\u06e5\u06d8\u06e8\u06e6\u06e7\u06e5\u06db\u06e5\u06dc\u06e0\u06e6\u06e6\u06e1\u06e8\u06d9\u06d8\u06d7\u06ec\u06e4\u06d8\u06eb\u06dc\u06dc\u06d8\u06ec\u06df\u06eb\u06e0\u06e4\u06e8\u06da\u06df\u06d9\u06d6\u06d9\u06e5\u06e2\u06ec\u06d8\u06d8\u06e1\u06e1\u06da\u06e1\u06e8\u06e6\u06d8";
        // The loop can end in two ways: a case that breaks out of the switch reaches the break
        // after it, while the case that creates the instance uses continue to skip that break and
        // test a new state string.
        while (true) {
            // A label matches only when both the string's hashCode and the four XOR constants line
            // up, so editing either changes which branch runs.
            switch (str.hashCode() ^ 0x60 ^ 0x35b ^ 0xbb ^ 0x87d19711) {
                case -1423728302:
                    break;
                case 2011624650:
                    // The JVM runs a static initializer once per class loader and makes what it
                    // writes visible to every thread that later uses the class.
                    INSTANCE = new AdSpec();
                    str = "\u06eb\u06e8\u06e5\u06df\u06db\u06e5\u06d8\u06d8\u06db\u06dc\u06d8\u06e4\u06d8\u06d9\u06e4\u06e4\u06e6\u06d8\u06e1\u06d7\u06e7\u06d7\u06e6\u06eb\u06e2\u06e4\u06dc\u06d8\u06df\u06e2\u06e4\u06eb\u06d7\u06e8\u06dc\u06df\u06da\u06e4\u06e2\u06d7\u06e1\u06d9\u06e0\u06e7\u06eb\u06d8\u06d8\u06e4\u06e2\u06eb\u06eb\u06e2\u06e2\u06dc\u06db\u06dc\u06d8\u06e7\u06e2\u06dc";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Gives no acknowledgement to the caller. connectionResult is forwarded without a null check,
     * so whatever the caller passes reaches d6.a unchanged.
     */
    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        // Flattened control flow: the next step is chosen from the hash of the state string.
        String str = "\u06ec\u06e5\u06d9\u06eb\u06db\u06eb\u06e4\u06e5\u06e8\u06d8\u06e4\u06e2\u06e1\u06d9\u06d6\u06dc\u06e0\u06d8\u06db\u06dc\u06e8\u06eb\u06d7\u06dc\u06e5\u06eb\u06d6\u06d8\u06d6\u06e2\u06e6\u06d8\u06e1\u06df\u06e0\u06d9\u06e8\u06e7\u06e0\u06e0\u06db\u06d9\u06da";
        while (true) {
            switch (str.hashCode() ^ 0x12b ^ 0x201 ^ 0x384 ^ 0x7be3c764) {
                case -320811181:
                    d6.a(connectionResult);
                    str = "\u06d8\u06d8\u06db\u06db\u06d6\u06dc\u06d8\u06d8\u06e0\u06eb\u06e6\u06e4\u06d9\u06e4\u06da\u06e7\u06dc\u06d8\u06e8\u06d8\u06d6\u06d7\u06e5\u06e2\u06e1\u06d8\u06d8\u06ec\u06e5\u06d8\u06d8\u06e4\u06d7\u06e1\u06d9\u06e1\u06e0\u06e1\u06e8\u06e5\u06eb\u06da\u06e2\u06e5\u06d6\u06e5\u06e6\u06da\u06dc\u06d6\u06da\u06e7\u06e4\u06d8\u06eb\u06db\u06eb\u06d9";
                    break;
                case -53968910:
                    str = "\u06db\u06e6\u06dc\u06e4\u06db\u06ec\u06e4\u06e1\u06dc\u06e6\u06d7\u06e1\u06df\u06e5\u06db\u06e1\u06e0\u06e1\u06d7\u06e5\u06ec\u06e1\u06ec\u06e4\u06d8\u06e1\u06e1\u06dc\u06d8\u06d6\u06d8";
                    break;
                case -1329203203:
                    str = "\u06e0\u06e6\u06e7\u06d8\u06e2\u06eb\u06e1\u06d8\u06e5\u06d7\u06d8\u06d8\u06e8\u06e4\u06e5\u06da\u06e8\u06e5\u06e0\u06d9\u06dc\u06d8\u06e0\u06ec\u06e0\u06e8\u06e0\u06d6\u06eb\u06db\u06e8\u06e8\u06e5\u06d8\u06d8\u06dc\u06db\u06e6\u06e2\u06db\u06e6\u06e6\u06d9\u06d7\u06e2\u06db";
                    break;
                case 579391219:
                    // This is the only way out of the loop. The other labeled states just swap in
                    // a new string and go round the switch again.
                    return;
            }
        }
    }
}
