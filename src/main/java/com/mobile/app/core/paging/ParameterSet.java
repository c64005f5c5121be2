/*
 * Holds a default PageCache that may be null, together with a non-null list of PageCache entries,
 * both exposed as public final fields and through component accessors.
 */
package com.mobile.app.core.paging;

import com.app.client.core.collections.CollectionUtils;
import com.app.client.core.runtime.ConstructorMarker;
import com.app.client.core.runtime.NullChecks;

import java.util.List;

public final class ParameterSet {
    public final PageCache defaultParameter;

    public final List<PageCache> parametersInfo;

    public ParameterSet() {
        // Mask 3 sets both bits, so this yields a null default and an empty list.
        this(null, null, 3, null);
    }

    public ParameterSet(PageCache defaultParameter, List<PageCache> parametersInfo) {
        // Only the list is checked; the default may be null.
        NullChecks.checkParameterNotNull(parametersInfo, "parametersInfo");
        this.defaultParameter = defaultParameter;
        this.parametersInfo = parametersInfo;
    }

    // Bit 0 of the mask drops the default parameter, bit 1 replaces the list with an empty one.
    public ParameterSet(PageCache defaultParameter, List parametersInfo, int mask, ConstructorMarker marker) {
        this((mask & 1) != 0 ? null : defaultParameter,
                (mask & 2) != 0 ? CollectionUtils.emptyList() : parametersInfo);
    }

    /**
     * Returns the list reference stored at construction, not a copy.
     */
    public final List<PageCache> component2() {
        return parametersInfo;
    }

    public final PageCache component1() {
        return defaultParameter;
    }
}
