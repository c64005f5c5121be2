/*
 * Carries six fields, each tagged with an ApiField key. Getters are given only for userId,
 * audience, registerTime and rules. Every getter runs the same loop: it hashes a state string,
 * XORs the hash with constants and switches on the result. One case returns the field, and the
 * other replaces the state string and retries. The rules field links to Response2, which keeps a
 * list of Param key/value pairs.
 */
package com.pelritro.yjmnbei2.leszwuea.config;

import com.pelritro.yjmnbei2.leszwuea.Annotations.ApiField;

public class AuthInfo {

    /**
     * Returns userId as stored, or null if it was never assigned, since the class sets no default.
     */
    public String getUserId() {
        String state = "\u06e6\u06d8\u06e5\u06d8\u06d8\u06df\u06e7\u06e5\u06e6\u06d9\u06d6\u06e8\u06e1\u06d8\u06e8\u06e1\u06d8\u06e8\u06d6\u06ec\u06eb\u06df\u06dc\u06d8\u06df\u06e7\u06d6\u06d8\u06d9\u06eb\u06d6\u06e2\u06e4\u06db\u06d8\u06dc\u06d8\u06e1\u06e5\u06db\u06da\u06d8\u06e1\u06d9\u06e4\u06db";
        while (true) {
            // The switch has no default branch, so any other value leaves the state unchanged and
            // repeats the same switch.
            switch (state.hashCode() ^ 0x304 ^ 0x6d ^ 0x24a ^ 0xbf21188a) {
                case -181830171:
                    return this.userId;
                case 117589421:
                    state = "\u06d9\u06e2\u06e8\u06d8\u06db\u06e1\u06e4\u06e7\u06dc\u06e8\u06e0\u06dc\u06e8\u06d8\u06d6\u06ec\u06e2\u06dc\u06da\u06dc\u06df\u06e4\u06d6\u06d8\u06e5\u06dc\u06d8\u06dc\u06db\u06df\u06ec\u06da\u06ec\u06eb\u06e2\u06eb\u06d6\u06e6\u06d8\u06dc\u06df\u06e8\u06e8\u06e8\u06dc\u06e2\u06eb\u06d8\u06d8\u06db\u06e7";
                    continue;
            }
        }
    }

    /**
     * Returns the field tagged "oaud", the same key that Audience uses for its own field.
     */
    public String getAudience() {
        String state = "\u06e7\u06da\u06e2\u06e7\u06dc\u06e1\u06d8\u06e5\u06e4\u06e8\u06db\u06e4\u06e8\u06d8\u06d9\u06df\u06e6\u06d8\u06e8\u06e8\u06e7\u06e4\u06e0\u06e6\u06d7\u06db\u06e0\u06d6\u06e6\u06e0\u06e4\u06dc\u06ec\u06dc\u06e5\u06d8\u06da\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x51 ^ 0x1d0 ^ 0x3e5 ^ 0x93904c50) {
                case 2097487547:
                    state = "\u06db\u06d6\u06e6\u06df\u06db\u06d9\u06e5\u06d6\u06d6\u06d8\u06ec\u06da\u06e6\u06d9\u06e2\u06df\u06ec\u06d9\u06d9\u06eb\u06e1\u06e4\u06d8\u06e0\u06dc\u06d8\u06dc\u06e6\u06dc\u06d8\u06eb\u06dc\u06e1\u06d8\u06e4\u06db\u06da\u06e6";
                    continue;
                case -902077330:
                    return this.audience;
            }
        }
    }

    /**
     * Returns registerTime as a long, or 0 when unset, because primitive fields default to zero.
     */
    public long getRegisterTime() {
        String state = "\u06eb\u06da\u06d8\u06d8\u06e7\u06d9\u06d8\u06d8\u06da\u06d6\u06e7\u06d8\u06e0\u06d9\u06e6\u06d8\u06dc\u06ec\u06e5\u06e0\u06e8\u06e5\u06e1\u06dc\u06d6\u06d7\u06d7\u06e0\u06d6\u06dc\u06db\u06d8\u06dc\u06e5\u06d7\u06e8\u06d8\u06dc\u06e1\u06dc\u06d8\u06e6\u06da\u06e8\u06ec\u06e4\u06e7\u06e1\u06e1\u06dc\u06d8\u06db\u06e5\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x3e0 ^ 0x22a ^ 0x8d ^ 0xd7959488) {
                case -147798826:
                    return this.registerTime;
                case -15401940:
                    state = "\u06e2\u06e2\u06e6\u06d8\u06e7\u06da\u06e7\u06e1\u06e7\u06eb\u06dc\u06db\u06d9\u06e1\u06d7\u06e0\u06e5\u06d6\u06e5\u06d8\u06e1\u06d6\u06d8\u06e1\u06e8\u06d7\u06db\u06d8\u06dc\u06e6\u06dc\u06e4\u06d6\u06eb\u06e7\u06d8\u06e7\u06e4\u06e8\u06d6\u06e1\u06d8\u06e2\u06df\u06da\u06dc\u06d6\u06e4\u06da\u06e2\u06ec\u06d8\u06e7\u06d9\u06e8\u06e2\u06e1";
                    continue;
            }
        }
    }

    /**
     * None of these fields has a setter in this class.
     */
    @ApiField("registerTime")
    private long registerTime;
    @ApiField("userId")
    private String userId;
    /**
     * tab and needAttribution are read by no getter in this class.
     */
    @ApiField("tab")
    private int tab;
    /**
     * Response2 holds the Param list for these rules.
     */
    @ApiField("rules")
    private Response2 rules;
    @ApiField("oaud")
    private String audience;
    @ApiField("needAttribution")
    private boolean needAttribution;

    /**
     * Returns the nested Response2, or null when unset. In that case getResponseParams cannot be
     * reached through this object.
     */
    public Response2 getRules() {
        String state = "\u06e4\u06dc\u06e6\u06d8\u06e4\u06d7\u06dc\u06d8\u06e7\u06d9\u06e2\u06e7\u06e0\u06e6\u06eb\u06dc\u06e6\u06d9\u06d9\u06e2\u06e1\u06e5\u06d7\u06e5\u06d8\u06d6\u06e1\u06e2\u06da\u06dc\u06e7\u06d8\u06e2\u06e0\u06d7\u06db\u06e1\u06d6\u06d6\u06da\u06e7\u06e5\u06e0\u06da\u06e7\u06da\u06e2\u06ec\u06e4\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x240 ^ 0x33d ^ 0x33f ^ 0x5b25f899) {
                case 1050060210:
                    return this.rules;
                case 1077783748:
                    state = "\u06df\u06ec\u06e1\u06d9\u06df\u06d7\u06eb\u06e5\u06e0\u06e2\u06e5\u06e8\u06d8\u06eb\u06db\u06d6\u06d9\u06e8\u06e4\u06d6\u06d7\u06da\u06e2\u06e6\u06df\u06e6\u06d9\u06e1\u06dc\u06ec\u06e5\u06d8\u06da\u06e4\u06d8\u06d9\u06e4\u06d8\u06e6\u06df\u06d6\u06e7\u06e6\u06e8\u06d8";
                    continue;
            }
        }
    }
}
