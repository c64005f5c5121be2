package com.app.core.lib.nodes

import com.quanenix.shared.lib.util.Graph
import com.app.core.lib.collections.Lists
import com.app.core.lib.resolve.Node

/** Successor function that maps a node to the resolved form of each of its linked nodes. */
object NodeChildren : Graph.Successors<Any?> {
    override fun successors(o: Any?): Iterable<Node?> {
        // Any input that is not a Node throws ClassCastException here, so callers must only feed
        // nodes into this successor function.
        val node = o as Node
        return children(node)
    }

    fun children(node: Node): Iterable<Node> {
        val linkedNodes = node.linkedNodes()
        // The list starts empty; Lists.loader's result sets only the initial capacity.
        val list: MutableList<Node> = ArrayList(
            Lists.loader(
                linkedNodes,
                10
            )
        )
        val iterator: Iterator<*> = linkedNodes.iterator()
        while (iterator.hasNext()) {
            val linkedNode = iterator.next() as Node
            // Each linked node is stored in its resolved form, preserving link order.
            list.add(linkedNode.resolved())
        }
        return list
    }
}
