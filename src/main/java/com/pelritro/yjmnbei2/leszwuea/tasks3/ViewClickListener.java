/*
 * Forwards each click on a view to c7.a, together with the c7 value given at construction and the
 * clicked view.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import android.view.View;

import com.inmobi.media.c7;

public final class ViewClickListener implements View.OnClickListener {

    public final c7 tracker;

    public ViewClickListener(c7 tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void onClick(View v) {
        c7.a(this.tracker, v);
    }
}
