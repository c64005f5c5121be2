/*
 * Abstract contract that pairs a test on values of type F with a lookup that returns a
 * Continuation array.
 */
package com.pelritro.yjmnbei2.leszwuea.continuation;

import com.xml.elements.Continuation;

public abstract class Selector<F> {
    public abstract Continuation[] select(Object obj);

    public abstract boolean matches(F f);
}
