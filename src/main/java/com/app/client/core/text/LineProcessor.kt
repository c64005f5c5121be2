package com.app.client.core.text

import com.app.client.core.functions.UnaryFunction
import com.pelritro.yjmnbei2.leszwuea.support.Lambda

object LineProcessor : Lambda<Any?>(1), UnaryFunction<Any?, Any?> {

    // Identity mapping: the line is passed through unchanged.
    fun processLine(line: String) = line

    /**
     * The argument must be a String; null or any other type fails the cast before processLine
     * runs.
     */
    override fun invoke(p1: Any?): Any? = processLine(p1 as String)
}
