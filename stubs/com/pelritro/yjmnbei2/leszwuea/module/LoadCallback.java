// Stand-in for a renamed library type (no file of the project defines it): LoadCallback, only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.module;

public class LoadCallback {
}
