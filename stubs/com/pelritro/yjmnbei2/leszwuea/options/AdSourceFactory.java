// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's AdSourceFactory: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.options;

public class AdSourceFactory {
    public static class Simple {
        public static java.lang.Object INSTANCE;
    }
}
