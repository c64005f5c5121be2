// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's Feature: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.options;

public class Feature {
    public static class Builtin {
        public static java.lang.Object DEFAULT;
    }
}
