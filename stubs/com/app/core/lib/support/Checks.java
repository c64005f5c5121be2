// Stand-in for a renamed library/SDK type this project calls under this name: only the members this project calls.
package com.app.core.lib.support;

public class Checks {
    public static boolean areEqual(com.app.core.lib.resolve.ClassDescriptor p0, com.app.core.lib.resolve.ClassDescriptor p1) { return false; }
    public static void checkNotNullParameter(com.app.rules.Location2 p0, java.lang.String p1) { }
}
