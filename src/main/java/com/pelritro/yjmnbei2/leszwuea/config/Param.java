/*
 * Models one pair of strings, each tagged with an ApiField key that matches its field name.
 * Response2 keeps a list of these pairs. Both getters use the same loop as the other config
 * classes: they switch on the state string's hash XORed with fixed constants. One case returns the
 * field, and the other swaps in a new state string and loops.
 */
package com.pelritro.yjmnbei2.leszwuea.config;

import com.pelritro.yjmnbei2.leszwuea.Annotations.ApiField;

public class Param {
    /**
     * Returns key, or null if it was never set. Nothing here checks that a key is present or
     * unique within a list.
     */
    public String getKey() {
        String state = "\u06db\u06e8\u06e4\u06d8\u06df\u06e6\u06e2\u06d7\u06e6\u06e8\u06e1\u06da\u06db\u06e5\u06d8\u06e6\u06db\u06d6\u06d8\u06d8\u06d6\u06e6\u06d8\u06e8\u06d8\u06e8\u06d8\u06d6\u06e7\u06d8\u06e8\u06ec\u06df\u06e0\u06d8\u06e5\u06e0\u06e0\u06d6\u06d7\u06d9\u06dc\u06d8\u06e0\u06d7\u06ec\u06e5\u06ec\u06eb\u06d8\u06d8\u06da\u06e8\u06e0\u06e6\u06da\u06e8\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0xfe ^ 0x36e ^ 0x1a9 ^ 0x84e650fd) {
                case 52521183:
                    state = "\u06db\u06ec\u06d6\u06d9\u06e4\u06d8\u06d8\u06d6\u06d8\u06e7\u06d7\u06eb\u06e8\u06d8\u06e1\u06db\u06d6\u06d8\u06e5\u06d9\u06e5\u06da\u06eb\u06d8\u06e1\u06e5\u06d9\u06da\u06d7\u06e0\u06d6\u06db\u06ec\u06e0\u06ec\u06dc\u06ec\u06ec\u06d6\u06e1\u06d7\u06d9\u06d7\u06e8\u06dc";
                    continue;
                case -166184136:
                    return this.key;
            }
        }
    }

    /**
     * Returns value unchanged, with no trimming or conversion, so numeric settings stay strings.
     */
    public String getValue() {
        String state = "\u06e1\u06e2\u06e7\u06e6\u06dc\u06dc\u06e7\u06e4\u06df\u06d9\u06dc\u06e0\u06d9\u06d9\u06e6\u06d8\u06d6\u06d9\u06d9\u06e6\u06e1\u06d8\u06e1\u06d6\u06df\u06dc\u06e0\u06d6\u06d7\u06d6\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x17 ^ 0x39d ^ 0x74 ^ 0x1086f77c) {
                case 640013074:
                    return this.value;
                case 1628384281:
                    state = "\u06d6\u06e6\u06db\u06d8\u06e1\u06dc\u06d8\u06e5\u06d6\u06d8\u06d6\u06d8\u06d8\u06e8\u06db\u06e4\u06ec\u06e4\u06d8\u06d8\u06e6\u06e2\u06e1\u06d8\u06df\u06e1\u06e6\u06eb\u06db\u06d6\u06d8\u06d8\u06e1\u06e7\u06e0\u06eb\u06e4\u06e4\u06da\u06d8\u06d8\u06e4\u06ec\u06d6\u06d9\u06dc\u06da\u06d8\u06eb\u06e5\u06d8\u06e5\u06e0\u06e6\u06d9\u06d9\u06e5\u06db\u06da\u06e2";
                    continue;
            }
        }
    }

    /**
     * Neither field has a setter in this class.
     */
    @ApiField("value")
    private String value;
    @ApiField("key")
    private String key;
}
