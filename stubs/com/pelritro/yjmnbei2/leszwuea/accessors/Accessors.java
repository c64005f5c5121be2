// Stand-in for the renamed Kotlin runtime type Accessors: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.accessors;

public class Accessors {
    public static Object getterCandidates(com.pelritro.yjmnbei2.leszwuea.accessors.Accessors p0, com.pelritro.yjmnbei2.leszwuea.model.Declaration p1) { return null; }
    public static Object setterCandidates(com.pelritro.yjmnbei2.leszwuea.accessors.Accessors p0, com.pelritro.yjmnbei2.leszwuea.model.Declaration p1) { return null; }
}
