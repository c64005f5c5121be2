// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's LaunchArgs: only the members this project calls.
package com.pelritro.yjmnbei2.leszwuea.launch;

public class LaunchArgs {
}
