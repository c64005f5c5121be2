// Stand-in for a renamed library/SDK type this project calls under this name: only the members this project calls.
package com.app.core.lib.checks;

public class NullChecks {
    public static void checkValue(com.app.core.lib.types.CleanupTask p0, java.lang.String p1) { }
    public static void checkParameter(com.app.core.lib.resolve.ClassIdValue p0, java.lang.String p1) { }
}
