// Stand-in for a renamed library/SDK type this project calls under this name: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.coroutines;

public interface UncaughtHandlerContract {
    java.lang.Object DEFAULT_HANDLER_KEY = null;
    void handleException(com.xml.elements.EventContext p0, java.lang.Throwable p1) throws java.lang.Exception;
}
