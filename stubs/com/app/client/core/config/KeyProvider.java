// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's KeyProvider: only the members this project calls.
package com.app.client.core.config;

public class KeyProvider {
    public static java.lang.Object defaultKey() { return null; }
}
