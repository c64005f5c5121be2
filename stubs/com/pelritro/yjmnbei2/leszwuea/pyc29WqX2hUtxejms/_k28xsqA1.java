// Stand-in for a renamed library/SDK type this project calls under this name: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.pyc29WqX2hUtxejms;

public interface _k28xsqA1 {
}
