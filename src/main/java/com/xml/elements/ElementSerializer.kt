package com.xml.elements

/** Folds context elements into a comma-separated description. */
object ElementSerializer : (String, EventContext.Subject) -> String {

    /**
     * Empty accumulator means first element, so no leading ", " is emitted.
     */
    override fun invoke(acc: String, element: EventContext.Subject): String =
        if (acc.isEmpty()) element.toString() else "$acc, $element"
}
