/*
 * Holds a configuration payload as plain fields, each tagged with @ApiField and a key name, and
 * exposes them through read-only getters. The top-level object carries ad display settings, a
 * registration time, a user id, a token and two nested groups: ConfInfo for merge and audit
 * settings and AbTestInfo for A/B test lists and tags. Every getter uses the same loop: it
 * switches on a value computed from a local string's hashCode, and one case returns the field
 * while the other swaps in a new string and loops again. No setters are shown, so the fields must
 * be filled from outside these methods.
 */
package com.pelritro.yjmnbei2.leszwuea.config;

import com.pelritro.yjmnbei2.leszwuea.Annotations.ApiField;
import java.util.List;

/**
 * Fields left unset keep Java defaults: 0 for int and long, false for boolean and null for
 * references, and the getters return those defaults unchanged.
 */
public class AppConfig {

    /**
     * Declared static, so a ConfInfo can be created without an enclosing AppConfig, unlike
     * AbTestInfo below.
     */
    public static class ConfInfo {
        @ApiField("mergeNum")
        private int mergeNum;
        @ApiField("audit")
        private boolean audit;

        /**
         * Returns mergeNum without changing it. The switch value is the string's hashCode XORed
         * with four constants; since the constants are fixed, only the string decides which case
         * runs.
         */
        public int getMergeNum() {
            String s = "\u06d8\u06d7\u06e8\u06d8\u06df\u06dc\u06e6\u06ec\u06e8\u06e1\u06d8\u06e2\u06e4\u06db\u06d9\u06e0\u06e8\u06e4\u06df\u06e7\u06e2\u06d8\u06eb\u06eb\u06e5\u06d8\u06dc\u06e5\u06e1\u06d8\u06e4\u06db\u06e2\u06d7\u06dc\u06d6\u06d8\u06d9\u06e6\u06d9\u06db\u06d8\u06e5\u06d8\u06d7\u06e0\u06e5\u06d8\u06db\u06e0\u06d8";
            for (;;) {
                // There is no default case, so a value matching neither label leaves s unchanged
                // and the loop repeats with the same value.
                switch (s.hashCode() ^ 0x19d ^ 0x251 ^ 0x15d ^ 0xf24b26a4) {
                    case 1034513129: {
                        return this.mergeNum;
                    }
                    // Replaces s so the next pass computes a new switch value; the loop exits only
                    // through the return case.
                    case 66800792: {
                        s = "\u06e0\u06e1\u06db\u06df\u06d9\u06d8\u06db\u06d7\u06d8\u06d8\u06df\u06dc\u06eb\u06e6\u06d6\u06d9\u06d7\u06e6\u06e2\u06e5\u06e6\u06e1\u06d8\u06df\u06ec\u06e7\u06eb\u06df\u06dc\u06e8\u06e6\u06d9\u06d7\u06eb\u06df\u06e1\u06df\u06e8";
                        continue;
                    }
                }
            }
        }

        /**
         * Same dispatch as getMergeNum with its own constants and case labels; the only exit
         * returns the audit flag, false if it was never set.
         */
        public boolean getAudit() {
            String s = "\u06e8\u06da\u06dc\u06d7\u06df\u06d8\u06d8\u06d8\u06eb\u06d7\u06d8\u06e8\u06e2\u06d9\u06d6\u06e0\u06e7\u06e8\u06d6\u06d8\u06e0\u06da\u06e5\u06d8\u06d9\u06da\u06d6\u06d8\u06ec\u06da\u06d9\u06e5\u06d7\u06dc\u06d8\u06df\u06e5\u06d6\u06d8\u06db\u06e0\u06d6\u06db\u06eb\u06e4\u06d7\u06d7\u06d8\u06d8\u06e4\u06e5\u06da\u06e7\u06e0\u06dc\u06e5\u06e5\u06eb\u06d6\u06d7";
            for (;;) {
                switch (s.hashCode() ^ 0x1c3 ^ 0x189 ^ 0x253 ^ 0x19b9c151) {
                    case 384260540: {
                        s = "\u06da\u06e6\u06da\u06e4\u06e2\u06dc\u06d8\u06d7\u06e1\u06d8\u06d8\u06e2\u06ec\u06d8\u06ec\u06e5\u06e7\u06d9\u06e0\u06e5\u06d6\u06db\u06d6\u06d8\u06e8\u06d9\u06da\u06e4\u06d9\u06da\u06d7\u06d9\u06e6";
                        continue;
                    }
                    case -745647139: {
                        return this.audit;
                    }
                }
            }
        }
    }

