/*
 * Resolves an integer to an Address.Line.LineType constant through the EnumValueLookup interface.
 * findValueByNumber passes the number to forNumber, which calls the enum's own static forNumber.
 * No state is kept, so calls can come in any order.
 */
package com.app.lib.proto.messages;

import com.app.lib.proto.MessageTypes.EnumTypes.EnumValue;
import com.app.lib.proto.MessageTypes.EnumTypes.EnumValueLookup;

public final class AddressLineTypeLookup implements EnumValueLookup {

    /**
     * The LineType from forNumber is returned as an EnumValue, which compiles only because
     * LineType is an EnumValue.
     */
    @Override // com.app.lib.proto.MessageTypes.EnumTypes.EnumValueLookup
    public EnumValue findValueByNumber(int number) {
        // The string only selects a branch: its hash, XORed with fixed constants, is the switch
        // key.
        String str = "\u06e6\u06e0\u06d8\u06e0\u06e4\u06ec\u06e8\u06e2\u06e7\u06e5\u06df\u06da\u06d9\u06e6\u06d8\u06e6\u06d8\u06e7\u06df\u06eb\u06d8\u06d8\u06ec\u06e4\u06e4\u06e0\u06d6\u06e8\u06d9\u06dc\u06da\u06d8\u06eb\u06e5\u06e0\u06d8\u06e0";
        while (true) {
            // Each pass rehashes str. Two branches replace str and loop again, and the loop ends
            // only through the branch that returns.
            switch (str.hashCode() ^ 0x169 ^ 0x27f ^ 0x19b ^ 0xab937c61) {
                case (-1259774861):
                    str = "\u06d8\u06d8\u06e1\u06e8\u06e4\u06d8\u06d8\u06e7\u06da\u06e5\u06d8\u06d9\u06e8\u06e1\u06d8\u06eb\u06d9\u06e7\u06d7\u06e0\u06d6\u06d8\u06dc\u06e2\u06e4\u06d9\u06d6\u06e6\u06e0\u06d6\u06d8\u06df\u06e1\u06e7\u06d8\u06e7\u06d8\u06d6\u06d7\u06e5\u06d8";
                    break;
                case 1101687320:
                    str = "\u06d8\u06e2\u06ec\u06db\u06e4\u06e5\u06d8\u06d6\u06eb\u06d9\u06da\u06e4\u06e1\u06d8\u06d6\u06e6\u06df\u06e2\u06d6\u06e6\u06e5\u06db\u06e8\u06d8\u06e2\u06e7\u06e6\u06e0\u06da\u06d6\u06e1\u06dc\u06e5";
                    break;
                case 1734899896:
                    // number is passed on unchanged, so numbers with no constant get whatever
                    // forNumber gives back.
                    return forNumber(number);
            }
        }
    }

    // Looks up the enum constant for a wire number.
    public Address.Line.LineType forNumber(int number) {
        // Uses the same hash-selected branching as findValueByNumber.
        String str = "\u06e8\u06d8\u06d6\u06d8\u06e0\u06dc\u06e5\u06e0\u06d6\u06e4\u06eb\u06e6\u06e6\u06d9\u06e8\u06e8\u06e0\u06d7\u06dc\u06d8\u06e7\u06e8\u06e8\u06df\u06eb\u06e8\u06e7\u06d6\u06da\u06e4\u06d8\u06da\u06d7\u06e8\u06e6\u06d8\u06e7\u06e4\u06e7\u06eb\u06df\u06da\u06e8\u06e4\u06e8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xc7 ^ 0x13e ^ 0x40 ^ 0x9bf7f20b) {
                case 1176110099:
                    str = "\u06ec\u06e8\u06da\u06e4\u06d7\u06e2\u06db\u06d7\u06e5\u06e6\u06dc\u06e7\u06da\u06e4\u06e7\u06e2\u06e1\u06db\u06db\u06e0\u06e8\u06da\u06e2\u06dc\u06d7\u06e2\u06df\u06e8\u06e2\u06e1\u06e7\u06e4\u06d6\u06db\u06e2\u06e8\u06e6\u06e5\u06d8\u06da\u06df\u06e8\u06e1\u06e2\u06ec\u06e0\u06d6\u06e8";
                    break;
                case 1370974823:
                    // Adds no checks of its own on top of the enum's static lookup.
                    return Address.Line.LineType.forNumber(number);
                case 1829173537:
                    str = "\u06e7\u06e5\u06db\u06da\u06e1\u06e2\u06da\u06e4\u06db\u06e5\u06d6\u06e6\u06d8\u06e6\u06e6\u06eb\u06d7\u06d7\u06e5\u06d8\u06e6\u06eb\u06e1\u06d8\u06d7\u06e8\u06e5\u06e7\u06e5\u06e1\u06e2\u06e7\u06d8\u06da\u06e6\u06dc\u06d8\u06e6\u06e1\u06e4";
                    break;
            }
        }
    }
}
