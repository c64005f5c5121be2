// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's BoundReceiver: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.property;

public class BoundReceiver {
    public java.lang.Object getValue() { return null; }
}
