/*
 * Wraps one public int, tagged with the ApiField key "llv", behind a getter that uses the same
 * hash-switch loop as the other config classes.
 */
package com.pelritro.yjmnbei2.leszwuea.config;

import com.pelritro.yjmnbei2.leszwuea.Annotations.ApiField;

public class Level {
    /**
     * Returns 0 if level was never assigned, since it is a primitive int.
     */
    public int getLevel() {
        String state = "\u06e8\u06ec\u06dc\u06d8\u06e4\u06d7\u06df\u06d7\u06df\u06e5\u06df\u06d9\u06d6\u06d6\u06e5\u06e6\u06d8\u06e1\u06d7\u06e1\u06d9\u06d9\u06e0\u06d7\u06dc\u06e1\u06e5\u06dc\u06eb\u06e7\u06d7\u06e5\u06eb\u06e1\u06e6\u06d8\u06e4\u06d7\u06e6\u06d8\u06df\u06da\u06e1\u06d8\u06e6\u06da\u06e4\u06e0\u06df\u06d6\u06e6\u06e4\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x257 ^ 0x203 ^ 0x11e ^ 0x54d413de) {
                case 1270520974:
                    state = "\u06e4\u06ec\u06d8\u06e7\u06ec\u06e1\u06db\u06e5\u06da\u06e6\u06e2\u06dc\u06e2\u06df\u06e2\u06eb\u06e4\u06d6\u06d7\u06d9\u06da\u06ec\u06e1\u06d8\u06dc\u06e1\u06e6\u06d8\u06d7\u06dc\u06db\u06d9\u06df\u06e1\u06d8\u06da\u06da\u06e6\u06d8";
                    continue;
                case 2025840347:
                    return this.level;
            }
        }
    }

    /**
     * Public, so it can be read or written directly without going through getLevel.
     */
    @ApiField("llv")
    public int level;
}
