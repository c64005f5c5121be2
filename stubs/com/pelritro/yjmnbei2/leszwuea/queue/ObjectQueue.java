// Stand-in for a renamed library type (no file of the project defines it): ObjectQueue, only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.queue;

public interface ObjectQueue<T> {
    boolean offer(T p0);
}
