// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's PropertyDescriptor: only the members this project calls.
package com.app.core.lib.descriptors;

public class PropertyDescriptor {
}
