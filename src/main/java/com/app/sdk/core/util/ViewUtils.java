/*
 * Attaches one click listener to several views, doing nothing for a null listener or a null or
 * empty array and skipping null entries.
 */
package com.app.sdk.core.util;

import android.view.View;

public class ViewUtils {
    public static void setClickListeners(View.OnClickListener onClickListener, View... views) {
        if (onClickListener == null || views == null || views.length < 1) {
            return;
        }
        for (View view : views) {
            if (view != null) {
                view.setOnClickListener(onClickListener);
            }
        }
    }

}
