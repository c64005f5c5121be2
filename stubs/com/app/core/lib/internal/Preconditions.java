// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's Preconditions: only the members this project calls.
package com.app.core.lib.internal;

public class Preconditions {
    public static void checkNotNullParameter(com.pelritro.yjmnbei2.leszwuea.property.PropertyItem.Receiver<?, ?> p0, java.lang.String p1) { }
}
