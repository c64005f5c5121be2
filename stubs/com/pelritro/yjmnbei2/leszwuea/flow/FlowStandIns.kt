// Stand-in for kotlinx.coroutines' Flow, FlowCollector and its internal catch helper under the names the flow pieces use: only the members they call.
package com.pelritro.yjmnbei2.leszwuea.flow

interface SuspendFlow {
    suspend fun collect(collector: SuspendBlock)
}

interface SuspendBlock {
    suspend fun emit(value: Any?)
}

suspend fun collectCatching(flow: SuspendFlow, collector: SuspendBlock): Throwable? = null
