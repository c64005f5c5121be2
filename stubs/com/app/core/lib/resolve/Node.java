// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's Node: only the members this project calls.
package com.app.core.lib.resolve;

public class Node {
    public boolean declaresDefaultValue() { return false; }
    public java.util.Collection<com.app.core.lib.resolve.Node> linkedNodes() { return null; }
    public com.app.core.lib.resolve.Node resolved() { return null; }
    public com.pelritro.yjmnbei2.leszwuea.types.TypeRef getType() { return null; }
}
