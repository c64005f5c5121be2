/*
 * Holds two byte arrays, encKey and macKey. They are exposed as public final fields and also
 * through getters that return the same references.
 */
package com.pelritro.yjmnbei2.leszwuea.keys;

public final class KeyMaterial {
    /**
     * final fixes which array is referenced, not its contents. The constructor stores the caller's
     * arrays without copying, so a later write through any holder of those arrays shows up here.
     */
    public final byte[] encKey;
    public final byte[] macKey;

    /**
     * There is no null or length check, so null or empty arrays are stored as given.
     */
    public KeyMaterial(byte[] encKey, byte[] macKey) {
        this.encKey = encKey;
        this.macKey = macKey;
    }

    /**
     * Returns the stored array itself, the same as reading encKey, so callers share and can change
     * its bytes.
     */
    public byte[] getEncKey() {
        String s = "\u06e0\u06db\u06eb\u06da\u06e4\u06e4\u06d9\u06e7\u06e4\u06da\u06ec\u06eb\u06e1\u06e0\u06e4\u06e7\u06d7\u06e5\u06d8\u06e1\u06e6\u06e5\u06d8\u06dc\u06e5\u06e1\u06d8\u06e8\u06da\u06e1\u06dc\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x2d ^ 376 ^ 497 ^ 0x8abb4f18) {
                case 932076829:
                    return encKey;
                case 2092870014:
                    s = "\u06e6\u06e1\u06e0\u06e7\u06e8\u06df\u06d6\u06e7\u06ec\u06d9\u06e1\u06d7\u06e4\u06d6\u06e1\u06d9\u06ec\u06d8\u06d7\u06e2\u06e5\u06dc\u06e1\u06d8\u06e8\u06e5\u06e5\u06d8\u06e8\u06d9\u06dc\u06d8\u06dc\u06e7\u06e8\u06e2\u06d6\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Works like getEncKey but for macKey, returning the field without a copy.
     */
    public byte[] getMacKey() {
        String s = "\u06e6\u06dc\u06da\u06e6\u06ec\u06df\u06e1\u06d6\u06d8\u06e0\u06e8\u06d9\u06d6\u06da\u06e6\u06d8\u06df\u06e4\u06e0\u06d7\u06d6\u06e1\u06dc\u06e4\u06d8\u06db\u06e5\u06db\u06e5\u06e7\u06d6\u06d8\u06e5\u06d8\u06e8\u06d8\u06e4\u06ec\u06dc\u06d8\u06e2\u06e1\u06da\u06ec\u06db\u06e5\u06e0\u06db\u06df\u06db\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0xcb ^ 176 ^ 935 ^ 0xf3b44d5e) {
                case -509506180:
                    s = "\u06ec\u06da\u06e1\u06d8\u06d9\u06e4\u06e1\u06d8\u06d8\u06e1\u06d8\u06d8\u06e4\u06dc\u06eb\u06e6\u06d6\u06da\u06e2\u06db\u06dc\u06d8\u06d6\u06e2\u06e1\u06e8\u06e1\u06e1\u06da\u06e8\u06dc\u06d8\u06da\u06d9\u06e8\u06d8\u06e4\u06e7\u06dc\u06d8\u06d7\u06e6\u06ec\u06e7\u06df\u06e6\u06d8\u06e0\u06eb\u06d6\u06d7\u06dc\u06e5\u06d8\u06e8\u06d8\u06da";
                    continue;
                case 1113642309:
                    return macKey;
                default:
                    continue;
            }
        }
    }
}
