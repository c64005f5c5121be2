package com.pelritro.yjmnbei2.leszwuea.property

import com.quanenix.app.lib.callback.BannerCallback2
import com.pelritro.yjmnbei2.leszwuea.support.Lambda
import java.lang.reflect.Type

/**
 * Arity 0 matches the argument-free invoke.
 */
class ReturnTypeGetter(): Lambda(0), BannerCallback2 {
    companion object {
        @JvmField
        val instance = ReturnTypeGetter()
    }

    /**
     * Always the Object class, whatever the caller expects.
     */
    fun getReturnType(): Type {
        return Object::class.java
    }

    override fun invoke(): Any {
        return getReturnType()
    }

}
