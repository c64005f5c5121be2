// Stand-in for a renamed library/SDK type this project calls under this name: only the members this project calls.
package com.app.core.runtime.collections;

public class ArrayExtensions {
    public static com.app.core.runtime.sequences.Sequence<java.lang.reflect.Type> asSequence(java.lang.reflect.Type[] p0) { return null; }
}
