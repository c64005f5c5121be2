/*
 * Binds a JsResult to a dialog button so that a click forwards the result, the dialog and the
 * button to la$h.b.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import android.content.DialogInterface;
import android.webkit.JsResult;

import com.inmobi.media.la$h;

public final class JsResultClickListener implements DialogInterface.OnClickListener {

    public final JsResult result;

    public JsResultClickListener(JsResult result) {
        this.result = result;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The which argument is the button constant that the dialog passes, such as
        // DialogInterface.BUTTON_POSITIVE.
        la$h.b(this.result, dialog, which);
    }
}
