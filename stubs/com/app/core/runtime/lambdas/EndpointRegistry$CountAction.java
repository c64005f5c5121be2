// Stand-in for a renamed library/SDK type this project calls under this name: only the members this project calls.
package com.app.core.runtime.lambdas;

public class EndpointRegistry$CountAction {
    public static com.app.core.runtime.lambdas.EndpointRegistry$CountAction INSTANCE;
    public EndpointRegistry$CountAction(com.pelritro.yjmnbei2.leszwuea.model.Declaration p0) { }
}
