/*
 * Declares a type that is both a FunctionInfo and an AdMarker and also exposes a
 * ContinuationHandle through getContinuation.
 */
package com.app.client.core.coroutines;

import com.pelritro.yjmnbei2.leszwuea.V6ogHzDGtEYgyv.FunctionInfo;
import com.app.client.core.runtime.ContinuationHandle;
import com.pelritro.yjmnbei2.leszwuea.markers3.AdMarker;

public interface CoroutineHost extends FunctionInfo, AdMarker {
    public ContinuationHandle getContinuation();
}
