// Stand-in for the renamed Kotlin runtime type EventListener (a coroutine context element): only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.coroutines;

public interface EventListener extends com.xml.elements.EventContext.Subject {
    Object cancelOf(Object owner);
}
