/*
 * Represents a reference to PropertyContainer's loadProperty as a callable object with one shared
 * instance. The name, owner and signature getters describe that member for reflection. invoke
 * casts its two untyped arguments and passes them to invokeLoadProperty, which calls loadProperty
 * on the container with the query.
 */
package com.pelritro.yjmnbei2.leszwuea.property

import kotlin.jvm.functions.Function2
import com.app.core.lib.descriptors.PropertyDescriptor
import com.pelritro.yjmnbei2.leszwuea.messages.PageQuery
import com.pelritro.yjmnbei2.leszwuea.provider.PropertyContainer
import com.app.core.lib.reflect.ClassOwner
import com.quanenix.app.lib.support.FunctionRef
import com.pelritro.yjmnbei2.leszwuea.support.ReflectUtil

class LoadPropertyFunction(): FunctionRef(2), Function2<Any?, Any?, Any> {
    companion object {
        @JvmField
        val instance = LoadPropertyFunction()
    }

    override fun getName(): String {
        return "loadProperty"
    }

    override fun getOwner(): ClassOwner {
        return ReflectUtil.getOrCreateKotlinClass(PropertyContainer::class.java)
    }

    override fun getSignature(): String {
        return "loadProperty(Lorg/jetbrains/kotlin/metadata/ProtoBuf\$Property;)Lorg/jetbrains/kotlin/descriptors/PropertyDescriptor;"
    }

    // Casts the untyped arguments and forwards them to the typed call.
    override fun invoke(p1: Any?, p2: Any?): Any {
        // If either argument is null or of the wrong type, the cast throws before loadProperty is
        // reached.
        return invokeLoadProperty(p1 as PropertyContainer, p2 as PageQuery)
    }

    fun invokeLoadProperty(propertyContainer: PropertyContainer, message: PageQuery): PropertyDescriptor {
        return propertyContainer.loadProperty(message)
    }

}
