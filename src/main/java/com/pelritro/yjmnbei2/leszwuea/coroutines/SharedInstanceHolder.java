/*
 * Holds one AdSourceFactory reference in a public static field, and getInstance returns it as is.
 * Nothing here creates or assigns the field, so it reads null until other code stores a value.
 */
package com.pelritro.yjmnbei2.leszwuea.coroutines;

public final class SharedInstanceHolder {
    /**
     * Public and non-final, so any code may replace it. getInstance reads it at each call, not a
     * saved copy.
     */
    public static AdSourceFactory instance;

    static {
        // The static initializer's loop only breaks out and assigns nothing.
        String s = "\u06dc\u06db\u06dc\u06d8\u06db\u06eb\u06d6\u06e8\u06da\u06e0\u06da\u06db\u06e8\u06e7\u06d8\u06e6\u06e2\u06df\u06db\u06dc\u06e6\u06e8\u06ec\u06e7\u06d9\u06eb\u06e8\u06d6\u06e5\u06d7";
        while (true) {
            switch (s.hashCode() ^ 128 ^ 670 ^ 707 ^ 0x81c35bd7) {
                case -724955884:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    public static final AdSourceFactory getInstance() {
        String s = "\u06d7\u06da\u06da\u06da\u06e7\u06e0\u06d6\u06e7\u06df\u06e1\u06df\u06e5\u06ec\u06d7\u06d6\u06e2\u06d8\u06df\u06df\u06dc\u06e0\u06ec\u06da\u06d6\u06d8\u06e8\u06e8\u06e1\u06e5\u06e2\u06da\u06d6\u06e1\u06df\u06e0\u06e7\u06d8\u06d8\u06e7\u06d7\u06e2\u06e0\u06e8\u06e2\u06db\u06d9\u06d9\u06e7\u06d6\u06e8\u06d6\u06e1\u06db\u06da\u06e4\u06d7";
        while (true) {
            switch (s.hashCode() ^ 962 ^ 36 ^ 947 ^ 0x39d85053) {
                case -1649392124:
                    return instance;
                default:
                    continue;
            }
        }
    }
}
