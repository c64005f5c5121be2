/*
 * Forwards a dialog button click to a static method on the type b, passing along the b instance
 * given at construction, the dialog and the index of the pressed button. The listener keeps no
 * state besides that reference, so every click goes to the same owner. onClick only steps through
 * a string-driven dispatch loop, in which one case makes the call and another case returns.
 */
package com.app.core.sdk.dialog;

import android.content.DialogInterface;

import com.applovin.impl.sdk.b.b;

public final class DialogClickListener
    implements DialogInterface.OnClickListener
{
    /**
     * Set once in the constructor and passed unchanged to b on each click; being final, it cannot
     * be swapped for another owner later.
     */
    public final b sdkOwner;

    public DialogClickListener(b owner)
    {
        this.sdkOwner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which)
    {
        // Flattened control flow: the hash of the current string selects the next step.
        String str = "\u06e8\u06da\u06ec\u06d6\u06d8\u06e1\u06e2\u06d7\u06e0\u06db\u06ec\u06d7\u06da\u06e0\u06eb\u06d6\u06e6\u06d8\u06d8\u06e0\u06e6\u06d8\u06d8\u06e8\u06dc\u06df\u06e7\u06e1\u06df\u06d9\u06d6\u06ec\u06d6\u06e5\u06eb\u06e1\u06e1\u06e0\u06e8\u06e0\u06e6\u06d8\u06df";
        while (true)
        {
            // Each pass hashes the current string and XORs it with four fixed constants, and the
            // result picks a case; a case that reassigns str sends the next pass to a different
            // case, while default re-enters the loop with str unchanged.
            switch (str.hashCode() ^ 0xE71B6BB4 ^ 0x17B ^ 0x11F ^ 0xE8)
            {
            default:
                continue;
            case 1978435119:
                str = "\u06e2\u06e8\u06e2\u06e2\u06e2\u06e4\u06d9\u06db\u06e2\u06e1\u06da\u06da\u06e2\u06e5\u06e7\u06dc\u06da\u06db\u06e8\u06d9\u06e5\u06ec\u06e5\u06da\u06d9\u06e5\u06e6\u06e5\u06d8\u06df\u06db\u06d7\u06dc\u06e1\u06d8\u06db\u06d7\u06da\u06db\u06e8\u06e6\u06d7\u06e7\u06e8\u06dc\u06e2\u06e8\u06d8\u06e1\u06d8\u06e6\u06dc\u06d6\u06d9";
                continue;
            case 296142813:
                str = "\u06e6\u06dc\u06db\u06da\u06ec\u06e1\u06d8\u06e8\u06e7\u06e8\u06d8\u06ec\u06e7\u06ec\u06e5\u06dc\u06e2\u06eb\u06e1\u06ec\u06e8\u06e6\u06df\u06dc\u06d9\u06dc\u06e2\u06da\u06d6\u06d9\u06e0\u06d6\u06d8\u06d6\u06df\u06d6\u06d8\u06d6\u06e0\u06d8\u06d8\u06da\u06e6\u06dc\u06d8\u06d6\u06e0\u06d6\u06ec\u06d7\u06dc\u06d8\u06d9\u06e5\u06d8";
                continue;
            case 59544728:
                // The only step with an effect: the stored owner, the dialog and the which value
                // go to b, where which is an Android button constant or an item position; str is
                // then replaced so the next pass moves on.
                b.BgC6loUI9W(this.sdkOwner, dialogInterface, which);
                str = "\u06e1\u06e1\u06d6\u06d8\u06da\u06d9\u06e5\u06d8\u06da\u06dc\u06e8\u06e1\u06eb\u06d8\u06df\u06ec\u06d6\u06d7\u06dc\u06d6\u06d8\u06d6\u06d6\u06d6\u06d8\u06d9\u06da\u06e7\u06e7\u06da\u06e2\u06ec\u06ec\u06db\u06e8\u06ec\u06ec\u06e0\u06e1\u06d8\u06e2\u06e5\u06e5\u06d8\u06e5\u06d6\u06dc\u06d8\u06eb\u06d8\u06e4\u06e5\u06d8\u06d6\u06d8";
                continue;
            case -1550085722:
                // The only way out of onClick; nothing is returned and no exception is thrown
                // here.
                return;
            case -1337356331:
                str = "\u06e2\u06dc\u06dc\u06d8\u06e2\u06d8\u06dc\u06d8\u06e6\u06d9\u06e7\u06e7\u06e2\u06ec\u06dc\u06db\u06d6\u06d8\u06ec\u06ec\u06d9\u06dc\u06df\u06d7\u06da\u06ec\u06df\u06d9\u06e7\u06d6\u06d8\u06d9\u06e8\u06d7\u06d6\u06e5\u06e1\u06e8\u06da\u06e4\u06db\u06da\u06e6\u06d8\u06d7\u06e5\u06d8\u06d8\u06ec\u06e4\u06e6\u06d6\u06d8";
                continue;
            }
        }
    }
}
