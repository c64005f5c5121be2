// Stand-in for a renamed library/SDK type this project calls under this name: only the members this project calls.
package com.app.core.lib.wrap;

public class ValueHolder<T> {
    public ValueHolder(float p0) { }
    public T getValue() { return null; }
    public com.pelritro.yjmnbei2.leszwuea.V6ogHzDGtEYgyv.AbstractSegment compute(com.app.core.lib.resolve.ClassIdValue p0) { return null; }
}
