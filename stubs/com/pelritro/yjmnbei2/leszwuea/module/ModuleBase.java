// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's ModuleBase: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.module;

public class ModuleBase {
    public ModuleBase(com.pelritro.yjmnbei2.leszwuea.module.Configuration p0, com.pelritro.yjmnbei2.leszwuea.model.ModuleDescriptor p1, java.lang.Object p2) { }
    public com.pelritro.yjmnbei2.leszwuea.model.AdSources adSource() { return null; }
    public com.pelritro.yjmnbei2.leszwuea.model.ModuleDescriptor value() { return null; }
}
