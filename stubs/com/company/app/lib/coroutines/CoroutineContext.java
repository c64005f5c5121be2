// Stand-in for the renamed Kotlin runtime type CoroutineContext: only the members this project calls.
package com.company.app.lib.coroutines;

public interface CoroutineContext extends com.xml.elements.EventContext {

    public interface Element extends CoroutineContext {
    }
}
