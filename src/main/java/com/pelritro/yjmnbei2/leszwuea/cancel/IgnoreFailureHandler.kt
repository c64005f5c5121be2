/*
 * Implements a one-argument failure handler that discards any Throwable it receives and always
 * returns null.
 */
package com.pelritro.yjmnbei2.leszwuea.cancel

import com.app.core.runtime.function.UnaryFunction
import com.pelritro.yjmnbei2.leszwuea.support.Lambda

object IgnoreFailureHandler : Lambda<Void?>(1), UnaryFunction<Throwable, Void?> {
    override fun invoke(e: Throwable): Void? {
        return null
    }
}
