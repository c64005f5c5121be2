// Stand-in for a renamed library type (no file of the project defines it): ArrayIterator, only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.support;

import java.util.Iterator;

public class ArrayIterator<T> implements Iterator<T> {
    public ArrayIterator(T[] p0) {}

    @Override
    public boolean hasNext() { return false; }

    @Override
    public T next() { return null; }
}
