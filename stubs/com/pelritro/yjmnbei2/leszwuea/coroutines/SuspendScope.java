// Stand-in for the renamed Kotlin runtime type SuspendScope: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.coroutines;

public class SuspendScope {
    public SuspendScope(boolean active) { }
    public void attachParent(LifecycleCallback parent) { }
    public boolean tryComplete(Object state) { return false; }
    public Object awaitValue(com.xml.elements.Continuation continuation) { return null; }
}
