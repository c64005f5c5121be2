/*
 * Implements EnumTypes.EnumValueLookup for AdSource.Content.AdHolder.Type by mapping an int to the
 * matching constant. findValueByNumber delegates to forNumber here, which delegates in turn to
 * Type's own static forNumber. Both therefore return exactly what that static method gives for the
 * number. Each method reaches its return through a loop that switches on a state string's mixed
 * hash, and the other cases only reassign the string.
 */
package com.galdelia.client.runtime.proto;

import com.galdelia.client.runtime.MessageTypes.EnumTypes;

public final class EnumValueMapImpl implements EnumTypes.EnumValueLookup {
    // The loop steps through state strings until the hash selects the lookup.
    public AdSource.Content.AdHolder.Type forNumber(int number) {
        String s = "\u06e8\u06e5\u06e1\u06d8\u06eb\u06e7\u06dc\u06e7\u06dc\u06ec\u06d9\u06e8\u06e4\u06e0\u06d9\u06dc\u06e5\u06ec\u06e5\u06d8\u06e1\u06e8\u06e6\u06e8\u06e4\u06e5\u06d8\u06e8\u06d8\u06e2\u06e7\u06d9\u06e6\u06ec\u06d8\u06e1\u06e8\u06e2\u06d7\u06e6\u06eb\u06eb\u06e8\u06d7\u06e0\u06db\u06d7\u06e6\u06d8\u06d6\u06eb\u06e5";
        while (true) {
            // Only the case that returns leaves the loop. The other two cases just replace s, and
            // a hash that matches no case repeats the switch unchanged.
            switch (s.hashCode() ^ 0x319 ^ 0x16 ^ 0xce ^ 0x8fda2856) {
                case -2069907437:
                    // The number is passed through untouched. Out-of-range or unknown numbers
                    // therefore get whatever Type.forNumber yields for them, with no extra check
                    // here.
                    return AdSource.Content.AdHolder.Type.forNumber(number);
                case 1663248357:
                    s = "\u06da\u06df\u06e1\u06d8\u06da\u06e2\u06d7\u06d6\u06d6\u06db\u06ec\u06eb\u06d6\u06da\u06e1\u06df\u06db\u06df\u06d6\u06e7\u06dc\u06d7\u06dc\u06e2\u06e8\u06d8\u06e8\u06db\u06dc\u06ec\u06db\u06e0\u06df\u06e6\u06e7\u06db\u06d6\u06d8\u06e4\u06e7\u06d6\u06dc\u06e4\u06e7\u06d7\u06d7\u06dc\u06db\u06e5\u06d8";
                    break;
                case 2144172709:
                    s = "\u06e4\u06e1\u06df\u06d8\u06e6\u06d6\u06d8\u06d7\u06d7\u06e0\u06e1\u06e7\u06da\u06eb\u06e6\u06e8\u06e0\u06e0\u06e5\u06d8\u06e7\u06d8\u06e2\u06d9\u06d9\u06ec\u06e5\u06e1\u06d8\u06e4\u06d9\u06e0";
                    break;
            }
        }
    }

    /**
     * Entry point of the interface. It returns the Type as an EnumValue, so callers get the same
     * object that forNumber produces.
     */
    @Override
    public EnumTypes.EnumValue findValueByNumber(int number) {
        String s = "\u06db\u06eb\u06d6\u06e5\u06e0\u06e6\u06d8\u06e2\u06e0\u06d7\u06e2\u06e5\u06e1\u06e6\u06d7\u06d7\u06e5\u06df\u06e1\u06d8\u06e0\u06d8\u06da\u06e8\u06df\u06e1\u06d8\u06da\u06e2\u06e7\u06ec\u06e6\u06df\u06e4\u06da\u06da\u06e6\u06d8\u06e5\u06dc\u06e1\u06d8\u06e5\u06d9\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x195 ^ 0x222 ^ 0x298 ^ 0xb274c12e) {
                case -1933728189:
                    // Calls this class's forNumber, not Type.forNumber directly. A change to
                    // forNumber above therefore changes this lookup too.
                    return forNumber(number);
                case -1265421012:
                    s = "\u06dc\u06eb\u06d9\u06db\u06db\u06e0\u06dc\u06e7\u06e1\u06e7\u06d7\u06d7\u06d6\u06e8\u06d6\u06e1\u06eb\u06dc\u06d8\u06e4\u06eb\u06e1\u06d7\u06db\u06e1\u06d8\u06e5\u06e8\u06d7\u06e4";
                    break;
                case -295509622:
                    s = "\u06e8\u06d6\u06e1\u06d7\u06da\u06db\u06d8\u06e4\u06df\u06e2\u06d6\u06e1\u06d8\u06da\u06d8\u06d7\u06db\u06e0\u06e5\u06e7\u06d9\u06e1\u06d6\u06eb\u06ec\u06e8\u06e4\u06eb\u06e8\u06d9\u06df\u06d8\u06eb\u06dc\u06d6\u06d8\u06d8\u06eb\u06ec\u06e6\u06e0\u06db\u06d9";
                    break;
            }
        }
    }
}
