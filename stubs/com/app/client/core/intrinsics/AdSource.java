// Stand-in for a renamed library/SDK type this project calls under this name: only the members this project calls.
package com.app.client.core.intrinsics;

public class AdSource {
    public static java.lang.Object COROUTINE_SUSPENDED;
}
