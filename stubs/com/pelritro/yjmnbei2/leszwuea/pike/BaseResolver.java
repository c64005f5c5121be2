// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's BaseResolver: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.pike;

public class BaseResolver {
    public static class INSTANCE {
        public static com.pelritro.yjmnbei2.leszwuea.collect.KotlinType substitute(com.app.core.lib.resolve.ClassDescriptor p0, com.app.vendor.shaded.substitution.TypeSubstitution p1, com.app.rules.Location2 p2) { return null; }
        public static com.pelritro.yjmnbei2.leszwuea.collect.KotlinType refine(com.app.core.lib.resolve.ClassDescriptor p0, com.app.rules.Location2 p1) { return null; }
    }
}
