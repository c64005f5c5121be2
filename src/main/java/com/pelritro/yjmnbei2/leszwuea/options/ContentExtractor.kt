package com.pelritro.yjmnbei2.leszwuea.options

import com.pelritro.yjmnbei2.leszwuea.V6ogHzDGtEYgyv.AbstractSegment
import com.app.client.core.segment.SdkSetupTask
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function1 as UnaryFunction

/**
 * Lambda(1) declares a single-argument function.
 */
internal object ContentExtractor : Lambda<Any?>(1), UnaryFunction<Any?, Any?> {
    // Setup tasks are replaced by their content; any other segment is returned unchanged.
    fun extract(segment: AbstractSegment): Any? {
        return if (segment is SdkSetupTask) segment.content() else segment
    }

    override fun invoke(p1: Any?): Any? {
        // The cast throws ClassCastException for a non-segment argument, and for null, instead of
        // passing it through.
        return extract(p1 as AbstractSegment)
    }
}
