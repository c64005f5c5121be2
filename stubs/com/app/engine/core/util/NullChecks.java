// Stand-in for a renamed library/SDK type this project calls under this name: only the members this project calls.
package com.app.engine.core.util;

public class NullChecks {
    public static void requireNamed(com.app.engine.core.markers.Element p0, java.lang.String p1) { }
    public static void requireNonNull(com.pelritro.yjmnbei2.leszwuea.markers3.ErrorBase p0) { }
    public static void requireNonNullValue(com.pelritro.yjmnbei2.leszwuea.V6ogHzDGtEYgyv.AbstractSegment p0, java.lang.String p1) { }
    public static void requireNamed(com.pelritro.yjmnbei2.leszwuea.V6ogHzDGtEYgyv.Config p0, java.lang.String p1) { }
}
