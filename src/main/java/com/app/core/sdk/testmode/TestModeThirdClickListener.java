/*
 * Sends a view click to a.cFKsYOr4d0R3GOnK5Pz along with the owner stored at construction, so a
 * click on the view this listener is attached to runs that method of a. The listener holds only
 * the owner reference. onClick loops over a string-keyed switch, forwarding the click in one case
 * and returning in another.
 */
package com.app.core.sdk.testmode;

import android.view.View;

import com.applovin.impl.mediation.debugger.ui.testmode.a;

public final class TestModeThirdClickListener
    implements View.OnClickListener
{
    /**
     * A final field assigned by the constructor; the listener never reads or writes anything else
     * between clicks.
     */
    public final a testModeOwner;

    public TestModeThirdClickListener(a owner)
    {
        this.testModeOwner = owner;
    }

    @Override
    public final void onClick(View view)
    {
        // Flattened control flow: the hash of the current string selects the next step.
        String str = "\u06e8\u06e8\u06df\u06d7\u06e7\u06d7\u06db\u06d9\u06e5\u06d8\u06d7\u06e1\u06e2\u06da\u06e0\u06d8\u06d8\u06d9\u06e4\u06e6\u06eb\u06e6\u06d8\u06d8\u06e8\u06eb\u06db\u06dc\u06d7\u06df\u06ec\u06e7\u06e5\u06d8\u06e5\u06ec\u06e5\u06e1\u06e2\u06e5\u06ec\u06e1\u06e8\u06d8\u06ec\u06d8\u06d9\u06d8\u06e4\u06e4\u06e2\u06e4";
        while (true)
        {
            // The string's hash, XORed with four constants, picks the next case; assigning a new
            // str changes the following pick, and default continues with str left as it is.
            switch (str.hashCode() ^ 0x39A64C94 ^ 0x310 ^ 0x21F ^ 0xF)
            {
            default:
                continue;
            case -217379411:
                str = "\u06df\u06eb\u06db\u06e2\u06d7\u06e5\u06d9\u06e5\u06d9\u06eb\u06e2\u06eb\u06e7\u06e7\u06dc\u06d8\u06d6\u06e7\u06e2\u06d6\u06e5\u06d9\u06e8\u06e7\u06d8\u06df\u06d7\u06e6\u06e4\u06e8\u06ec";
                continue;
            case 1248644553:
                // Ends onClick; no other case leaves the loop.
                return;
            case -1643378238:
                // Hands the owner and the clicked view to a's static method; this is the only call
                // the listener makes outward, after which str is reassigned.
                a.cFKsYOr4d0R3GOnK5Pz(this.testModeOwner, view);
                str = "\u06e2\u06e0\u06e8\u06d8\u06da\u06d8\u06e2\u06ec\u06e1\u06e4\u06dc\u06e2\u06dc\u06d8\u06ec\u06d6\u06d8\u06e8\u06e1\u06d6\u06db\u06e4\u06e4\u06e6\u06e7\u06e4\u06e1\u06dc\u06dc\u06d8\u06da\u06d9\u06d9\u06e7\u06e6\u06db\u06e2\u06d9\u06d9\u06d9\u06d8\u06e8\u06d8\u06d7\u06da\u06eb\u06e2\u06d9\u06e7\u06e8\u06d6\u06e4\u06da\u06eb\u06d9\u06d9\u06df\u06e1\u06d8";
                continue;
            case -116038601:
                str = "\u06d6\u06d6\u06e6\u06d8\u06d6\u06d6\u06d8\u06d8\u06e5\u06d7\u06e7\u06e4\u06eb\u06e5\u06d6\u06e1\u06e7\u06d8\u06da\u06e1\u06db\u06da\u06d6\u06dc\u06dc\u06da\u06e5\u06e4\u06d9\u06e8\u06e0\u06dc\u06e4";
                continue;
            }
        }
    }
}
