/*
 * Caches one TypeReference<Object> in a static field, built once at class initialization, and
 * exposes it through getObjectToken. The static block and the getter each switch, inside a loop,
 * on a string's hashCode XORed with fixed constants.
 */
package com.pelritro.yjmnbei2.leszwuea.typetoken;

public final class ObjectTypeToken {
    public static final com.app.client.core.reflect.token.TypeReference<Object> objectToken;

    static {
        com.app.client.core.reflect.token.TypeReference<Object> token = null;
        String str = "\u06df\u06e5\u06df\u06e0\u06df\u06e8\u06d8\u06e0\u06e8\u06e5\u06dc\u06db\u06eb\u06e1\u06d9\u06e6\u06d8\u06e0\u06dc\u06e7\u06e5\u06e2\u06d8\u06d8\u06e7\u06d7\u06e8\u06d9\u06e1\u06e8\u06d8\u06eb\u06e5\u06e7\u06d8\u06d8\u06e7\u06e8\u06d8\u06d8\u06db\u06da";
        while (true) {
            switch (str.hashCode() ^ 0x353 ^ 0x21c ^ 0x62 ^ 0xf08e6026) {
                case -140269947:
                    break;
                case 1465985743:
                    // The anonymous subclass records TypeReference<Object> as its generic
                    // superclass, which Java keeps at runtime.
                    token = new com.app.client.core.reflect.token.TypeReference<Object>() {
                    };
                    str = "\u06e5\u06e5\u06df\u06e0\u06e1\u06e2\u06e6\u06da\u06e8\u06d8\u06e8\u06e4\u06e7\u06dc\u06e6\u06d8\u06df\u06e7\u06e8\u06e2\u06e2\u06e6\u06d7\u06dc\u06e8\u06e4\u06db\u06e4\u06e1\u06e2\u06ec\u06dc\u06d8\u06df\u06ec\u06e7\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // Written once after the loop ends, keeping the final field singly assigned.
        objectToken = token;
    }

    public static final com.app.client.core.reflect.token.TypeReference<Object> getObjectToken() {
        while (true) {
            // The switch subject is a fixed literal, so every pass computes the same value;
            // returning depends on it matching the one case.
            switch ("\u06df\u06eb\u06e4\u06e1\u06e7\u06e6\u06e2\u06e0\u06e6\u06d8\u06e8\u06e7\u06e1\u06d8\u06eb\u06d8\u06e2\u06d9\u06e2\u06e6\u06d8\u06d8\u06e4\u06e1\u06d8\u06e8\u06e4\u06d7\u06d8\u06d8\u06d6\u06d8\u06e1\u06e7\u06d9\u06e4\u06da\u06d6\u06e5\u06e7\u06e6".hashCode() ^ 0x37 ^ 0x16e ^ 0x53 ^ 0xdd67c47e) {
                case 1129080587:
                    return objectToken;
                default:
                    continue;
            }
        }
    }
}
