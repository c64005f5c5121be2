// Stand-in for the renamed protobuf-lite enum support types (Internal.EnumLite / EnumLiteMap; no file of the project defines them): only the members this project calls.
package com.galdelia.client.runtime;

public final class MessageTypes {

    public static final class EnumTypes {

        public interface EnumValue {
        }

        public interface EnumValueLookup {
            EnumValue findValueByNumber(int number);
        }
    }
}
