// Stand-in for the renamed Kotlin runtime type NullChecks: only the members this project calls.
package com.app.core.runtime.support;

public class NullChecks {
    public static void requireNamedScope(com.app.core.runtime.collect.DeclarationScope p0, java.lang.String p1) { }
    public static void requireNamed(com.app.core.runtime.descriptors.ClassInfo p0, java.lang.String p1) { }
}
