// Stand-in for a renamed library/SDK type this project calls under this name: only the members this project calls.
package com.app.core.lib.resolve;

public class ClassIdProvider {
    public com.pelritro.yjmnbei2.leszwuea.model.ClassDescriptor getOuterClass() { return null; }
}
