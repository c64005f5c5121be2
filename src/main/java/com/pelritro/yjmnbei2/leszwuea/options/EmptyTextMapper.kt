/*
 * Supplies a one-argument function that turns any node, null included, into empty text.
 */
package com.pelritro.yjmnbei2.leszwuea.options

import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function1 as UnaryFunction
import com.app.core.lib.resolve.Node

internal object EmptyTextMapper : Lambda<CharSequence>(1), UnaryFunction<Node?, CharSequence> {
    /**
     * The node is never read, so there is no null check.
     */
    override fun invoke(node: Node?): CharSequence = ""
}
