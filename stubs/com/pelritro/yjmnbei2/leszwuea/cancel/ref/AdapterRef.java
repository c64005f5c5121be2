// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's AdapterRef: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.cancel.ref;

public class AdapterRef {
}
