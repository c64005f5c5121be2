// Stand-in for a renamed library/SDK type this project calls under this name: only the members this project calls.
package com.app.core.runtime.lambdas;

public class EndpointRegistry$StandaloneAction {
    public static com.app.core.runtime.lambdas.EndpointRegistry$StandaloneAction INSTANCE;
    public EndpointRegistry$StandaloneAction(com.pelritro.yjmnbei2.leszwuea.model.Declaration p0) { }
}
