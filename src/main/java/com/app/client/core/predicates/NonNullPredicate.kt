/*
 * A singleton predicate that answers whether its one argument is non-null.
 */
package com.app.client.core.predicates

import com.app.client.core.functions.UnaryFunction
import com.pelritro.yjmnbei2.leszwuea.support.Lambda

object NonNullPredicate : Lambda<Boolean>(1), UnaryFunction<Any?, Boolean> {
    override operator fun invoke(value: Any?): Boolean {
        // Only null gives false; false, zero or empty values still give true.
        return value != null
    }
}
