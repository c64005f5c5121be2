// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's DescriptorWithVisibility: only the members this project calls.
package com.app.core.lib.resolve;

public class DescriptorWithVisibility {
}
