// Stand-in for a renamed library/SDK type this project calls under this name: only the members this project calls.
package com.app.core.lib.collect;

public class KotlinType {
    public static class Defaults {
        public static com.app.core.lib.function.UnaryFunction<com.pelritro.yjmnbei2.leszwuea.model.Declaration, java.lang.Boolean> defaultNameFilter() { return null; }
    }
}
