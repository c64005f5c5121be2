/*
 * Implements a two-argument function that records a cancel entry in an event queue for listener
 * subjects and returns that same queue.
 */
package com.pelritro.yjmnbei2.leszwuea.cancel

import com.xml.elements.EventContext
import com.app.core.runtime.function.BinaryFunction
import com.pelritro.yjmnbei2.leszwuea.support.Lambda
import com.pelritro.yjmnbei2.leszwuea.coroutines.EventListener

object ChainCancelAction : Lambda<EventQueue>(2), BinaryFunction<EventQueue, EventContext.Subject, EventQueue> {
    override fun invoke(queue: EventQueue, subject: EventContext.Subject): EventQueue {
        // Only listener subjects add an entry; every other subject leaves the queue unchanged.
        if (subject is EventListener) {
            val listener: EventListener = subject
            // The entry pairs the listener with its cancel result for the queue's owner.
            queue.add(listener, listener.cancelOf(queue.owner))
        }
        return queue
    }
}
