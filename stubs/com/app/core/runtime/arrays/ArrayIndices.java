// Stand-in for the renamed Kotlin ArraysKt.lastIndex (no file of the project defines it): only the members this project calls.
package com.app.core.runtime.arrays;

public class ArrayIndices {
    public static int lastIndex(Object[] array) {
        return array.length - 1;
    }
}
