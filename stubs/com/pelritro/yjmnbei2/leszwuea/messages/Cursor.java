// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's Cursor: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.messages;

public class Cursor {
}
