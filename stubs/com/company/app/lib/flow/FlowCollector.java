// Stand-in for the renamed Kotlin runtime type FlowCollector: only the members this project calls.
package com.company.app.lib.flow;

public interface FlowCollector<T> {
    Object emit(T value, com.xml.elements.Continuation<? super com.company.app.lib.lang.Unit> continuation);
}
