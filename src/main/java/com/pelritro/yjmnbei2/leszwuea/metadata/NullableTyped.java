/*
 * An Annotatable that exposes a StateSource as its type, plus a nullability flag.
 */
package com.pelritro.yjmnbei2.leszwuea.metadata;

public interface NullableTyped extends Annotatable {
    StateSource getType();

    boolean isNullable();
}
