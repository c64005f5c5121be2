// Stand-in for the renamed Kotlin runtime type EmptyCoroutineContext: only the members this project calls.
package com.company.app.lib.coroutines;

public class EmptyCoroutineContext implements CoroutineContext {
    /**
     * Stays null here; Kotlin's is the empty context object.
     */
    public static EmptyCoroutineContext INSTANCE;
}
