// Stand-in for a renamed library/SDK type this project calls under this name: only the members this project calls.
package com.app.core.runtime.lambdas;

public class EndpointRegistry$GroupAction {
    public static com.app.core.runtime.lambdas.EndpointRegistry$GroupAction INSTANCE;
    public EndpointRegistry$GroupAction(java.util.List p0) { }
}
