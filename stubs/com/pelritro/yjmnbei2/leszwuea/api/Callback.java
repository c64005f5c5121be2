// Stand-in for a renamed library type (no file of the project defines it): Callback, only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.api;

public interface Callback<T> {
}
