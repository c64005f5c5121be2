/*
 * Adapter contract for one element type: write an object, adapt it against an AdapterRef into an
 * AdaptResult, or read a value back.
 */
package com.pelritro.yjmnbei2.leszwuea.g7pU4tdSiX5YR;

import com.pelritro.yjmnbei2.leszwuea.cancel.AdaptResult;
import com.pelritro.yjmnbei2.leszwuea.cancel.ref.AdapterRef;

public interface TypeAdapter<E> {
    void write(E object);

    AdaptResult adapt(E object, AdapterRef ref);

    Object read();
}
