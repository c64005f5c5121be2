// Stand-in for the renamed Kotlin runtime type FailedState: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.coroutines;

public class FailedState {
    public Throwable cause;
}
