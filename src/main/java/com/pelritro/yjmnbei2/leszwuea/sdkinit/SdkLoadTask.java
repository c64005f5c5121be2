/*
 * Packages a Context, an account id, a listener and a long timestamp into a Runnable whose run()
 * passes them to a different InMobiSdk.a overload. Control follows the same hashed-state loop as
 * the sibling tasks, moving among three cases until the return case ends it.
 */
package com.pelritro.yjmnbei2.leszwuea.sdkinit;

import android.content.Context;

import com.inmobi.sdk.InMobiSdk;
import com.inmobi.sdk.SdkInitializationListener;

public final class SdkLoadTask implements Runnable {
    public final Context context;
    public final String accountId;
    public final SdkInitializationListener listener;
    /**
     * This field is a primitive long, so its value is copied into the task at construction and,
     * unlike the other three fields, it can never be null.
     */
    public final long timestamp;

    public SdkLoadTask(Context context, String accountId, SdkInitializationListener listener, long timestamp) {
        this.context = context;
        this.accountId = accountId;
        this.listener = listener;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        // Flattened control flow: each state string's hash selects the next step.
        String state = "\u06eb\u06d9\u06e7\u06db\u06da\u06eb\u06df\u06e0\u06d6\u06db\u06df\u06e0\u06e4\u06e5\u06e1\u06d8\u06e2\u06dc\u06eb\u06e7\u06dc\u06eb\u06e8\u06e2\u06e6\u06e1\u06e1\u06db\u06ec\u06e4\u06e2\u06e8\u06db\u06d7\u06da\u06e5\u06e7\u06e1\u06ec\u06d7\u06eb\u06e5\u06d8\u06d7\u06ec\u06db\u06e0\u06d7\u06d7\u06ec\u06d7\u06e8\u06d8\u06e0\u06d8\u06d7";
        // Hash codes are Java ints and XOR keeps them within int range, so each case label is a
        // plain 32-bit constant that is compared exactly.
        while (true) { switch (state.hashCode() ^ 0x312 ^ 0x1df ^ 0x8b ^ 0x3849c81d) {
            case -1463834553: state = "\u06d7\u06e5\u06e5\u06d8\u06e7\u06e4\u06d8\u06e6\u06d6\u06e6\u06d8\u06e6\u06eb\u06e5\u06d8\u06ec\u06d7\u06e1\u06d7\u06e5\u06dc\u06d8\u06e6\u06e6\u06e1\u06d8\u06e2\u06e4\u06e7\u06da\u06d6\u06dc\u06df\u06dc\u06e7\u06d8"; break;
            case 117703430: return;
            // Here the account id comes before the listener and the long comes last; these
            // parameter types are what select this overload over the config variant, so reordering
            // the arguments would pick a different overload or fail to compile.
            case 1858758327: InMobiSdk.a(context, accountId, listener, timestamp); state = "\u06d6\u06e6\u06e7\u06d8\u06db\u06db\u06dc\u06d8\u06df\u06e5\u06df\u06d7\u06db\u06e1\u06da\u06d8\u06eb\u06db\u06ec\u06ec\u06dc\u06db\u06e1\u06d8\u06e7\u06dc\u06e1\u06db\u06df\u06db\u06dc\u06d9\u06ec\u06db\u06d9\u06e4\u06e0\u06d8\u06eb\u06e2\u06e2\u06e8\u06da\u06e7\u06da\u06e6\u06e8\u06e6\u06d8\u06df\u06e4\u06e0\u06d7\u06ec\u06d6\u06d8\u06e6\u06db\u06df"; break;
        } }
    }
}
