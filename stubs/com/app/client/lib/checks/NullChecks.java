// Stand-in for a renamed library/SDK type this project calls under this name: only the members this project calls.
package com.app.client.lib.checks;

public class NullChecks {
    public static void checkNotNullValue(java.lang.Object p0, java.lang.String p1) { }
    public static void requireNamed(java.lang.Object p0, java.lang.String p1) { }
}
