// Stand-in for a renamed library/SDK type this project calls under this name: only the members this project calls.
package com.app.core.runtime.lambdas;

public class DescriptorKindFilter {
    public DescriptorKindFilter(com.pelritro.yjmnbei2.leszwuea.model.Declaration p0, com.app.core.runtime.lambdas.FilterCondition[] p1, java.lang.Object p2) { }
    public DescriptorKindFilter(com.pelritro.yjmnbei2.leszwuea.model.Declaration p0, com.app.core.runtime.lambdas.FilterCondition[] p1, java.lang.Object p2, int p3, java.lang.Object p4) { }
    public DescriptorKindFilter(java.util.Collection p0, com.app.core.runtime.lambdas.FilterCondition[] p1, java.lang.Object p2) { }
}
