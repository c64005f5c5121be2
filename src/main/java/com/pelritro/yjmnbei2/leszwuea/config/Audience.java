/*
 * Holds one public string, tagged with the ApiField key "oaud", and a getter that returns it from
 * a loop that switches on the hash of a state string.
 */
package com.pelritro.yjmnbei2.leszwuea.config;

import com.pelritro.yjmnbei2.leszwuea.Annotations.ApiField;

public class Audience {
    public String getAudience() {
        String state = "\u06e4\u06eb\u06e1\u06ec\u06df\u06df\u06e5\u06d6\u06e0\u06d8\u06e8\u06d8\u06e0\u06e0\u06df\u06e8\u06df\u06e4\u06ec\u06e6\u06e6\u06e6\u06ec\u06d8\u06d8\u06e4\u06e5\u06e6\u06d7\u06eb\u06dc\u06e1\u06e7\u06d6\u06d8\u06e1\u06db\u06e5\u06d8\u06e0\u06e2\u06eb\u06e0\u06db\u06d6\u06d8\u06d7\u06e7\u06d9\u06db\u06e8\u06e7\u06d8\u06d9\u06e2\u06da\u06e1\u06d7\u06e1\u06d8";
        while (true) {
            // The hash of the state string is XORed with fixed constants. One case returns the
            // field. The other swaps in a new state string and loops again. There is no default
            // case.
            switch (state.hashCode() ^ 0x1e0 ^ 0x30a ^ 0x38f ^ 0x4d2a309b) {
                case 485281298:
                    return this.audience;
                case -1686742318:
                    state = "\u06d7\u06e6\u06e5\u06d8\u06e0\u06e1\u06e5\u06d8\u06eb\u06e4\u06dc\u06d7\u06e8\u06e1\u06d6\u06d8\u06e5\u06ec\u06e2\u06e6\u06dc\u06e1\u06d8\u06d6\u06e7\u06e2\u06e7\u06db\u06d8\u06ec\u06d6\u06e5\u06e2\u06e0\u06dc\u06d8\u06ec\u06e8\u06e7\u06d8";
                    continue;
            }
        }
    }

    @ApiField("oaud")
    public String audience;
}