    /**
     * A non-static inner class, so creating one needs an enclosing AppConfig instance, as in
     * outer.new AbTestInfo().
     */
    public class AbTestInfo {
        /**
         * Both fields are public, so code can read or replace them directly without these getters.
         */
        @ApiField("ab_lists")
        public List<Object> lists;
        @ApiField("ab_tags")
        public String tags;

        /**
         * Returns the list reference held in the field, not a copy, so changes a caller makes to
         * it are seen by this object; null if nothing was assigned.
         */
        public List<Object> getLists() {
            String s = "\u06d6\u06e0\u06e4\u06ec\u06d7\u06da\u06e1\u06dc\u06e8\u06e5\u06d8\u06d8\u06e2\u06e8\u06ec\u06d8\u06d9\u06d6\u06db\u06db\u06da\u06e8\u06eb\u06e2\u06dc\u06e5\u06e7\u06db\u06d9\u06e7\u06e1\u06d9\u06e7\u06db\u06d7\u06eb\u06e8\u06d8\u06e1\u06e4\u06db";
            for (;;) {
                switch (s.hashCode() ^ 0x271 ^ 0x9f ^ 0x3a7 ^ 0x50f318ff) {
                    case -1674787670: {
                        s = "\u06e1\u06e6\u06eb\u06ec\u06e1\u06e5\u06d8\u06da\u06db\u06e5\u06d8\u06e8\u06da\u06db\u06db\u06df\u06d9\u06df\u06e1\u06d8\u06da\u06e7\u06e8\u06d8\u06df\u06e7\u06d6\u06d8\u06da\u06d8\u06d8\u06df\u06d7\u06e6\u06d6\u06db\u06e6\u06d6\u06e7\u06e8\u06d8\u06e0\u06e1\u06e5\u06dc\u06da\u06d6\u06e7\u06d8\u06dc\u06d8\u06da\u06d7\u06e7\u06d8\u06e1\u06e4\u06d7\u06e1\u06d8\u06d8";
                        continue;
                    }
                    case -117826675: {
                        return this.lists;
                    }
                }
            }
        }

        /**
         * Same loop shape as getLists: one case returns the tags string, null if it was never set,
         * and the other replaces s and loops.
         */
        public String getTags() {
            String s = "\u06df\u06dc\u06e8\u06dc\u06d8\u06d9\u06e1\u06ec\u06e1\u06d8\u06da\u06ec\u06e1\u06d8\u06d9\u06e8\u06e6\u06d8\u06e4\u06e6\u06e0\u06da\u06db\u06d6\u06d8\u06d9\u06d9\u06e4\u06e4\u06e0\u06e1\u06d8\u06db\u06d6\u06d8\u06d8\u06db\u06d9\u06d8\u06d8\u06eb\u06df\u06e0";
            for (;;) {
                switch (s.hashCode() ^ 0x1b5 ^ 0x1be ^ 0x1ea ^ 0xcac5130c) {
                    case -1624877870: {
                        s = "\u06d9\u06db\u06e6\u06d8\u06e6\u06d9\u06db\u06db\u06df\u06db\u06e4\u06e1\u06d8\u06d8\u06db\u06df\u06e5\u06d8\u06e6\u06e5\u06d9\u06d8\u06e8\u06e4\u06e6\u06da\u06d9\u06d8\u06d7\u06e6\u06d8\u06ec\u06e5\u06e1\u06d8\u06dc\u06d7\u06d7\u06e0\u06da\u06d7\u06dc\u06d7\u06d7\u06e6\u06d7\u06e0\u06e2\u06e7\u06ec\u06eb\u06e4\u06d8\u06d8\u06e0\u06eb\u06dc\u06e1\u06df\u06e0";
                        continue;
                    }
                    case -461330331: {
                        return this.tags;
                    }
                }
            }
        }
    }

    /**
     * ab test
     */
    @ApiField("abTestInfo")
    public AbTestInfo abTestInfo;
    /**
     * conf
     */
    @ApiField("conf")
    private ConfInfo conf;
    /**
     * Stored as an int with no documenting comment; when unset it stays 0.
     */
    @ApiField("showSecondADTimes")
    private int showSecondADTimes;
    /**
     * 注册时间
     */
    @ApiField("registerTime")
    private long registerTime;
    /**
     * oaud
     */
    @ApiField("oaud")
    private String oaudToken;
    /**
     * 控制是否展示第二个广告: true-展示;false-不展示
     */
    @ApiField("showSecondAD")
    private boolean showSecondAD;
    /**
     * userId
     */
    @ApiField("userId")
    private String userId;
    /**
     * adTimeGap
     */
    @ApiField("adTimeGap")
    private long adTimeGap;

