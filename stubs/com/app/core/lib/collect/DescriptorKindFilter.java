// Stand-in for a renamed library/SDK type this project calls under this name: only the members this project calls.
package com.app.core.lib.collect;

public class DescriptorKindFilter {
    public com.app.core.lib.collect.DescriptorKindFilter DEFAULT;
}
