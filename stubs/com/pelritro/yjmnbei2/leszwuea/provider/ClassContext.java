// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's ClassContext: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.provider;

public class ClassContext {
    public static class EnumEntryKey {
    }
}
