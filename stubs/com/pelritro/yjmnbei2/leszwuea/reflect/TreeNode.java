// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's TreeNode: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.reflect;

public class TreeNode {
    public static class NodeFactory {
        public com.pelritro.yjmnbei2.leszwuea.reflect.TreeNode create(java.lang.Object p0, java.lang.Object p1) { return null; }
    }

    public static com.pelritro.yjmnbei2.leszwuea.reflect.TreeNode.NodeFactory DEFAULT_FACTORY;
    public TreeNode(com.pelritro.yjmnbei2.leszwuea.model.Declaration p0, java.lang.Object p1) { }
}
