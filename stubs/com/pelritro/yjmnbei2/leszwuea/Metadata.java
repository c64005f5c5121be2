// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's Metadata: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea;

public class Metadata {
    public static class MetadataKinds {
        public enum ClassKind {
            CLASS, FILE_FACADE, MULTIFILE_CLASS, MULTIFILE_CLASS_PART, SYNTHETIC_CLASS, UNKNOWN;
        }
    }
}
