/*
 * A stateless touch listener that hands each View and MotionEvent to b7.a.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import android.view.MotionEvent;
import android.view.View;

import com.inmobi.media.b7;

public final class ViewTouchListener implements View.OnTouchListener {

    public static final ViewTouchListener INSTANCE = new ViewTouchListener();

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        // Returning true consumes the event, so the view's own onTouchEvent is skipped.
        return b7.a(v, event);
    }
}
