/*
 * Handles the result of an androidx Activity Result launch for LoginManager's
 * activity-result-registry delegate. When the registry reports a result, the Object it supplies is
 * cast to android.util.Pair. That Pair is passed, with the delegate and launcher holder captured
 * at construction, to a static method on the delegate type. The callback uses the raw
 * ActivityResultCallback type, so the cast is the only type check. A non-Pair result throws
 * ClassCastException, while null passes the cast unchanged.
 */
package com.pelritro.yjmnbei2.leszwuea.login.listeners;

import android.util.Pair;

import androidx.activity.result.ActivityResultCallback;

import com.facebook.login.LoginManager;
import com.facebook.login.LoginManager$AndroidxActivityResultRegistryOwnerStartActivityDelegate$startActivityForResult$LauncherHolder;

public final class StartActivityResultCallback implements ActivityResultCallback {
    public final LoginManager.AndroidxActivityResultRegistryOwnerStartActivityDelegate delegate;
    /**
     * Holder for the launcher that started the activity. It is passed on together with the result
     * so the callee can reach that launcher.
     */
    public final LoginManager$AndroidxActivityResultRegistryOwnerStartActivityDelegate$startActivityForResult$LauncherHolder launcherHolder;

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        String str = "\u06e8\u06e6\u06d8\u06d8\u06df\u06d6\u06dc\u06d9\u06e6\u06e4\u06df\u06d7\u06dc\u06e6\u06ec\u06ec\u06e6\u06e5\u06dc\u06e8\u06e8\u06d8\u06d8\u06e8\u06e4\u06db\u06d7\u06e6\u06df\u06d8\u06e8\u06d8";
        // Control flow dispatches on the hash of the state string.
        while (true) {
            // The hash is mixed with fixed constants to select a case. Reassigning the string
            // advances to the next step, and only the return case exits.
            switch (str.hashCode() ^ 253 ^ 312 ^ 436 ^ 0x2e031ad0) {
                case -1817353051:
                    // The cast happens before the call, so a wrong result type fails here and the
                    // delegate method never runs.
                    LoginManager.AndroidxActivityResultRegistryOwnerStartActivityDelegate.cFKsYOr4d0R3GOnK5Pz(this.delegate, this.launcherHolder, (Pair) obj);
                    str = "\u06dc\u06e5\u06e1\u06e7\u06eb\u06db\u06e1\u06e8\u06d6\u06d8\u06e5\u06db\u06e8\u06d8\u06e6\u06d7\u06e1\u06e7\u06db\u06dc\u06db\u06df\u06df\u06da\u06d7\u06d8\u06dc\u06eb\u06e6\u06e0\u06ec\u06ec\u06df\u06e7\u06e4\u06e7\u06e0\u06e6\u06e7\u06eb\u06d6\u06ec\u06dc\u06d6\u06d8\u06da\u06df\u06e6\u06e1";
                    break;
                case -35130291:
                    str = "\u06e8\u06e2\u06e5\u06df\u06d9\u06e7\u06e1\u06e2\u06e2\u06eb\u06e2\u06e2\u06e2\u06df\u06e8\u06e5\u06e4\u06da\u06dc\u06e4\u06e0\u06e8\u06d9\u06d8\u06db\u06e7\u06e1\u06e2\u06e2\u06dc\u06d8\u06e2\u06df\u06d6\u06d8\u06e4\u06e6\u06d7\u06e5\u06d8\u06d8\u06e7\u06e0\u06e6\u06e1\u06e1\u06e0\u06eb\u06e0\u06e1\u06d8\u06db\u06d7\u06e8\u06d8\u06dc\u06d7\u06d6";
                    break;
                case 138613946:
                    str = "\u06e1\u06e7\u06e1\u06db\u06d8\u06e8\u06e0\u06e1\u06e5\u06d8\u06e0\u06e6\u06e7\u06e8\u06db\u06e2\u06dc\u06e1\u06d8\u06d8\u06ec\u06da\u06e6\u06d8\u06eb\u06e4\u06db\u06e8\u06d8\u06d8\u06ec\u06eb\u06da\u06d9\u06e7\u06e7\u06e6\u06d6\u06d7\u06d9\u06e4\u06e7\u06e8\u06ec\u06d8";
                    break;
                case 1529764805:
                    return;
            }
        }
    }

    /**
     * Both references are stored as given, without validation.
     */
    public StartActivityResultCallback(LoginManager.AndroidxActivityResultRegistryOwnerStartActivityDelegate delegate, LoginManager$AndroidxActivityResultRegistryOwnerStartActivityDelegate$startActivityForResult$LauncherHolder launcherHolder) {
        this.delegate = delegate;
        this.launcherHolder = launcherHolder;
    }
}
