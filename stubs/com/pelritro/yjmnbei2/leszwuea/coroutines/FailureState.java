// Stand-in for the renamed Kotlin runtime type FailureState: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.coroutines;

public class FailureState {
    public FailureState(Throwable cause, boolean handled, int mask, Object marker) { }
}
