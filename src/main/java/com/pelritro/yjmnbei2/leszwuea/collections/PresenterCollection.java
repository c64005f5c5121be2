/*
 * An always-empty Collection that ignores every change. Size is zero, isEmpty is true, the other
 * queries return false, iteration yields nothing, and add, remove and clear leave it as it was.
 */
package com.pelritro.yjmnbei2.leszwuea.collections;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

import com.pelritro.yjmnbei2.leszwuea.markers2.Marker;

public class PresenterCollection implements Collection<Object>, Marker {

	@Override
	public int size() {
		return 0;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public boolean contains(Object o) {
		return false;
	}

	@Override
	public Iterator<Object> iterator() {
		return Collections.emptyIterator();
	}

	@Override
	public Object[] toArray() {
		return new Object[0];
	}

	/**
	 * When the caller's array has room, this writes null into slot zero to mark the end of the
	 * zero elements, as the Collection contract asks. A null array throws when its length is read.
	 */
	@Override
	public <T> T[] toArray(T[] array) {
		if (array.length > 0) {
			array[0] = null;
		}
		return array;
	}

	@Override
	public boolean add(Object element) {
		return false;
	}

	@Override
	public boolean remove(Object o) {
		return false;
	}

	@Override
	public boolean containsAll(Collection<?> c) {
		return false;
	}

	@Override
	public boolean addAll(Collection<? extends Object> c) {
		return false;
	}

	@Override
	public boolean removeAll(Collection<?> c) {
		return false;
	}

	@Override
	public boolean retainAll(Collection<?> c) {
		return false;
	}

	@Override
	public void clear() {

	}
}
