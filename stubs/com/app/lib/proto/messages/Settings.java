// Stand-in for a renamed library/SDK type this project calls under this name: only the members this project calls.
package com.app.lib.proto.messages;

public class Settings {
    public static class Mode implements com.app.lib.proto.MessageTypes.EnumTypes.EnumValue {
        public static com.app.lib.proto.messages.Settings.Mode forNumber(int p0) { return null; }
    }
}
