/*
 * Resolves numbers to Settings.Mode constants behind the EnumValueLookup interface.
 * findValueByNumber calls forNumber, which calls the enum's static Settings.Mode.forNumber.
 * Because the class holds no fields, every call depends only on its argument.
 */
package com.app.lib.proto.messages;

import com.app.lib.proto.MessageTypes.EnumTypes.EnumValue;
import com.app.lib.proto.MessageTypes.EnumTypes.EnumValueLookup;

public final class SettingsModeLookup implements EnumValueLookup {

    /**
     * Settings.Mode, the type returned by forNumber, must be an EnumValue for this return to
     * compile.
     */
    @Override // com.app.lib.proto.MessageTypes.EnumTypes.EnumValueLookup
    public EnumValue findValueByNumber(int number) {
        // Acts only as a switch key source: its hashCode is XORed with four constants on every
        // pass.
        String str = "\u06e7\u06df\u06e7\u06e7\u06e5\u06eb\u06e1\u06dc\u06e8\u06db\u06e2\u06e6\u06dc\u06e4\u06e8\u06e0\u06d6\u06e6\u06d8\u06e6\u06eb\u06eb\u06da\u06d8\u06e6\u06d6\u06d9\u06d6\u06d8\u06e2\u06e5\u06d8\u06d8\u06e8\u06d8\u06e2\u06db\u06e6\u06d6\u06df\u06e1\u06d8\u06e5\u06d8\u06d6\u06d8\u06dc\u06e1\u06e6\u06d8\u06e7\u06e7\u06d9\u06d9\u06d7\u06e7\u06eb\u06e1\u06da";
        while (true) {
            // A branch that assigns a new string sends control round the loop again. The loop is
            // exited only by returning forNumber(number).
            switch (str.hashCode() ^ 0x15d ^ 0x3bb ^ 0x3a3 ^ 0xbf3a9b46) {
                case (-365842921):
                    str = "\u06e6\u06e5\u06e5\u06e0\u06ec\u06d6\u06e7\u06d9\u06db\u06db\u06dc\u06db\u06d6\u06eb\u06e5\u06d8\u06eb\u06e2\u06db\u06e5\u06e8\u06e8\u06d6\u06d9\u06eb\u06dc\u06e2\u06ec\u06ec\u06d7\u06ec\u06e2\u06e7\u06da\u06e5\u06da\u06e8\u06d8";
                    break;
                case 532650998:
                    // The number is forwarded unchanged, so behaviour for numbers with no constant
                    // is left to forNumber.
                    return forNumber(number);
                case 1832822830:
                    str = "\u06e8\u06dc\u06eb\u06e2\u06e7\u06e5\u06d6\u06d9\u06e2\u06df\u06e0\u06ec\u06e8\u06d8\u06d8\u06d8\u06da\u06e8\u06d8\u06e8\u06ec\u06e6\u06e0\u06dc\u06d7\u06dc\u06e7\u06d7\u06e2\u06e2\u06d8\u06dc\u06da\u06e4\u06ec\u06e8\u06df\u06e0\u06e7\u06da\u06d7\u06df\u06d8\u06d8";
                    break;
            }
        }
    }

    // Looks up the enum constant for a wire number.
    public Settings.Mode forNumber(int number) {
        // Uses the same string-hash branching loop as findValueByNumber.
        String str = "\u06e4\u06dc\u06e6\u06d8\u06d6\u06db\u06d6\u06e1\u06ec\u06e8\u06d9\u06e1\u06e4\u06e8\u06d7\u06e0\u06d6\u06df\u06da\u06e6\u06e0\u06e7\u06dc\u06e0\u06d9\u06d9\u06e4\u06dc\u06e7\u06e5\u06e8\u06db\u06e1\u06e1\u06d8\u06df\u06e8\u06e1\u06df\u06e5\u06d7\u06da\u06e2\u06e7\u06e7\u06db\u06df\u06e4\u06e2\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x18d ^ 0x165 ^ 0x29f ^ 0x44db4aa1) {
                case (-1886451280):
                    str = "\u06d6\u06db\u06d9\u06d6\u06e7\u06d6\u06e7\u06ec\u06e6\u06d8\u06e2\u06df\u06e1\u06da\u06e8\u06da\u06e5\u06e6\u06d8\u06db\u06dc\u06df\u06d8\u06e4\u06e2\u06e6\u06e5\u06d8\u06e8\u06d8\u06e2";
                    break;
                case (-1726793714):
                    // Hands the lookup to the enum's static method, adding no checks or caching
                    // here.
                    return Settings.Mode.forNumber(number);
                case 1281606728:
                    str = "\u06db\u06eb\u06d6\u06d8\u06d9\u06da\u06df\u06e2\u06dc\u06e0\u06d8\u06db\u06e6\u06e6\u06e4\u06e8\u06d8\u06df\u06df\u06d6\u06d8\u06db\u06da\u06d9\u06e6\u06eb\u06db\u06e7\u06d8\u06e1\u06e7\u06d7\u06e8\u06d8\u06da\u06dc\u06da\u06e1\u06e6\u06e8";
                    break;
            }
        }
    }
}
