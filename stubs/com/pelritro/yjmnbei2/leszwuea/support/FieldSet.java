// Stand-in for a renamed library type (no file of the project defines it): FieldSet, only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.support;

public class FieldSet {
    public static void requireNamed(Object p0, String p1) {}
}
