// Stand-in for a renamed library/SDK type this project calls under this name: only the members this project calls.
package com.app.client.lib.builders;

public class BoundedSet<E> extends java.util.HashSet<E> {
    public BoundedSet(int p0) { }
    public java.util.Set<E> build() { return null; }
}
