/*
 * Keeps one shared PropertyHolder in INSTANCE, set once by the static initializer when the class
 * is initialized. The initializer loops over a state string and switches on its hashCode mixed
 * with XOR constants. One case builds the instance and swaps the state, and another leaves the
 * loop.
 */
package com.pelrolio;

/**
 * 属性持有者单例类
 */
public final class PropertyHolder {

    public static final  PropertyHolder INSTANCE;

    static {
        PropertyHolder instance = null;
        String state = "\u06d6\u06d6\u06dc\u06d8\u06e2\u06e5\u06e5\u06e0\u06db\u06ec\u06e7\u06df\u06d6\u06dc\u06e8\u06da\u06ec\u06e0\u06ec\u06e2\u06d7\u06e2\u06d8\u06dc\u06e5\u06e7\u06dc\u06d6\u06e2\u06d6\u06e7\u06eb\u06ec\u06dc\u06d8\u06d7\u06ec\u06e7\u06e1\u06dc\u06d8\u06e7\u06ec\u06ec\u06e2\u06e1\u06da\u06e8";
        // 根据状态字符串的哈希值分发控制流
        while (true) {
            // The two 0xd4 XORs cancel, so the key is the hashCode XORed with 0x188 and
            // 0x1dbf5369.
            switch ((((state.hashCode() ^ 0xd4) ^ 0xd4) ^ 0x188) ^ 0x1dbf5369) {
                case -125166552:
                    instance = new PropertyHolder();
                    state = "\u06df\u06d7\u06d6\u06e2\u06df\u06e5\u06d8\u06e1\u06e4\u06dc\u06d8\u06e0\u06df\u06d6\u06e8\u06e0\u06df\u06d9\u06d7\u06dc\u06dc\u06e8\u06e8\u06d8\u06d6\u06e2\u06e5\u06d8\u06da\u06eb\u06e1\u06d8";
                    continue;
                case 793044485:
                    break;
                default:
                    continue;
            }
            break;
        }
        // INSTANCE stays null if the exit case runs before the construction case.
        INSTANCE = instance;
    }
}
