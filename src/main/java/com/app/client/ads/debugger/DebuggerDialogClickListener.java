/*
 * Turns a dialog button click into a static call on b_2, passing the stored object, the dialog and
 * the button index unchanged.
 */
package com.app.client.ads.debugger;

import android.content.DialogInterface;

import com.applovin.impl.mediation.debugger.b_2;

public final class DebuggerDialogClickListener implements DialogInterface.OnClickListener
{
    public final b_2 mediationDebugger;

    public DebuggerDialogClickListener(b_2 mediationDebugger)
    {
        this.mediationDebugger = mediationDebugger;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which)
    {
        b_2.cFKsYOr4d0R3GOnK5Pz(this.mediationDebugger, dialog, which);
    }
}
