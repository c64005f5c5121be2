// Stand-in for a renamed library/SDK type this project calls under this name: only the members this project calls.
package com.app.client.lib.reactive;

public class ObservableBase {
    public void subscribeActual(com.app.client.lib.reactive.Subscriber p0) { }
}
