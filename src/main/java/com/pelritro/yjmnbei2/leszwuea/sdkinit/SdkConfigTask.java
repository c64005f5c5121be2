/*
 * Captures an Android Context, a listener, an account id and a JSON config so that a later run()
 * can pass all four to the four-argument InMobiSdk.a overload. Its run method steps through string
 * states, choosing each step by a hashed key, until it reaches the case that returns.
 */
package com.pelritro.yjmnbei2.leszwuea.sdkinit;

import android.content.Context;

import com.inmobi.sdk.InMobiSdk;
import com.inmobi.sdk.SdkInitializationListener;

import org.json.JSONObject;

public final class SdkConfigTask implements Runnable {
    public final Context context;
    public final SdkInitializationListener listener;
    public final String accountId;
    /**
     * Only the JSONObject reference is stored, so any change the caller makes to that object
     * before run() executes is what the call receives.
     */
    public final JSONObject config;

    public SdkConfigTask(Context context, SdkInitializationListener listener, String accountId, JSONObject config) {
        this.context = context;
        this.listener = listener;
        this.accountId = accountId;
        this.config = config;
    }

    @Override
    public final void run() {
        // Flattened control flow: each state string's hash selects the next step.
        String state = "\u06db\u06db\u06e4\u06e5\u06e7\u06e4\u06e4\u06d8\u06db\u06ec\u06e5\u06e8\u06da\u06ec\u06dc\u06d9\u06d8\u06eb\u06e8\u06e4\u06e6\u06d8\u06db\u06e1\u06dc\u06d8\u06df\u06d6\u06e7\u06e1\u06e7";
        // Each case value matches one state string after the hash and XOR folding. The XOR
        // constants differ from class to class, so case numbers cannot be carried over between
        // these tasks.
        while (true) { switch (state.hashCode() ^ 0xff ^ 0x2d9 ^ 0xdb ^ 0x696f6dc4) {
            // Argument order matters here: the context comes first, then the listener, the account
            // id and the config, which differs from the overload used by SdkLoadTask.
            case -190633970: InMobiSdk.a(context, listener, accountId, config); state = "\u06e0\u06d6\u06df\u06ec\u06e8\u06d8\u06d8\u06e1\u06dc\u06d7\u06eb\u06e5\u06d8\u06df\u06dc\u06dc\u06d8\u06df\u06e8\u06e8\u06eb\u06d6\u06df\u06e1\u06d6\u06e0\u06ec\u06e4\u06d8\u06d7\u06df\u06df\u06d8\u06da\u06eb\u06e5\u06e1\u06eb\u06ec\u06dc\u06d8\u06e6\u06e0\u06d7\u06df\u06e4\u06ec\u06e2\u06d8\u06e7"; break;
            case 699191691: return;
            case -331004505: state = "\u06df\u06d9\u06dc\u06d9\u06e4\u06da\u06e1\u06e4\u06df\u06da\u06eb\u06da\u06d8\u06d7\u06e6\u06d8\u06e2\u06da\u06e4\u06eb\u06df\u06d6\u06d8\u06d9\u06e1\u06e5\u06d8\u06dc\u06e5\u06ec\u06e5\u06d7\u06d6\u06d8\u06e8\u06e8\u06eb\u06d9\u06d7\u06e6\u06e4\u06d7\u06e5\u06d8\u06d9\u06e8"; break;
        } }
    }
}
