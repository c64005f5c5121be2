/*
 * Maps a numeric index to an AdPreDrawListener from a fixed array, falling back to the holder's
 * default, and exposes this as a one-argument function.
 */
package com.mobile.app.core.paging;

import com.app.core.runtime.arrays.ArrayIndices;
import com.app.core.runtime.functions.UnaryFunction;
import com.pelritro.yjmnbei2.leszwuea.support.Lambda;

public final class EntrySelector extends Lambda implements UnaryFunction {
    /**
     * Kept as passed, not copied, so later changes by the caller show in select.
     */
    public final AdPreDrawListener[] arr;

    public EntrySelector(AdPreDrawListener[] arr) {
        super(1);
        this.arr = arr;
    }

    public final AdPreDrawListener select(int index) {
        AdPreDrawListener[] entries = this.arr;
        // Indices outside the array fall back to the default entry
        if (index >= 0 && index <= ArrayIndices.lastIndex(entries)) {
            return entries[index];
        }
        return AdPreDrawListener.holder.getDefault();
    }

    @Override
    public Object invoke(Object obj) {
        // intValue truncates, so 2.9 selects index 2; a non-Number argument throws
        // ClassCastException.
        return select(((Number) obj).intValue());
    }
}
