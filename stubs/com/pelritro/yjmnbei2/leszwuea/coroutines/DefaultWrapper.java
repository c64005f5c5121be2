// Stand-in for the renamed Kotlin runtime type DefaultWrapper: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.coroutines;

public class DefaultWrapper extends Wrapper {
    public DefaultWrapper(LifecycleCallback parent) { }
}
