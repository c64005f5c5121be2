// Stand-in for a renamed library/SDK type this project calls under this name: only the members this project calls.
package com.app.lib.proto.messages;

public class ItemMessage {
    public static class Kind implements com.app.lib.proto.MessageTypes.EnumTypes.EnumValue {
        public static com.app.lib.proto.messages.ItemMessage.Kind forNumber(int p0) { return null; }
    }
    public static class State implements com.app.lib.proto.MessageTypes.EnumTypes.EnumValue {
        public static com.app.lib.proto.messages.ItemMessage.State forNumber(int p0) { return null; }
    }
}
