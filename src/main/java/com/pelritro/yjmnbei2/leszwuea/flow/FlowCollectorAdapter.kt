/*
 * Upstream collection goes through collectCatching, and any cause it returns is handed to action.
 */
package com.pelritro.yjmnbei2.leszwuea.flow

// collector 适配器：收集上游时捕获其抛出的异常，并交给 action 处理
internal class FlowCollectorAdapter(
    @JvmField val upstream: SuspendFlow,
    @JvmField val action: suspend SuspendBlock.(Throwable) -> Unit
) : SuspendFlow {
    override suspend fun collect(collector: SuspendBlock) {
        // 返回上游抛出的异常，没有异常时为 null
        val cause = collectCatching(upstream, collector)
        if (cause != null) {
            // action runs with the same downstream collector as its receiver.
            collector.action(cause)
        }
    }
}
