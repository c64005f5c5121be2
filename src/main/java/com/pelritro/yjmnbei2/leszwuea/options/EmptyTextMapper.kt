package com.pelritro.yjmnbei2.leszwuea.options

import com.pelritro.yjmnbei2.leszwuea.support.Lambda
import com.app.client.core.function.UnaryFunction
import com.app.core.lib.resolve.Node

internal object EmptyTextMapper : Lambda(1), UnaryFunction<Node?, CharSequence> {
    /**
     * Every node, null included, maps to an empty string.
     */
    override fun invoke(node: Node?): CharSequence = ""
}
