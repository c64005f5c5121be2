// Stand-in for a renamed library/SDK type this project calls under this name: only the members this project calls.
package com.app.runtime.core.reflect;

public class TypeNames {
    public static java.lang.String typeName(java.lang.Class p0) { return null; }
}
