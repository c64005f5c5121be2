// Stand-in for a renamed library type (no file of the project defines it): NullChecks, only the members this project calls.
package com.quanenix.app.core.support;

public class NullChecks {
    public static void checkParameter(com.quanenix.app.core.descriptors.TextValue p0, java.lang.String p1) { }
}
