/*
 * Turns an integer into an ItemMessage.State constant for callers that work with the
 * EnumValueLookup interface. findValueByNumber delegates to forNumber, and forNumber delegates to
 * ItemMessage.State.forNumber. With no fields, instances carry no state between calls.
 */
package com.app.lib.proto.messages;

import com.app.lib.proto.MessageTypes.EnumTypes.EnumValue;
import com.app.lib.proto.MessageTypes.EnumTypes.EnumValueLookup;

public final class ItemStateLookup implements EnumValueLookup {

    /**
     * Returning the ItemMessage.State from forNumber as an EnumValue relies on State being an
     * EnumValue.
     */
    @Override // com.app.lib.proto.MessageTypes.EnumTypes.EnumValueLookup
    public EnumValue findValueByNumber(int number) {
        // The string picks branches by its hash mixed with fixed constants, not by its text.
        String str = "\u06e1\u06db\u06d6\u06d6\u06e6\u06d9\u06d9\u06d6\u06e6\u06d8\u06da\u06d8\u06d6\u06d8\u06e1\u06e4\u06e1\u06d8\u06dc\u06e2\u06eb\u06e8\u06dc\u06d8\u06db\u06e4\u06e8\u06d8\u06eb\u06e4\u06dc\u06df\u06e2\u06e0";
        while (true) {
            // Two branches swap in a new string and repeat. Only the return branch leaves the
            // loop.
            switch (str.hashCode() ^ 0xfe ^ 0x118 ^ 0x9d ^ 0x8fd50457) {
                case (-1867314172):
                    str = "\u06da\u06d6\u06d8\u06d7\u06e4\u06eb\u06db\u06e2\u06dc\u06e0\u06df\u06e7\u06eb\u06dc\u06eb\u06e7\u06e1\u06e2\u06e4\u06db\u06e0\u06e1\u06e1\u06db\u06eb\u06ec\u06dc\u06da\u06e5\u06d8";
                    break;
                case 847981170:
                    // No validation happens here: number goes straight through to forNumber.
                    return forNumber(number);
                case 1658430603:
                    str = "\u06d6\u06e5\u06d8\u06e4\u06e2\u06e1\u06d8\u06e6\u06dc\u06db\u06e7\u06da\u06dc\u06da\u06df\u06db\u06d7\u06d9\u06e0\u06e7\u06d8\u06d8\u06d6\u06e5\u06ec\u06df\u06d9\u06db\u06e6\u06e7\u06e2\u06d8\u06ec\u06e4\u06e8\u06e5\u06e7\u06d8";
                    break;
            }
        }
    }

    // Looks up the enum constant for a wire number.
    public ItemMessage.State forNumber(int number) {
        // Uses the same hash-driven branching as findValueByNumber above.
        String str = "\u06e8\u06e1\u06da\u06e6\u06e6\u06da\u06df\u06d7\u06ec\u06d8\u06e8\u06e8\u06da\u06e8\u06e7\u06d8\u06db\u06e1\u06d7\u06e5\u06e7\u06d7\u06ec\u06df\u06e1\u06d8\u06e7\u06e1\u06d8\u06d8\u06df\u06d8\u06db\u06e4\u06df\u06ec\u06e8\u06e7\u06d6\u06d8\u06ec\u06dc\u06e5\u06d9\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0x132 ^ 0x1a ^ 0x1e5 ^ 0x8316d8c) {
                case (-1936952440):
                    str = "\u06db\u06e1\u06e6\u06df\u06eb\u06eb\u06d7\u06dc\u06d8\u06d8\u06e1\u06eb\u06e8\u06eb\u06e2\u06d9\u06d8\u06e7\u06e5\u06e1\u06d8\u06e7\u06e1\u06e6\u06dc\u06e1\u06e6\u06d8\u06d8\u06ec\u06e8\u06d8\u06d9\u06e2\u06e5\u06e8\u06db\u06e8\u06e6\u06db\u06e5\u06eb\u06e7\u06da\u06e1\u06e2\u06e6\u06df\u06da\u06dc\u06d8\u06d9\u06e6\u06d6\u06e5\u06e5\u06db";
                    break;
                case (-1204717468):
                    // The static enum lookup alone decides the result.
                    return ItemMessage.State.forNumber(number);
                case (-191502258):
                    str = "\u06dc\u06e5\u06e7\u06e0\u06e8\u06e6\u06e5\u06e7\u06d9\u06d7\u06da\u06e2\u06d9\u06df\u06e2\u06dc\u06db\u06e5\u06d8\u06db\u06d7\u06db\u06d9\u06d8\u06d9\u06ec\u06e8\u06d8\u06e8\u06e5\u06e1";
                    break;
            }
        }
    }
}
