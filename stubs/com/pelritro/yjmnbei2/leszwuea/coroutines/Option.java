// Stand-in for the renamed Kotlin runtime type Option: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.coroutines;

public interface Option<T> extends com.xml.elements.Continuation<T> {
}
