/*
 * Keeps no state; its constructor only passes the given Field to Checks.checkNotNull.
 */
package com.pelritro.yjmnbei2.leszwuea.reflect2;

import java.lang.reflect.Field;

public final class FieldWrapper {
    public FieldWrapper(Field field) {
        com.pelritro.yjmnbei2.leszwuea.util.Checks.checkNotNull(field);
    }

}
