// Stand-in for a renamed library type (no file of the project defines it): WrappedTask, only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.wrapper;

public class WrappedTask<T> extends WrappableTask<T> {
    public WrappedTask(WrappableTask<T> p0) {}
}
