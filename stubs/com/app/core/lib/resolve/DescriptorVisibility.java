// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's DescriptorVisibility: only the members this project calls.
package com.app.core.lib.resolve;

public class DescriptorVisibility {
}
