/*
 * Declares a continuation that exposes its EventContext and accepts a result.
 */
package com.xml.elements;

public interface Continuation<T> {

    public EventContext getContext();

    public void resumeWith(Object result);
}
