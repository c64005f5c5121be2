/*
 * Receives the successful result of a Google Play services task and passes it, cast to
 * AppSetIdInfo, with the stored AndroidPlatform to the static
 * AndroidPlatform.mb43Q5VhwbzACLErI25aqwm. The platform is fixed at construction, and onSuccess
 * does its work inside a loop that picks each step from the current state string.
 */
package com.pelritro.yjmnbei2.leszwuea.appsetid;

import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.tasks.OnSuccessListener;
import com.vungle.ads.internal.platform.AndroidPlatform;

public final class AppSetIdListener
    implements OnSuccessListener {

    /**
     * Set once by the constructor and handed on unchanged from onSuccess.
     */
    public final AndroidPlatform platform;

    public AppSetIdListener(AndroidPlatform androidPlatform) {
        platform = androidPlatform;
    }

    /**
     * The raw OnSuccessListener type delivers an Object, so the cast to AppSetIdInfo below throws
     * ClassCastException if the task yields any other type, while a null result passes through the
     * cast.
     */
    @Override
    public final void onSuccess(Object obj) {
        String s = "\u06db\u06e4\u06d9\u06dc\u06d6\u06ec\u06db\u06d7\u06e1\u06e6\u06df\u06e5\u06d8\u06d7\u06da\u06df\u06d6\u06dc\u06e6\u06e1\u06e4\u06df\u06d7\u06e1\u06e2\u06d9\u06eb\u06e8\u06e1\u06eb\u06e6\u06e8\u06e0\u06d8\u06d8\u06d7\u06ec\u06e7\u06e6\u06d9\u06e5\u06d8\u06da\u06e7\u06ec\u06d7\u06d6\u06d8\u06e5\u06ec\u06e1\u06d8";
        // Control flow is driven by the hash of the state string.
        do
        {
            // The four constants are mixed into the hash before matching, and a mixed hash that
            // matches no case leaves s unchanged, so the loop would repeat without end.
            switch (s.hashCode() ^ 0x238 ^ 0x2ae ^ 0x22a ^ 0x8577aeee)
            {
            case -1889239145: 
                // The state string is replaced right after this call, so the call runs again only
                // if a later state maps back to this case.
                AndroidPlatform.mb43Q5VhwbzACLErI25aqwm(platform, (AppSetIdInfo)obj);
                s = "\u06d8\u06d9\u06e5\u06d8\u06ec\u06d7\u06e5\u06d6\u06da\u06db\u06d9\u06e0\u06e0\u06ec\u06da\u06d8\u06d8\u06e5\u06e7\u06e6\u06e5\u06d8\u06e5\u06eb\u06e7\u06e1\u06d8\u06e0\u06da\u06ec\u06eb\u06e8\u06e4\u06e7\u06e2\u06e1\u06d8\u06e5\u06da\u06dc\u06e8\u06e8\u06e8\u06d8\u06e5\u06da\u06d9\u06df\u06db\u06e5\u06e4\u06e0\u06d6";
                break;

            case -1253148047: 
                s = "\u06d8\u06e4\u06e5\u06d8\u06e5\u06db\u06eb\u06e4\u06e8\u06d8\u06d8\u06ec\u06db\u06e7\u06da\u06dc\u06d6\u06d8\u06e0\u06d7\u06d8\u06d8\u06db\u06e7\u06d7\u06e6\u06e7\u06db\u06ec\u06d6\u06e1\u06db\u06e1\u06e8\u06d8\u06e4\u06eb\u06e8\u06d8\u06e2\u06ec\u06da\u06eb\u06d8\u06d8\u06d9\u06e5\u06ec";
                break;

            case -300095877: 
                s = "\u06eb\u06d6\u06d9\u06d6\u06e2\u06d6\u06d6\u06db\u06e1\u06d7\u06d8\u06e2\u06e2\u06e4\u06e5\u06d8\u06e6\u06d6\u06db\u06e1\u06d7\u06d8\u06e7\u06e7\u06da\u06df\u06e6\u06e6\u06df\u06db\u06db\u06da\u06e0\u06e6\u06d8\u06dc\u06e6\u06eb\u06d9\u06eb\u06e8\u06d8\u06dc\u06d8\u06df";
                break;

            // Returning here is the loop's only exit.
            case 1564461870: 
                return;
            }
        } while (true);
    }
}
