// Stand-in for the renamed Kotlin runtime type LifecycleCallback: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.coroutines;

public class LifecycleCallback {
}
