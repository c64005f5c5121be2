/*
 * Answers a button press in a dialog raised for a web page's geolocation request. It keeps the
 * WebView's GeolocationPermissions.Callback and the requesting origin. onClick forwards both to
 * the static la$h.b, together with the dialog and the pressed button.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import android.content.DialogInterface;
import android.webkit.GeolocationPermissions;

import com.inmobi.media.la$h;

public final class GeoPermissionClickListener implements DialogInterface.OnClickListener{
    /**
     * Android's GeolocationPermissions.Callback.invoke takes an origin, so this callback and
     * origin must come from the same prompt; they are handed on together.
     */
    public final GeolocationPermissions.Callback callback;
    public final String origin;
    public GeoPermissionClickListener(GeolocationPermissions.Callback callback, String origin) {
        this.callback = callback;
        this.origin = origin;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e5\u06da\u06e1\u06d8\u06db\u06d6\u06d8\u06d8\u06e2\u06ec\u06d8\u06df\u06eb\u06dc\u06d8\u06ec\u06da\u06e6\u06e2\u06d9\u06e6\u06ec\u06d6\u06e0\u06db\u06e0\u06e4\u06e2\u06e4\u06df\u06e6\u06e4\u06da\u06dc\u06da\u06e8\u06eb\u06d6\u06d6\u06e1\u06e2\u06eb\u06da\u06dc\u06d8\u06d6\u06eb\u06e6\u06e8\u06e7\u06eb\u06db\u06e4\u06d9\u06e5\u06e2\u06e0";

        while(true) {
            label31:
            while(true) {
                // Each non-returning case reassigns state and continues, which dispatches again
                // within the inner loop. The return is reached only when the chain of states leads
                // there.
                switch(state.hashCode() ^ 0xf5 ^ 0x1c9 ^ 0xed ^ 0x7b563425) {
                    case -1944125900:
                        // Returning is the only normal exit from onClick.
                        return;
                    case 5666431:
                        // which is the button value Android passes, such as
                        // DialogInterface.BUTTON_POSITIVE (-1) or BUTTON_NEGATIVE (-2). It reaches
                        // la$h.b unchanged for that method to interpret.
                        la$h.b(this.callback, this.origin, dialog, which);
                        state = "\u06e8\u06db\u06db\u06da\u06e1\u06d8\u06d8\u06e1\u06ec\u06e2\u06e4\u06ec\u06e8\u06d8\u06e4\u06ec\u06e1\u06ec\u06e1\u06e7\u06eb\u06da\u06e6\u06db\u06e5\u06da\u06d8\u06e2\u06df\u06d9\u06e2\u06ec";
                        continue;
                    case 123410781:
                        state = "\u06df\u06d8\u06e2\u06e6\u06d9\u06e8\u06d8\u06e2\u06eb\u06ec\u06df\u06e0\u06d9\u06da\u06ec\u06df\u06e6\u06e5\u06e6\u06d8\u06eb\u06e6\u06e7\u06d8\u06e5\u06e5\u06ec\u06e4\u06e4\u06df\u06e4\u06d7\u06e1\u06d8";
                        continue;
                    case 882566326:
                        state = "\u06e8\u06e0\u06e0\u06dc\u06df\u06eb\u06da\u06eb\u06d8\u06d8\u06e1\u06ec\u06e7\u06e1\u06e8\u06e2\u06e8\u06dc\u06e0\u06e2\u06d9\u06d9\u06d8\u06e8\u06e1\u06df\u06e4\u06eb\u06d7\u06d6\u06e5";
                        continue;
                    case 1838329234:
                        state = "\u06df\u06ec\u06da\u06e5\u06e4\u06e1\u06d8\u06e2\u06ec\u06d8\u06d8\u06d6\u06d9\u06e8\u06d8\u06e0\u06eb\u06ec\u06df\u06e6\u06d8\u06d8\u06d6\u06d6\u06e6\u06d8\u06da\u06d6\u06e5\u06d6\u06da\u06eb\u06e2\u06ec";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
