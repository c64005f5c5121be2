// Stand-in for a renamed library/SDK type this project calls under this name: only the members this project calls.
package com.app.core.runtime.lambdas;

public abstract class AdSource {
    public abstract java.util.List<com.app.core.runtime.lambdas.DescriptorKindFilter> getRules();
}
