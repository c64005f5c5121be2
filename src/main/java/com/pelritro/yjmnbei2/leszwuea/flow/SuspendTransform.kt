/*
 * Forwards each emitted value upstream after applying transform to it.
 */
package com.pelritro.yjmnbei2.leszwuea.flow

class SuspendTransform<T>(
    @JvmField val upstream: SuspendBlock,
    @JvmField val transform: suspend (Any?) -> Any?,
) : SuspendBlock {
    override suspend fun emit(value: Any?) {
        // If transform throws, upstream gets nothing.
        upstream.emit(transform(value))
    }
}
