/*
 * Wraps a CacheKey as a delegate that always reports inactive; opening any key yields a new
 * wrapper around that key.
 */
package com.pelritro.yjmnbei2.leszwuea.V6ogHzDGtEYgyv;

public final class DelegatingWrapper extends AbstractDelegating {
    public DelegatingWrapper(CacheKey delegate) {
        super(delegate);
    }

    @Override
    public boolean isActive() {
        return false;
    }

    @Override
    public DelegateView open(CacheKey delegate) {
        // Each call builds a fresh wrapper; this instance's own delegate is ignored.
        return wrap(delegate);
    }

    public DelegatingWrapper wrap(CacheKey delegate) {
        return new DelegatingWrapper(delegate);
    }
}
