/*
 * Wraps Node.declaresDefaultValue in a singleton callable reference, so generic code can call it
 * through UnaryFunction.invoke and read its name, owning class and JVM signature.
 */
package com.pelritro.yjmnbei2.leszwuea.core

import com.pelritro.yjmnbei2.leszwuea.support.FunctionReferenceBase
import com.pelritro.yjmnbei2.leszwuea.support.ReflectUtil
import com.pelritro.yjmnbei2.leszwuea.functions.UnaryFunction
import com.app.core.lib.reflect.ClassOwner
import com.app.core.lib.resolve.Node

internal class Names {
    /** Callable reference to [Node.declaresDefaultValue]. */
    object DeclaresDefaultValueReference : FunctionReferenceBase(1), UnaryFunction {
        override val name: String
            get() = "declaresDefaultValue"

        override val owner: ClassOwner
            get() = ReflectUtil.getOrCreateKotlinClass(Node::class.java)

        /**
         * JVM method descriptor: no parameters, boolean return.
         */
        override val signature: String
            get() = "declaresDefaultValue()Z"

        /**
         * The cast makes a call with null or a non-Node argument fail.
         */
        override fun invoke(node: Any?): Any? = declaresDefaultValue(node as Node)

        fun declaresDefaultValue(p0: Node): Boolean {
            return p0.declaresDefaultValue()
        }
    }
}
