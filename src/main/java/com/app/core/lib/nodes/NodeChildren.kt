package com.app.core.lib.nodes

import com.quanenix.shared.lib.util.Graph
import com.app.core.lib.collections.Lists
import com.app.core.lib.resolve.Node

/** Successor function that maps a node to the resolved form of each of its linked nodes. */
object NodeChildren : Graph.Successors<Any?> {
    override fun successors(o: Any?): Iterable<Node?> {
        // Any input that is not a Node throws ClassCastException here, so callers must only feed
        // nodes into this successor function.
        val d = o as Node
        return children(d)
    }

    fun children(d: Node): Iterable<Node> {
        val descriptors = d.linkedNodes()
        // The list starts empty; Lists.loader's result sets only the initial capacity.
        val list: MutableList<Node> = ArrayList(
            Lists.loader(
                descriptors,
                10
            )
        )
        val iterator: Iterator<*> = descriptors.iterator()
        while (iterator.hasNext()) {
            val descriptor = iterator.next() as Node
            // Each linked node is stored in its resolved form, preserving link order.
            list.add(descriptor.resolved())
        }
        return list
    }
}
