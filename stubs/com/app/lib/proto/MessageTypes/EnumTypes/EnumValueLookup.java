// Stand-in for a renamed library/SDK type this project calls under this name: only the members this project calls.
package com.app.lib.proto.MessageTypes.EnumTypes;

public interface EnumValueLookup {
    com.app.lib.proto.MessageTypes.EnumTypes.EnumValue findValueByNumber(int p0);
}
