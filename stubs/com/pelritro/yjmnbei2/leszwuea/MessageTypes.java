// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's MessageTypes: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea;

public class MessageTypes {
    public static class BuilderTypes {
    }
    public static class Parser {
        public java.lang.Object parse(java.io.ByteArrayInputStream p0, java.lang.Object p1) { return null; }
    }
}
