/*
 * Adapts ItemMessage.Kind to the EnumValueLookup interface, so code holding only the interface can
 * turn a number into a Kind. findValueByNumber forwards to this class's forNumber, which delegates
 * to the static ItemMessage.Kind.forNumber. The class has no fields, so each result depends only
 * on the argument.
 */
package com.app.lib.proto.messages;

import com.app.lib.proto.MessageTypes.EnumTypes.EnumValue;
import com.app.lib.proto.MessageTypes.EnumTypes.EnumValueLookup;

public final class ItemKindLookup implements EnumValueLookup {

    /**
     * The covariant ItemMessage.Kind from forNumber satisfies the EnumValue return type.
     */
    @Override // com.app.lib.proto.MessageTypes.EnumTypes.EnumValueLookup
    public EnumValue findValueByNumber(int number) {
        // Serves only as a switch selector: its hashCode, XORed with constants, decides the branch
        // on each pass.
        String str = "\u06da\u06d9\u06da\u06e2\u06d6\u06d6\u06e1\u06e6\u06e7\u06d8\u06dc\u06d6\u06e2\u06d8\u06d8\u06d8\u06e7\u06da\u06e8\u06e1\u06d9\u06d6\u06d8\u06db\u06db\u06e6\u06d8\u06df\u06d6\u06d6\u06d8\u06e6\u06e0\u06da\u06d6\u06eb\u06df\u06d6\u06e8\u06df\u06d8\u06d6\u06dc\u06db\u06ec\u06d9\u06e5\u06eb\u06e5\u06e2\u06e6\u06e2";
        while (true) {
            // Branches that reassign str restart the loop with a new key. Leaving the loop is
            // possible only through the return branch.
            switch (str.hashCode() ^ 0xb2 ^ 0x3b5 ^ 0x102 ^ 0x14bcb6ea) {
                case (-1911659980):
                    str = "\u06df\u06e2\u06ec\u06e1\u06e5\u06d6\u06e7\u06dc\u06e1\u06d8\u06e2\u06e6\u06d8\u06e1\u06e6\u06db\u06da\u06e5\u06e5\u06ec\u06e5\u06e7\u06e4\u06e8\u06e1\u06d8\u06e1\u06e8\u06db\u06d7\u06e8\u06d9\u06e7\u06e8\u06d9\u06db\u06d6\u06e5\u06d8\u06da\u06eb\u06e4\u06e5\u06e6\u06da\u06e5\u06d7\u06e0\u06e7\u06e1\u06e5";
                    break;
                case (-1417897056):
                    // The argument reaches forNumber unmodified, with no range check here.
                    return forNumber(number);
                case 996630256:
                    str = "\u06e1\u06d9\u06d8\u06d8\u06d8\u06d6\u06e1\u06e5\u06e2\u06e0\u06db\u06eb\u06d8\u06e7\u06e0\u06dc\u06d8\u06da\u06d9\u06e2\u06e2\u06ec\u06db\u06d6\u06da\u06e6\u06d8\u06e6\u06e7\u06eb\u06e0\u06db\u06da\u06da\u06d6\u06d6\u06df\u06d7\u06dc\u06d8\u06ec\u06ec\u06e6\u06d8\u06dc\u06d9\u06e6\u06da\u06e8\u06db\u06e5\u06eb\u06e7";
                    break;
            }
        }
    }

    // Looks up the enum constant for a wire number.
    public ItemMessage.Kind forNumber(int number) {
        // Follows the same rehash-and-branch loop as findValueByNumber.
        String str = "\u06e7\u06e1\u06e5\u06d7\u06d6\u06e6\u06e0\u06eb\u06d6\u06e0\u06d6\u06e1\u06e0\u06ec\u06e4\u06e5\u06e2\u06db\u06e2\u06e5\u06eb\u06df\u06e8\u06d7\u06e8\u06e0\u06e5\u06da\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x16 ^ 0x21c ^ 0x1ca ^ 0x98478114) {
                case (-726586721):
                    str = "\u06e7\u06e2\u06d6\u06d8\u06d8\u06e4\u06d6\u06d7\u06e5\u06ec\u06e7\u06d7\u06e1\u06d8\u06e4\u06e1\u06db\u06d9\u06d9\u06dc\u06e1\u06db\u06e7\u06dc\u06ec\u06e6\u06d8\u06e8\u06e8\u06dc\u06eb\u06df\u06e6\u06e8\u06e1\u06ec\u06ec\u06ec\u06d6\u06da\u06eb\u06dc\u06e4\u06d6\u06e7\u06e4\u06e6\u06e8\u06e8\u06e4\u06d7\u06e8\u06da\u06d6\u06dc\u06dc\u06d8";
                    break;
                case 1011355735:
                    str = "\u06ec\u06e8\u06df\u06d6\u06ec\u06e1\u06dc\u06dc\u06d6\u06e6\u06e5\u06d8\u06e8\u06dc\u06dc\u06d6\u06da\u06e8\u06d8\u06e0\u06e4\u06da\u06e2\u06db\u06dc\u06d9\u06d9\u06ec\u06d8\u06e1\u06d8\u06da\u06db\u06db\u06e1\u06d6\u06df\u06e8\u06da\u06e6\u06d8\u06e0";
                    break;
                case 1711683281:
                    // The result, including the case of a number no constant matches, is exactly
                    // what the enum's static lookup gives back.
                    return ItemMessage.Kind.forNumber(number);
            }
        }
    }
}
