// Stand-in for the renamed Kotlin runtime type AbstractDelegating: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.V6ogHzDGtEYgyv;

public class AbstractDelegating extends DelegateView {
    public AbstractDelegating(CacheKey delegate) { }
}
