/*
 * Adapts an androidx Consumer to the raw java.util.function.Consumer interface, passing each
 * accepted value straight to it.
 */
package com.app.core.lambda.location;

import android.location.Location;

import java.util.function.Consumer;

public final class LocationConsumerAdapter implements Consumer {
    public final androidx.core.util.Consumer delegate;

    public LocationConsumerAdapter(final androidx.core.util.Consumer delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void accept(final Object o) {
        // A non-Location argument fails here with ClassCastException, while null passes through
        // the cast.
        delegate.accept((Location) o);
    }
}
