// Stand-in for RxJava's RxJavaPlugins error hook, renamed here: only the members this project calls.
package com.welveto.core.lib.plugins;

public class ErrorHandler {

    public static void onError(Throwable error) {
    }
}
