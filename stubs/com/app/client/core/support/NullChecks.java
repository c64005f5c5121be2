// Stand-in for a renamed library/SDK type this project calls under this name: only the members this project calls.
package com.app.client.core.support;

public class NullChecks {
    public static void checkParameterNotNull(com.app.client.core.resolver.Resolver p0, java.lang.String p1) { }
    public static void checkParameterNotNull(com.app.client.core.reflect.ClassRef p0, java.lang.String p1) { }
    public static void throwUninitialized(java.lang.String p0) { }
    public static void requireNamed(java.lang.String p0, java.lang.String p1) { }
}
