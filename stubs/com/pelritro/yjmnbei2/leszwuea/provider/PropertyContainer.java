// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's PropertyContainer: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.provider;

public class PropertyContainer {
    public com.app.core.lib.descriptors.PropertyDescriptor loadProperty(com.pelritro.yjmnbei2.leszwuea.messages.PageQuery p0) { return null; }
}
