// Stand-in for a renamed library type (no file of the project defines it): NullChecks, only the members this project calls.
package com.quanenix.app.core.internal;

public class NullChecks {
    public static void checkParameterNotNull(com.quanenix.app.core.descriptors.Descriptor p0, java.lang.String p1) { }
}
