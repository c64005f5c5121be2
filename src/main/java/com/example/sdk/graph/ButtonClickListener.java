/*
 * Adapts an Android click listener so each click on a view is passed, together with the stored
 * button, to a static FacebookButtonBase method.
 */
package com.example.sdk.graph;

import android.view.View;

import com.facebook.FacebookButtonBase;

// Forwards clicks to the button's own click handling.
public final class ButtonClickListener implements View.OnClickListener {
    public final FacebookButtonBase button;

    public ButtonClickListener(FacebookButtonBase button) {
        this.button = button;
    }

    @Override
    public final void onClick(View v) {
        FacebookButtonBase.cFKsYOr4d0R3GOnK5Pz(button, v);
    }
}
