// Stand-in for a renamed library/SDK type this project calls under this name: only the members this project calls.
package com.app.lib.proto.messages;

public class Address {
    public static class Line {
        public static class LineType implements com.app.lib.proto.MessageTypes.EnumTypes.EnumValue {
            public static com.app.lib.proto.messages.Address.Line.LineType forNumber(int p0) { return null; }
        }
    }
}
