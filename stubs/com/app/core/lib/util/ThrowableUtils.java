// Stand-in for a renamed library/SDK type this project calls under this name: only the members this project calls.
package com.app.core.lib.util;

public class ThrowableUtils {
    public static void addSuppressed(java.lang.Throwable p0, java.lang.Throwable p1) { }
}
