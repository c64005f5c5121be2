/*
 * Forwards a click on a view to a static method of the type a, handing it the a instance supplied
 * at construction and the clicked view. Three sibling listeners in this package follow the same
 * pattern, each calling a different method of a, so each listener binds one click path of the same
 * kind of owner.
 */
package com.app.core.sdk.testmode;

import android.view.View;

import com.applovin.impl.mediation.debugger.ui.testmode.a;

public final class TestModeFirstClickListener
    implements View.OnClickListener
{
    /**
     * A final reference fixed by the constructor; every click passes this same object to a, and
     * the listener keeps no per-click state.
     */
    public final a testModeOwner;

    public TestModeFirstClickListener(a owner)
    {
        this.testModeOwner = owner;
    }

    @Override
    public final void onClick(View view)
    {
        // Flattened control flow: the hash of the current string selects the next step.
        String str = "\u06d7\u06e8\u06dc\u06d8\u06d9\u06dc\u06df\u06d7\u06eb\u06dc\u06e2\u06e0\u06e2\u06e1\u06d6\u06e6\u06ec\u06ec\u06e1\u06e0\u06df\u06d8\u06d8\u06e6\u06dc\u06da\u06e4\u06e7\u06e5\u06d8\u06e2\u06d7\u06d9\u06ec\u06e6\u06da\u06df\u06df\u06d8\u06d8";
        while (true)
        {
            // The hash of str, XORed with four constants, selects the case; cases that reassign
            // str move the loop to another step, and default repeats with str unchanged.
            switch (str.hashCode() ^ 0x7F6B5F14 ^ 0xAB ^ 0x260 ^ 0x1C2)
            {
            default:
                continue;
            case 503500097:
                str = "\u06e4\u06e8\u06db\u06db\u06e7\u06e4\u06e7\u06d8\u06d6\u06db\u06d8\u06e5\u06d8\u06d8\u06e2\u06e6\u06d8\u06db\u06db\u06d7\u06e5\u06d6\u06d8\u06da\u06e2\u06e5\u06d8\u06e8\u06e7\u06d7\u06e6\u06e8\u06e2";
                continue;
            case 1225149016:
                // Delegates the click, with the owner and the clicked view, to a.BgC6loUI9W;
                // nothing is read back from the call before str is reassigned.
                a.BgC6loUI9W(this.testModeOwner, view);
                str = "\u06dc\u06d6\u06e6\u06d8\u06ec\u06d7\u06e5\u06d8\u06d7\u06dc\u06e7\u06e6\u06e5\u06eb\u06e4\u06df\u06e7\u06d6\u06e2\u06e1\u06d8\u06e7\u06e4\u06d7\u06db\u06dc\u06d8\u06d9\u06d7\u06eb\u06e1\u06e7\u06dc\u06d8";
                continue;
            case -1988664162:
                str = "\u06e5\u06e2\u06d9\u06d6\u06d6\u06e7\u06e4\u06da\u06d8\u06e1\u06d9\u06e6\u06d8\u06dc\u06e8\u06db\u06db\u06eb\u06e5\u06e7\u06ec\u06dc\u06d8\u06dc\u06d6\u06da\u06d9\u06db\u06e7\u06e7\u06e2\u06eb\u06d9\u06db\u06e7\u06da\u06eb\u06e4\u06e7\u06e0\u06d7\u06d7\u06e5\u06e0\u06e7\u06eb\u06e6\u06d8\u06e8\u06e5\u06e4\u06db\u06e1\u06d7\u06d9\u06eb\u06dc";
                continue;
            case -982109942:
                // Leaves onClick; this is the loop's only exit.
                return;
            }
        }
    }
}
