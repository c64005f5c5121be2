// Stand-in for a renamed library/SDK type this project calls under this name: only the members this project calls.
package com.app.core.runtime.observers;

public class ObserverAdapters {
    public static class CallbackAdapter<T> extends com.app.client.lib.reactive.Subscriber {
        public CallbackAdapter(com.app.client.lib.reactive.Callback<? super T> p0) { }
    }
}
