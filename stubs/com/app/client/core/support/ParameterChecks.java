// Stand-in for the renamed Kotlin runtime type ParameterChecks: only the members this project calls.
package com.app.client.core.support;

public class ParameterChecks {
    public static void requireNamed(java.lang.Iterable p0, java.lang.String p1) { }
    public static void requireNamed(java.lang.Object p0, java.lang.String p1) { }
}
