// Stand-in for the renamed Kotlin runtime type DelegateView: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.V6ogHzDGtEYgyv;

public class DelegateView {
    public boolean isActive() { return false; }
    public DelegateView open(CacheKey delegate) { return null; }
}
