// Stand-in for the renamed Kotlin runtime type EventQueue: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.cancel;

public class EventQueue {
    public Object getOwner() { return null; }

    public void add(com.pelritro.yjmnbei2.leszwuea.coroutines.EventListener listener, Object value) { }
}
