// Stand-in for the renamed Kotlin CoroutineContext (with its Element as Subject): only the members this project calls.
package com.xml.elements;

public interface EventContext {

    public interface Subject extends EventContext {
    }
}
