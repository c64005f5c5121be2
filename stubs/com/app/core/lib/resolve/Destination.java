// Stand-in for a renamed Kotlin/kotlin-reflect/protobuf runtime piece's Destination: only the members this project calls.
package com.app.core.lib.resolve;

public class Destination {
    public static com.app.core.lib.resolve.Destination PRIMARY;
    public static com.app.core.lib.resolve.Destination SECONDARY;
    public static com.app.core.lib.resolve.Destination DEFAULT;
    public static com.app.core.lib.resolve.Destination TERTIARY;
    public static com.app.core.lib.resolve.Destination QUINARY;
    public static com.app.core.lib.resolve.Destination QUATERNARY;
}
