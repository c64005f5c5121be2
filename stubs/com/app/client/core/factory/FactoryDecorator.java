// Stand-in for a renamed library/SDK type this project calls under this name: only the members this project calls.
package com.app.client.core.factory;

public class FactoryDecorator {
    public static com.app.client.core.ads.AdSourceFactory decorate(com.app.client.core.ads.AdSourceFactory p0) { return null; }
}