    /**
     * Returns the held ConfInfo, or null when no conf was assigned, so callers must check before
     * calling getMergeNum or getAudit on it.
     */
    public ConfInfo getConf() {
        String s = "\u06e7\u06da\u06e1\u06e2\u06d6\u06d7\u06e5\u06e8\u06e6\u06e5\u06e0\u06da\u06e6\u06da\u06d7\u06d6\u06db\u06dc\u06e5\u06d8\u06e6\u06d8\u06dc\u06ec\u06dc\u06d8\u06d9\u06e5\u06e0\u06e7\u06eb\u06db\u06df\u06ec\u06db\u06e6\u06e0\u06dc\u06e1\u06d7\u06e5\u06d8\u06d7\u06e0\u06d9\u06e2\u06e0\u06db\u06e1\u06d8\u06e0\u06e2\u06d9\u06db\u06db\u06e6\u06d8";
        for (;;) {
            switch (s.hashCode() ^ 0x1f3 ^ 0xd4 ^ 0x2b3 ^ 0x50291881) {
                case -1826211306: {
                    return this.conf;
                }
                case 1599385146: {
                    s = "\u06e2\u06d9\u06d9\u06db\u06da\u06e7\u06d7\u06e7\u06ec\u06e0\u06d6\u06e8\u06da\u06dc\u06d9\u06e8\u06e2\u06dc\u06df\u06d7\u06d8\u06d8\u06d8\u06d6\u06e2\u06d8\u06d7\u06e2\u06d7\u06e7\u06e0\u06e0\u06e1\u06dc\u06e1\u06d6\u06d9\u06e5\u06e8\u06db\u06e0";
                    continue;
                }
            }
        }
    }

    /**
     * Returns the stored count through the same hash-driven loop; each getter uses its own XOR
     * constants and case labels, so a label copied from another getter will not match.
     */
    public int getShowSecondADTimes() {
        String s = "\u06e8\u06d7\u06d9\u06e1\u06e4\u06d7\u06e4\u06d8\u06df\u06e5\u06e7\u06e7\u06eb\u06e4\u06e8\u06ec\u06e2\u06ec\u06dc\u06e1\u06df\u06eb\u06e4\u06d6\u06eb\u06e4\u06e7\u06e2\u06e2\u06e5\u06dc\u06db\u06e4\u06e7\u06e6\u06d9\u06eb\u06e1\u06d8\u06e2\u06eb\u06e5\u06d8\u06e1\u06e4\u06e8\u06d6\u06e1\u06d6\u06d8";
        for (;;) {
            switch (s.hashCode() ^ 0x316 ^ 0x160 ^ 0x218 ^ 0x58b3c1ee) {
                case -1398298394: {
                    return this.showSecondADTimes;
                }
                case 1340599502: {
                    s = "\u06d6\u06eb\u06e6\u06d8\u06da\u06d6\u06ec\u06e2\u06ec\u06d6\u06d8\u06e6\u06dc\u06d6\u06e1\u06d8\u06db\u06d6\u06e0\u06d9\u06e8\u06e6\u06d9\u06d8\u06da\u06e8\u06d8\u06d9\u06d7\u06e4\u06e4\u06ec\u06d8\u06d8\u06d7\u06ec\u06d6\u06df\u06e4\u06e5\u06d8\u06e5\u06e6\u06e6\u06d7\u06d8\u06e5\u06d6\u06dc\u06e0\u06e8\u06e5\u06e8\u06d8";
                    continue;
                }
            }
        }
    }

    /**
     * Returns the value stored under the "oaud" key; the Java field name differs from that key.
     */
    public String getOaudToken() {
        String s = "\u06d8\u06e5\u06df\u06e8\u06e8\u06d9\u06e4\u06da\u06ec\u06d7\u06df\u06e5\u06d8\u06db\u06d8\u06db\u06e2\u06d8\u06e1\u06d8\u06d7\u06df\u06d8\u06d8\u06d7\u06e7\u06ec\u06e8\u06e7\u06d6\u06d8\u06d6\u06d8\u06e6\u06d8\u06e2\u06db\u06df\u06e2\u06d9\u06e2\u06eb\u06e6\u06e1\u06d8\u06e1\u06d6\u06da\u06e1\u06e1\u06e5\u06d8\u06e8\u06db\u06df\u06e8\u06dc\u06dc\u06d8\u06e0\u06e8\u06d8";
        for (;;) {
            switch (s.hashCode() ^ 0x12b ^ 0x289 ^ 0x2f8 ^ 0x75af945c) {
                case -1932220821: {
                    s = "\u06e2\u06e1\u06e7\u06d8\u06e8\u06ec\u06e8\u06d6\u06ec\u06e4\u06ec\u06ec\u06db\u06d6\u06e8\u06da\u06d6\u06e5\u06d6\u06ec\u06e4\u06dc\u06d8\u06d9\u06e7\u06e1\u06eb\u06e7\u06df\u06df\u06e2\u06d7\u06df\u06e7\u06e6\u06d8\u06d9\u06ec";
                    continue;
                }
                case 1538383547: {
                    return this.oaudToken;
                }
            }
        }
    }

