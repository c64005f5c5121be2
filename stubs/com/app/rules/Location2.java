// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's Location2: only the members this project calls.
package com.app.rules;

public class Location2 {
    public com.app.core.lib.resolve.ClassDescriptor resolveClass(com.pelritro.yjmnbei2.leszwuea.model.ClassIdKey p0) { return null; }
}
