// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's Node: only the members this project calls.
package com.appkit.core.lib.model;

public class Node {
}
