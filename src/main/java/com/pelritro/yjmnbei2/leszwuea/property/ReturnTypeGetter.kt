/*
 * Supplies Object's Class as a reflective Type through a shared no-argument lambda, whose invoke
 * returns getReturnType's fixed result on every call.
 */
package com.pelritro.yjmnbei2.leszwuea.property

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import java.lang.reflect.Type

class ReturnTypeGetter(): Lambda<Any>(0), Function0<Any> {
    companion object {
        @JvmField
        val instance = ReturnTypeGetter()
    }

    fun getReturnType(): Type {
        return Object::class.java
    }

    override fun invoke(): Any {
        return getReturnType()
    }

}
