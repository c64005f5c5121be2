/*
 * Routes a view click to a.mb43Q5VhwbzACLErI25aqwm along with the owner captured at construction.
 * Of the four listeners that wrap an owner of this type, this one is bound to that method. onClick
 * runs a dispatch loop that makes the call in one case and returns from a separate case.
 */
package com.app.core.sdk.testmode;

import android.view.View;

import com.applovin.impl.mediation.debugger.ui.testmode.a;

public final class TestModeFourthClickListener
    implements View.OnClickListener
{
    /**
     * Stored once and never changed by the listener, so all clicks reach the same owner.
     */
    public final a testModeOwner;

    public TestModeFourthClickListener(a owner)
    {
        this.testModeOwner = owner;
    }

    @Override
    public final void onClick(View view)
    {
        // Flattened control flow: the hash of the current string selects the next step.
        String str = "\u06e4\u06e0\u06e0\u06e1\u06dc\u06e5\u06d8\u06dc\u06eb\u06e6\u06db\u06e8\u06e8\u06eb\u06e1\u06dc\u06dc\u06dc\u06e8\u06e6\u06d8\u06e6\u06e0\u06d7\u06e8\u06d8\u06d6\u06d6\u06dc\u06d8\u06e8\u06e0\u06eb\u06e0\u06eb\u06df\u06db\u06dc\u06e7";
        while (true)
        {
            // The switch key comes from str.hashCode() XORed with four constants; a value with no
            // matching case falls to default, which loops again without changing str.
            switch (str.hashCode() ^ 0xD92783D7 ^ 0x269 ^ 0x1F8 ^ 0x42)
            {
            default:
                continue;
            case 1623366370:
                str = "\u06e8\u06da\u06e8\u06d7\u06d7\u06e8\u06e2\u06e6\u06d7\u06e6\u06e2\u06e8\u06e7\u06e0\u06dc\u06da\u06e2\u06dc\u06e2\u06e4\u06e1\u06d8\u06e6\u06e8\u06d7\u06e1\u06e5\u06d8\u06e5\u06dc\u06d9\u06e5\u06db\u06dc\u06d8\u06d6\u06e2\u06d9";
                continue;
            case 1486752814:
                // The loop's sole return point; onClick produces no result.
                return;
            case 1601209109:
                // The listener's single side effect: the owner and the view go to the static
                // method, and str is then replaced so that the next pass picks another case.
                a.mb43Q5VhwbzACLErI25aqwm(this.testModeOwner, view);
                str = "\u06e7\u06e6\u06d8\u06d8\u06eb\u06e2\u06dc\u06d8\u06e6\u06da\u06df\u06e6\u06eb\u06e1\u06e8\u06e6\u06d8\u06da\u06e4\u06e5\u06d8\u06eb\u06ec\u06e5\u06e1\u06ec\u06e7\u06d7\u06d8\u06d8\u06e1\u06df\u06e6\u06eb\u06e1\u06e5\u06e0\u06d6\u06d6\u06d8";
                continue;
            case 588068041:
                str = "\u06df\u06d6\u06e1\u06d8\u06d8\u06da\u06e2\u06db\u06ec\u06e2\u06eb\u06d7\u06d8\u06ec\u06e1\u06e8\u06db\u06ec\u06db\u06e6\u06e5\u06d9\u06e7\u06d6\u06ec\u06d8\u06e0\u06e0\u06d6\u06e2\u06e1\u06d8\u06e6\u06e7\u06da\u06e8\u06d9\u06d8\u06da\u06d6\u06dc\u06e5\u06d8";
                continue;
            }
        }
    }
}
