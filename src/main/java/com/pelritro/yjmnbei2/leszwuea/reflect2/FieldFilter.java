/*
 * Two-level filter: one check for a whole class, one for each wrapped field.
 */
package com.pelritro.yjmnbei2.leszwuea.reflect2;

public interface FieldFilter {
    boolean accepts(Class<?> klass);

    boolean acceptsField(FieldWrapper field);
}
