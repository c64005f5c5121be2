// Stand-in for a renamed library type (no file of the project defines it): D2zSWyTPqe_Xr5L, only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.support;

public class D2zSWyTPqe_Xr5L {
}
