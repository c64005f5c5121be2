// Stand-in for a renamed library/SDK type this project calls under this name: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.support;

public class LZBotsG3T1YZl2 {
    public LZBotsG3T1YZl2(int p0) { }
    public java.lang.String getName() { return null; }
    public com.pelritro.yjmnbei2.leszwuea.pyc29WqX2hUtxejms._k28xsqA1 getOwner() { return null; }
    public java.lang.String getSignature() { return null; }
}
