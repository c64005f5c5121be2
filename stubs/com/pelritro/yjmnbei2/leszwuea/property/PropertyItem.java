// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's PropertyItem: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.property;

public class PropertyItem {
    public static class Receiver<T0,T1> {
        public com.pelritro.yjmnbei2.leszwuea.property.BoundReceiver getReceiver() { return null; }
    }
}
