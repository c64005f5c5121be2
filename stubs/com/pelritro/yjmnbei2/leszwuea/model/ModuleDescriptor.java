// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's ModuleDescriptor: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.model;

public class ModuleDescriptor {
    public java.lang.Object getName() { return null; }
    public java.lang.Object getId() { return null; }
}
