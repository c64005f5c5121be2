/*
 * Describes one ad slot with eight public fields bound by @ApiField to API keys, seven of them
 * Strings plus a boxed Boolean preload flag. Four fields have getters; the others can only be read
 * directly, which is possible because every field is public. Each getter switches on a number
 * derived from a local string's hash. It returns its field when that number hits the return case,
 * swaps in a new string on the other listed case, and otherwise loops with the string unchanged.
 */
package com.pelritro.yjmnbei2.leszwuea.config;

import com.pelritro.yjmnbei2.leszwuea.Annotations.ApiField;

public class AdSlot {
    /**
     * The Java field is named slotId while its API key is "id", so the two names differ.
     */
    @ApiField("id")
    public String slotId;
    @ApiField("platformType")
    public String platformType;
    @ApiField("appId")
    public String appId;
    @ApiField("appName")
    public String appName;
    @ApiField("codeId")
    public String codeId;
    @ApiField("sourceType")
    public String sourceType;
    @ApiField("interstitialType")
    public String interstitialType;
    /**
     * This is a boxed Boolean, so it starts null, and unboxing it in a condition would throw
     * NullPointerException.
     */
    @ApiField("preload")
    public Boolean preload;

    public String getSourceType() {
        String s;
        s = "\u06eb\u06e7\u06e2\u06e2\u06e0\u06e5\u06d8\u06e2\u06e0\u06ec\u06e7\u06e7\u06e8\u06d8\u06e5\u06e4\u06e6\u06d8\u06e7\u06e6\u06e8\u06d8\u06e8\u06e1\u06d7\u06e6\u06e8\u06e7\u06e8\u06d6\u06ec\u06e2\u06d6";
        // control flow is driven by the hash of the state string
        while (true) {
            // The hash is XORed with three constants; only the two case values below change s or
            // return, and all others loop unchanged.
            switch (s.hashCode() ^ 334 ^ 650 ^ 466 ^ 0x531BDA81) {
                case 108934963:
                    s = "\u06e0\u06e0\u06e5\u06e7\u06df\u06e5\u06d8\u06e5\u06e2\u06dc\u06d8\u06e7\u06e6\u06e5\u06d8\u06eb\u06d6\u06eb\u06d8\u06dc\u06e8\u06d8\u06e0\u06df\u06e1\u06d8\u06e6\u06d9\u06e2\u06d6\u06d7\u06dc\u06d8\u06dc\u06db\u06e6\u06e6\u06d6\u06d8\u06d8\u06e4\u06e5\u06d6\u06d8\u06e8\u06eb\u06e8\u06d8\u06ec\u06dc\u06e6\u06df\u06e2\u06d6\u06d8\u06d6\u06eb\u06e7\u06da\u06db\u06d6\u06d8\u06dc\u06e1\u06d6";
                    continue;
                case 908754576:
                    return sourceType;
                default:
                    continue;
            }
        }
    }

    public String getCodeId() {
        String s;
        s = "\u06d8\u06df\u06db\u06e1\u06d7\u06e4\u06d7\u06e1\u06d6\u06d8\u06eb\u06dc\u06e6\u06da\u06e2\u06e7\u06e5\u06d7\u06d8\u06e2\u06dc\u06e4\u06e6\u06e5\u06e6\u06d8\u06e0\u06e1\u06e6\u06d8\u06e1\u06d9\u06e1\u06d8\u06d7\u06e6\u06d7\u06da\u06ec\u06d6\u06d8\u06e4\u06df\u06dc\u06d8\u06e2\u06e0\u06e7\u06d9\u06e5\u06d8\u06e4\u06e6\u06d7";
        // control flow is driven by the hash of the state string
        while (true) {
            // Here the return case is listed first, but order in a switch has no effect; what
            // decides the branch is the value the current s produces.
            switch (s.hashCode() ^ 0x3D6 ^ 0x324 ^ 0x26B ^ 0xD4C7B75B) {
                case -1209625476:
                    return codeId;
                case 1255659748:
                    // The new string gives a different value on the next pass, which leads to the
                    // return only if it matches the return case.
                    s = "\u06e1\u06e6\u06e7\u06d8\u06e7\u06e6\u06d6\u06d8\u06ec\u06e1\u06d8\u06d8\u06e8\u06e8\u06eb\u06d6\u06e1\u06df\u06d6\u06e1\u06d7\u06da\u06e0\u06e6\u06d8\u06e5\u06eb\u06d6\u06df\u06e7\u06e1\u06d8\u06e0\u06e5\u06e8\u06d9\u06ec\u06dc\u06d8\u06d8\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getSlotId() {
        String s;
        s = "\u06e5\u06eb\u06d9\u06d9\u06db\u06e1\u06d8\u06da\u06eb\u06e1\u06df\u06e1\u06d8\u06d8\u06d6\u06e0\u06da\u06eb\u06d9\u06dc\u06ec\u06df\u06db\u06e0\u06e0\u06e8\u06e5\u06e0\u06db\u06e2\u06d7\u06e7\u06e2\u06e7\u06d9\u06e6\u06d6\u06d8\u06d8\u06d8\u06e0\u06df\u06e5\u06e6\u06d6";
        // control flow is driven by the hash of the state string
        while (true) {
            // The same scheme with its own constants; the field is returned only when this value
            // equals the return case.
            switch (s.hashCode() ^ 0x2AE ^ 0x1CA ^ 0x1C7 ^ 0xE6D20878) {
                case 1926756567:
                    s = "\u06da\u06da\u06d7\u06da\u06e6\u06e2\u06e7\u06db\u06e2\u06e2\u06e8\u06e1\u06ec\u06d9\u06e6\u06d6\u06d6\u06e0\u06e6\u06da\u06e6\u06d8\u06e5\u06e7\u06e6\u06d8\u06d7\u06e1\u06eb\u06e7\u06dc\u06d8\u06df\u06e5\u06e8\u06dc\u06e5\u06d7\u06e0\u06e5\u06e1\u06ec\u06ec";
                    continue;
                case 1050185210:
                    // Returns the public field as is, so null comes back if it was never assigned.
                    return slotId;
                default:
                    continue;
            }
        }
    }
}
