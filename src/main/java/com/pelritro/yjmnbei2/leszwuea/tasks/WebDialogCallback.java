/*
 * Carries a URL array, an index, a WebDialog.mb43Q5VhwbzACLErI25aqwm object and a CountDownLatch
 * into a GraphRequest callback. When the request completes, onCompleted forwards those four values
 * and the GraphResponse to the static WebDialog.mb43Q5VhwbzACLErI25aqwm.cFKsYOr4d0R3GOnK5Pz. The
 * array and latch are stored as references, not copies, so whatever that method does to them is
 * seen by every other holder.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.internal.WebDialog;

import java.util.concurrent.CountDownLatch;

public final class WebDialogCallback implements GraphRequest.Callback
{
    /**
     * Stored as given, and the constructor does not check it against index.
     */
    public final String[] urls;
    /**
     * No range check on this value happens in this class.
     */
    public final int index;
    public final WebDialog.mb43Q5VhwbzACLErI25aqwm dialog;
    /**
     * The same latch object the creator passed in, so counts made through it are visible to every
     * thread waiting on it.
     */
    public final CountDownLatch latch;
    
    public WebDialogCallback(String[] urls, int index, WebDialog.mb43Q5VhwbzACLErI25aqwm dialog, CountDownLatch latch)
    {
        this.urls = urls;
        this.index = index;
        this.dialog = dialog;
        this.latch = latch;
    }
    
    @Override
    public final void onCompleted(GraphResponse response)
    {
        // onCompleted steps through a string state, dispatching on its hash XORed with four
        // constants, and two of the cases only reassign state.
        String state = "\u06e7\u06db\u06e5\u06d8\u06da\u06dc\u06e8\u06d8\u06dc\u06e0\u06e1\u06e2\u06d7\u06eb\u06db\u06e6\u06e8\u06d8\u06e6\u06e1\u06e1\u06d8\u06e0\u06d7\u06eb\u06e6\u06e4\u06d8\u06e6\u06e0\u06e8\u06d8\u06eb\u06ec\u06d8\u06db\u06d8\u06e6\u06d8\u06db\u06eb\u06eb\u06e7\u06e0\u06df\u06dc\u06d6\u06d9\u06da\u06df\u06e1\u06d8\u06eb\u06e1\u06e2\u06e7\u06da\u06e4\u06e2\u06e6\u06e8";
        // State machine keyed on the hash of the state string
        while (true)
        {
            switch (state.hashCode() ^ 0x2b9 ^ 0x3f2 ^ 0x1a7 ^ 0x54f75d73)
            {
            case -2094971265: return;
            case -1301471986: state = "\u06e0\u06ec\u06dc\u06da\u06e4\u06e6\u06d8\u06e2\u06e7\u06e0\u06e1\u06e1\u06e5\u06d8\u06e1\u06d9\u06d8\u06d8\u06ec\u06db\u06e5\u06d8\u06e2\u06ec\u06d6\u06df\u06d8\u06e6\u06d8\u06dc\u06e8\u06e6\u06da\u06da"; continue;
            // The response is passed after the four stored values, and the state is reassigned
            // straight after the call, before the next pass.
            case 1857483712: WebDialog.mb43Q5VhwbzACLErI25aqwm.cFKsYOr4d0R3GOnK5Pz(urls, index, dialog, latch, response); state = "\u06e1\u06e5\u06e0\u06e5\u06d6\u06d7\u06dc\u06db\u06e6\u06d8\u06e4\u06e5\u06dc\u06d8\u06eb\u06df\u06dc\u06df\u06d6\u06e1\u06e8\u06e6\u06e8\u06d8\u06e7\u06e5\u06e0\u06eb\u06db\u06dc\u06e2\u06e8\u06d8"; continue;
            case 1871280985: state = "\u06e5\u06e5\u06e7\u06e0\u06ec\u06d9\u06ec\u06da\u06e5\u06d8\u06d7\u06d6\u06e5\u06e8\u06e1\u06da\u06eb\u06e6\u06dc\u06e0\u06e0\u06d8\u06d8\u06d8\u06d8\u06e4\u06d9\u06e8\u06da\u06d8\u06ec\u06da\u06e1\u06d6\u06d8\u06e1\u06df\u06df\u06e7\u06e5\u06dc\u06e5\u06df\u06e8\u06e6\u06df\u06e6\u06d8\u06df\u06d7\u06e8\u06e8\u06e7\u06dc\u06d8\u06dc\u06e4\u06e1\u06d8"; continue;
            default: continue;
            }
        }
    }
}
