// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's VisibilityResolver: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.predicates;

public class VisibilityResolver {
    public static com.app.core.lib.resolve.DescriptorVisibility factory(com.app.core.lib.resolve.DescriptorWithVisibility p0) { return null; }
}
