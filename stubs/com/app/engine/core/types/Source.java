// Stand-in for a renamed library/SDK type this project calls under this name: only the members this project calls.
package com.app.engine.core.types;

public class Source {
    public com.pelritro.yjmnbei2.leszwuea.V6ogHzDGtEYgyv.AbstractSegment wrap(com.pelritro.yjmnbei2.leszwuea.V6ogHzDGtEYgyv.AbstractSegment p0, java.lang.Object p1) { return null; }
}
