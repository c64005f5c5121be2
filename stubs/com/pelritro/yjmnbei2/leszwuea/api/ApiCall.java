// Stand-in for a renamed library type (no file of the project defines it): ApiCall, only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.api;

public abstract class ApiCall<T> {
}
