// Stand-in for the renamed Kotlin AbstractCoroutineContextElement: only the members this project calls.
package com.xml.elements;

public abstract class HandlerBase implements EventContext.Subject {

    public HandlerBase(Object key) {
    }
}
