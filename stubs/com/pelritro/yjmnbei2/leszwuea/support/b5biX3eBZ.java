// Stand-in for a renamed library/SDK type this project calls under this name: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.support;

public class b5biX3eBZ {
    public static com.pelritro.yjmnbei2.leszwuea.pyc29WqX2hUtxejms._k28xsqA1 mb43Q5VhwbzACLErI25aqwm(java.lang.Class<java.lang.reflect.Member> p0) { return null; }
}
