// Stand-in for a renamed library type (no file of the project defines it): ParameterChecks, only the members this project calls.
package com.app.shaded.runtime.support;

public class ParameterChecks {
    public static void requireParameter(Object p0, String p1) {}
}
