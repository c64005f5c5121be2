// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's RegexCleaner: only the members this project calls.
package com.app.client.core.text;

public class RegexCleaner {
    public java.lang.String replace(java.lang.String p0, java.lang.String p1) { return null; }
    public RegexCleaner(java.lang.String p0) { }
}
