// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's TypeSubstitution: only the members this project calls.
package com.app.vendor.shaded.substitution;

public class TypeSubstitution {
}
