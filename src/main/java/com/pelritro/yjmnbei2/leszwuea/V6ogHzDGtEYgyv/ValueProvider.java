/*
 * Contract for a type that reports readiness and maps one AbstractSegment to another.
 */
package com.pelritro.yjmnbei2.leszwuea.V6ogHzDGtEYgyv;

public interface ValueProvider {
    public boolean isReady();

    public AbstractSegment transform(AbstractSegment abstractSegment);
}
