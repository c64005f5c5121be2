/*
 * Fills the elements array in order, using the shared state holder as the write cursor; invoke
 * casts its two arguments and passes them to add.
 */
package com.xml.elements

import com.app.core.lib.common.CoroutineSingletons
import com.app.core.lib.functions.TwoArgFunction
import com.pelritro.yjmnbei2.leszwuea.support.IntHolder
import com.pelritro.yjmnbei2.leszwuea.support.Lambda

class ElementCollector(
	val elements: Array<EventContext>,
	val state: IntHolder
) : Lambda<Unit>(2), TwoArgFunction {
	// Stores the element at the current index and advances the index.
	fun add(singletons: CoroutineSingletons, element: EventContext.Subject) {
		val i = state.value
		elements[i] = element
		state.value = i+1
	}
	
	override fun invoke(p1: Any?, p2: Any?): Any? {
		// Arguments of any other type make these casts throw ClassCastException.
		add(p1 as CoroutineSingletons, p2 as EventContext.Subject)
		return CoroutineSingletons
	}
}
