/*
 * Click listener holding one Uri; each click forwards it, with the dialog and the button value
 * Android supplies, to a static call on c.
 */
package com.pelritro.yjmnbei2.leszwuea.consent;

import android.content.DialogInterface;
import android.net.Uri;

import com.applovin.impl.privacy.a.c;

public final class UriClickListener implements DialogInterface.OnClickListener {
    public final Uri uri;

    public UriClickListener(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        c.cFKsYOr4d0R3GOnK5Pz(uri, dialogInterface, i);
    }
}
