// Stand-in for a renamed library/SDK type this project calls under this name: only the members this project calls.
package com.app.rules;

public class Resolver {
    public java.lang.Object lookup(com.app.engine.core.markers.Element p0) { return null; }
    public com.pelritro.yjmnbei2.leszwuea.markers3.ErrorBase resolve(com.pelritro.yjmnbei2.leszwuea.V6ogHzDGtEYgyv.AbstractSegment p0) { return null; }
}
