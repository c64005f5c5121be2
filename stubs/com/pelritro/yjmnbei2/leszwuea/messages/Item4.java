// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's Item4: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.messages;

public class Item4 {
}