    /**
     * Returns the flag that the field comment says controls showing the second ad, false if never
     * set.
     */
    public boolean getShowSecondAD() {
        String s = "\u06eb\u06e5\u06df\u06e0\u06e0\u06d7\u06e7\u06e5\u06e1\u06d6\u06e6\u06e0\u06df\u06db\u06db\u06e0\u06d8\u06dc\u06d8\u06e0\u06e1\u06e6\u06ec\u06e7\u06d6\u06e5\u06eb\u06e6\u06e8\u06d7";
        for (;;) {
            switch (s.hashCode() ^ 0x3a3 ^ 0x371 ^ 0x114 ^ 0x82ce47d6) {
                case 1040027637: {
                    s = "\u06e6\u06e0\u06d8\u06d8\u06df\u06df\u06e7\u06e7\u06eb\u06da\u06dc\u06d9\u06e7\u06d6\u06e5\u06e1\u06e8\u06e0\u06d8\u06d6\u06eb\u06d8\u06e2\u06dc\u06d8\u06e6\u06e1\u06e8\u06d8\u06dc\u06e1\u06da";
                    continue;
                }
                case -1044220080: {
                    return this.showSecondAD;
                }
            }
        }
    }

    /**
     * Returns the same AbTestInfo held in the public abTestInfo field, so reading it either way
     * gives the same object.
     */
    public AbTestInfo getAbTestInfo() {
        String s = "\u06da\u06e5\u06d8\u06d8\u06d6\u06e5\u06dc\u06d8\u06d8\u06e5\u06e6\u06d9\u06e7\u06e7\u06d7\u06eb\u06d6\u06d9\u06eb\u06e0\u06d7\u06d6\u06d8\u06e1\u06dc\u06e5\u06d8\u06db\u06d6\u06d8\u06e7\u06d9\u06e6\u06e6\u06eb\u06e2\u06dc\u06e7\u06db\u06e1\u06d8\u06e4\u06ec\u06e5\u06e2\u06e6\u06e8\u06d7\u06e5\u06e8\u06e5";
        for (;;) {
            switch (s.hashCode() ^ 0xc ^ 0xf ^ 0x195 ^ 0x4b75489e) {
                case 755059600: {
                    s = "\u06e4\u06e6\u06dc\u06d8\u06e4\u06ec\u06ec\u06e7\u06e0\u06df\u06df\u06dc\u06e6\u06d8\u06d9\u06ec\u06e5\u06d8\u06e8\u06eb\u06e0\u06d8\u06db\u06e4\u06dc\u06eb\u06e2\u06da\u06e1\u06d8\u06e2\u06d9\u06d9\u06eb\u06eb\u06d9\u06e7\u06e4\u06dc\u06d8\u06e1\u06db\u06d6\u06d8\u06ec\u06e1\u06e8";
                    continue;
                }
                case -914156040: {
                    return this.abTestInfo;
                }
            }
        }
    }

    /**
     * Returns the long gap value unchanged; it stays 0 when no value was stored.
     */
    public long getAdTimeGap() {
        String s = "\u06d9\u06eb\u06e1\u06df\u06e2\u06e4\u06e4\u06d7\u06db\u06ec\u06e8\u06d9\u06db\u06d7\u06d9\u06e5\u06d8\u06d8\u06e7\u06eb\u06e1\u06d8\u06d8\u06d6\u06e7\u06d8\u06ec\u06e5\u06d7\u06eb\u06db\u06df\u06d7\u06e7\u06d6\u06e8\u06eb\u06e1";
        for (;;) {
            switch (s.hashCode() ^ 0x2cf ^ 0x149 ^ 0x37e ^ 0x45ec19db) {
                case -1444907151: {
                    return this.adTimeGap;
                }
                case 154613569: {
                    s = "\u06da\u06e1\u06e7\u06d8\u06ec\u06da\u06d7\u06e0\u06d9\u06e5\u06d8\u06da\u06e4\u06d7\u06df\u06e5\u06dc\u06e5\u06e1\u06d6\u06da\u06d6\u06e0\u06d6\u06e0\u06d7\u06d7\u06da\u06dc\u06e0\u06eb\u06d7\u06d8\u06df\u06d8\u06da\u06d9\u06e6\u06e8\u06e8\u06e4\u06e8\u06eb\u06ec\u06d6\u06e6\u06d9\u06e2\u06db\u06e1\u06d8\u06e8\u06e0\u06df\u06eb\u06d6\u06d6";
                    continue;
                }
            }
        }
    }
}
