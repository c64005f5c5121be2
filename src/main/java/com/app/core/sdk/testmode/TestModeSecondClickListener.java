/*
 * Passes a view click on to a.LTbkaOFkfUe7bilrucXX together with the a instance given to the
 * constructor. Only the target method sets this listener apart from its siblings in the package.
 * onClick walks a string-keyed dispatch loop in which one case forwards the click and another case
 * ends the method.
 */
package com.app.core.sdk.testmode;

import android.view.View;

import com.applovin.impl.mediation.debugger.ui.testmode.a;

public final class TestModeSecondClickListener
    implements View.OnClickListener
{
    /**
     * The owner handed to the constructor; it is final, so the same instance reaches a on every
     * click.
     */
    public final a testModeOwner;

    public TestModeSecondClickListener(a owner)
    {
        this.testModeOwner = owner;
    }

    @Override
    public final void onClick(View view)
    {
        // Flattened control flow: the hash of the current string selects the next step.
        String str = "\u06e4\u06e4\u06e5\u06d6\u06dc\u06e7\u06ec\u06e8\u06d8\u06d8\u06d6\u06d8\u06e0\u06ec\u06e8\u06e1\u06db\u06db\u06da\u06e1\u06e6\u06da\u06d6\u06e1\u06d8\u06ec\u06e6\u06e1\u06d9\u06e8\u06ec\u06e4\u06e0\u06d9\u06e4\u06e6\u06e5\u06d8\u06eb\u06e2\u06e4\u06e6\u06e4\u06e7\u06d6\u06d7\u06e2\u06df\u06da\u06e7";
        while (true)
        {
            // The case is chosen by XORing str's hash with four fixed values; reassigning str in a
            // case redirects the next pass, and default loops back with str untouched.
            switch (str.hashCode() ^ 0x92872066 ^ 0x25F ^ 0x1F9 ^ 0xB3)
            {
            default:
                continue;
            case 168136825:
                // Forwards the stored owner and the clicked view to a; the call's outcome is not
                // inspected before str is reassigned.
                a.LTbkaOFkfUe7bilrucXX(this.testModeOwner, view);
                str = "\u06d6\u06e1\u06d7\u06eb\u06e7\u06dc\u06d8\u06eb\u06e5\u06d6\u06dc\u06df\u06d8\u06e0\u06e1\u06e7\u06d8\u06eb\u06e5\u06e5\u06d8\u06ec\u06d6\u06d7\u06e1\u06db\u06e5\u06e1\u06d8\u06e4\u06e7\u06d9\u06d9\u06ec\u06e4\u06da\u06e1\u06eb\u06e8";
                continue;
            case -1471606493:
                // The only exit from the loop and from onClick.
                return;
            case -1708972063:
                str = "\u06ec\u06e6\u06e5\u06d6\u06d9\u06e1\u06e7\u06e0\u06ec\u06e5\u06d9\u06e5\u06d8\u06e4\u06e4\u06da\u06e4\u06db\u06e2\u06d9\u06db\u06e1\u06da\u06e2\u06e2\u06e6\u06e6\u06e0\u06e7\u06e0\u06e8\u06e0\u06d8\u06d8\u06d9\u06d6\u06e5";
                continue;
            case 1478922947:
                str = "\u06eb\u06e5\u06d8\u06e2\u06db\u06df\u06e1\u06df\u06e8\u06d9\u06e8\u06e8\u06d8\u06e2\u06e6\u06dc\u06d8\u06e2\u06e8\u06e8\u06ec\u06e8\u06d8\u06e6\u06e0\u06df\u06e8\u06e8\u06d8\u06e4\u06d8\u06d8\u06dc\u06d6\u06e5\u06d8\u06ec\u06d8\u06e0\u06ec\u06ec\u06e5\u06d8\u06e5\u06e7\u06d8";
                continue;
            }
        }
    }
}
