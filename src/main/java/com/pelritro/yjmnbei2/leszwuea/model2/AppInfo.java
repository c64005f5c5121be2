/*
 * AppInfo holds six application descriptors: a code, a display name, a numeric and a textual
 * version, a channel and a debug flag. They are filled once from a Builder and afterwards only
 * read. Callers chain the Builder setters and call build(). The AppInfo constructor then pulls
 * each value back out through the Builder's static getters, so the Builder is the only way in and
 * AppInfo has no setters. Every method body, getter or setter, is a while(true) loop that switches
 * on the current state string's hashCode XORed with four constants. A matching case either moves
 * to another state string or does the method's real work and returns.
 */
package com.pelritro.yjmnbei2.leszwuea.model2;

import com.pelritro.yjmnbei2.leszwuea.Annotations.ApiField;

// Every accessor below steps through a string-hash state loop before it returns.
public class AppInfo {

    /**
     * The ApiField value repeats the field name as a literal, so renaming the Java field does not
     * change the name the annotation carries; the two are edited separately, here and in the
     * Builder.
     */
    @ApiField("appCode")
    private String appCode;

    /**
     * Primitive boolean, so an AppInfo built without calling setDebug reads false here rather than
     * null.
     */
    @ApiField("debug")
    private boolean debug;

    @ApiField("appName")
    private String appName;

    /**
     * Primitive int, so it is 0 when Builder.setAppVersionCode was never called; the String fields
     * are null in the same situation.
     */
    @ApiField("appVersionCode")
    private int appVersionCode;

    @ApiField("appVersionName")
    private String appVersionName;

    @ApiField("channel")
    private String channel;

    /**
     * Copies every value out of the builder as it stands at this moment. Each field is assigned
     * once here, so later setter calls on the same builder do not reach this object. Values are
     * read through the Builder's static getters, one per field, in the order the assignments
     * appear.
     */
    public AppInfo(Builder builder) {
        this.appCode = Builder.getAppCode(builder);
        this.debug = Builder.isDebug(builder);
        this.appName = Builder.getAppName(builder);
        this.appVersionCode = Builder.getAppVersionCode(builder);
        this.appVersionName = Builder.getAppVersionName(builder);
        this.channel = Builder.getChannel(builder);
    }

    /**
     * Returns the stored numeric version. The four XOR constants fold to one mask: 0x20a ^ 0x20 =
     * 0x22a, then ^ 0x10f = 0x125, then ^ 0x7a64581 = 0x7a644a4. The switch value is therefore
     * state.hashCode() ^ 0x7a644a4, and a state string lands on a case only when its hashCode
     * equals that case label XOR 0x7a644a4.
     */
    public int getAppVersionCode() {
        String state = "\u06e5\u06e5\u06d9\u06e0\u06e0\u06eb\u06db\u06e7\u06e1\u06e7\u06da\u06da\u06e6\u06e6\u06e6\u06d8\u06e0\u06da\u06d8\u06e6\u06e0\u06d7\u06d7\u06e8\u06d8\u06d8\u06e2\u06e6\u06e1\u06d6\u06d8\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x20a ^ 0x20 ^ 0x10f ^ 0x7a64581) {
                case -1593721299:
                    // The new string serves only as the key whose hashCode picks the next case; it
                    // carries no data and is never read for its characters.
                    state = "\u06d6\u06e1\u06e5\u06e2\u06e5\u06e0\u06e6\u06e6\u06eb\u06ec\u06db\u06dc\u06d8\u06db\u06da\u06eb\u06eb\u06e6\u06e0\u06dc\u06d8\u06d8\u06e8\u06ec\u06d6\u06d8\u06d9\u06e8\u06d6\u06e4\u06e5\u06e8";
                    continue;
                case -670930190:
                    // This is the only return in the method, so the field is read only once the
                    // state's hash matches this label.
                    return this.appVersionCode;
                // The default branch leaves state unchanged and runs the switch again; only the
                // labelled cases move control forward.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the channel, null if setChannel was never called. The return label is listed first
     * here. Java picks a case by label value, not by its position in the switch, so reordering
     * cases changes nothing.
     */
    public String getChannel() {
        String state = "\u06d8\u06db\u06d9\u06df\u06e0\u06e5\u06d8\u06e7\u06eb\u06dc\u06d8\u06db\u06df\u06ec\u06e5\u06e4\u06db\u06ec\u06d6\u06db\u06e7\u06dc\u06d7\u06d6\u06da\u06e2\u06e8\u06e4\u06da\u06eb\u06e6\u06dc\u06da\u06e6\u06d8\u06d7\u06dc\u06d6\u06d8\u06d8\u06e7\u06d9\u06d9\u06e5\u06d6\u06e2\u06e7\u06e0\u06d6\u06e4\u06df\u06e1\u06db\u06d6";
        while (true) {
            // Here the constants fold as 0x3ac ^ 0x1fb = 0x257, ^ 0xf4 = 0x2a3, ^ 0x95062617 =
            // 0x950624b4. A hex literal with its top bit set is a negative int in Java, so the
            // whole XOR stays in int range and compares directly with the negative and positive
            // labels.
            switch (state.hashCode() ^ 0x3ac ^ 0x1fb ^ 0xf4 ^ 0x95062617) {
                case -1771544600:
                    return this.channel;
                case 300831537:
                    state = "\u06ec\u06e5\u06e8\u06db\u06e7\u06d6\u06d8\u06e1\u06d7\u06e6\u06d8\u06eb\u06e7\u06eb\u06e2\u06d9\u06e1\u06d8\u06dc\u06eb\u06e1\u06dc\u06d6\u06e1\u06d8\u06ec\u06db\u06ec\u06db\u06da\u06e4\u06e6\u06e2\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the textual version, null if setAppVersionName was never called. It has the same
     * two-case shape as the other getters, with its own starting string, mask and labels.
     */
    public String getAppVersionName() {
        String state = "\u06df\u06eb\u06da\u06d6\u06d6\u06d8\u06e8\u06d9\u06e7\u06da\u06e5\u06ec\u06dc\u06df\u06e7\u06e7\u06d9\u06d7\u06e4\u06db\u06dc\u06d7\u06e5\u06d8\u06d8\u06e7\u06d8\u06e0\u06eb\u06dc\u06d6\u06e4\u06d8\u06e7\u06e0\u06d7\u06e7\u06da\u06d6\u06d8\u06d7\u06d6\u06db\u06d8\u06e8\u06d8\u06d8\u06ec\u06e7\u06e8\u06dc\u06e4\u06d8\u06e7\u06e8\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x3e0 ^ 0x390 ^ 0x230 ^ 0x1c268f8c) {
                case -1602609884:
                    state = "\u06e8\u06e0\u06e2\u06e0\u06dc\u06d8\u06d8\u06d6\u06e4\u06e6\u06e4\u06d8\u06d6\u06da\u06e1\u06e5\u06da\u06e0\u06d7\u06ec\u06e4\u06dc\u06e2\u06e4\u06d6\u06e8\u06e8\u06e1\u06da\u06df\u06dc\u06e1\u06d7\u06e0\u06d6\u06d8";
                    continue;
                case 1270465295:
                    return this.appVersionName;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the debug flag copied from the builder; false by default because the field is a
     * primitive.
     */
    public boolean isDebug() {
        String state = "\u06e6\u06e2\u06e1\u06e4\u06d8\u06e0\u06d7\u06e1\u06d8\u06d8\u06e7\u06d6\u06d8\u06dc\u06e7\u06dc\u06e4\u06e6\u06e7\u06e7\u06d6\u06d8\u06e4\u06e1\u06db\u06d6\u06e2\u06e5\u06d8\u06d8\u06d6\u06e4\u06eb\u06e4\u06dc\u06d8\u06e4\u06e4\u06e2\u06e5\u06dc\u06d6\u06d8\u06da\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x339 ^ 0xad ^ 0xe1 ^ 0x30d54fd9) {
                case 70652450:
                    state = "\u06d9\u06e5\u06e8\u06d8\u06e7\u06e1\u06e4\u06e8\u06d6\u06da\u06d8\u06e2\u06d8\u06e5\u06d6\u06dc\u06d9\u06e6\u06e4\u06e2\u06e7\u06db\u06ec\u06e0\u06d6\u06d8\u06da\u06d8\u06e0\u06e5\u06eb\u06e0\u06e5\u06e1\u06df\u06e1\u06e4\u06e5\u06d6\u06ec\u06e6\u06e4\u06db\u06dc\u06e4\u06e7\u06e1\u06e8\u06d6\u06df\u06da\u06e8\u06e6\u06da\u06d6\u06e0";
                    continue;
                case 1311938359:
                    return this.debug;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the application code string as the builder held it when build() ran.
     */
    public String getAppCode() {
        String state = "\u06e6\u06df\u06ec\u06df\u06d7\u06e8\u06e5\u06e0\u06d7\u06df\u06eb\u06da\u06da\u06e7\u06e8\u06d6\u06df\u06e5\u06d8\u06da\u06d9\u06e6\u06e6\u06df\u06d7\u06ec\u06d9\u06dc\u06e8\u06db\u06eb\u06d9\u06e0\u06da\u06ec\u06e8\u06e1\u06d8\u06e0\u06dc\u06e8\u06d8\u06eb\u06e1\u06e5\u06e4\u06e5\u06d6\u06e5\u06e4\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x262 ^ 0x357 ^ 0x66 ^ 0x42f66d7a) {
                case -1138072324:
                    state = "\u06e2\u06e7\u06ec\u06e5\u06e1\u06eb\u06e4\u06e4\u06e2\u06d9\u06d9\u06d6\u06e4\u06db\u06d8\u06d8\u06e5\u06e8\u06d7\u06db\u06d9\u06d6\u06e0\u06e1\u06e0\u06d8\u06ec\u06e0\u06e2\u06e5\u06e4\u06d7\u06d8\u06db\u06d6\u06dc\u06e6\u06d8\u06e0\u06d6\u06da\u06da\u06e6\u06e7\u06d8";
                    continue;
                case 900802693:
                    return this.appCode;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the application name string as the builder held it when build() ran.
     */
    public String getAppName() {
        String state = "\u06ec\u06e4\u06e8\u06e0\u06df\u06e8\u06d8\u06e8\u06e0\u06d8\u06e7\u06e7\u06dc\u06e8\u06ec\u06eb\u06e1\u06d8\u06d6\u06d8\u06e4\u06d6\u06e6\u06ec\u06e2\u06df\u06e8\u06e7\u06d6\u06d8\u06eb\u06df\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x247 ^ 0x132 ^ 0x246 ^ 0x6b078f91) {
                case -1607081618:
                    state = "\u06e1\u06eb\u06dc\u06d8\u06e6\u06e7\u06d9\u06da\u06d7\u06da\u06e7\u06da\u06e4\u06e5\u06df\u06db\u06e6\u06e7\u06d9\u06d9\u06e5\u06e8\u06d8\u06da\u06d9\u06e1\u06d8\u06df\u06d8\u06e7\u06e0\u06d8\u06e8\u06d8\u06eb\u06e4\u06d6\u06e2\u06e2\u06e8\u06d8\u06e0\u06e4\u06d8\u06d8\u06e2\u06e0\u06e2\u06e7\u06d7\u06d8\u06e0\u06d6\u06db\u06e2\u06d9\u06d9\u06e0\u06e1";
                    continue;
                case 91566894:
                    return this.appName;
                default:
                    continue;
            }
        }
    }

    /**
     * Mutable holder that collects the six values before an AppInfo exists. With no constructor
     * declared, Java supplies a public no-argument one, and its fields start at null, false and 0.
     * Setters return this so calls can be chained, ending in build(). The static getters take the
     * builder as a parameter; that is how the AppInfo constructor reads the private fields.
     */
    public static class Builder {

        /**
         * These fields mirror AppInfo's, with the same ApiField names, but are declared in a
         * different order. Declaration order has no effect on the copy, because the constructor
         * reads each one by its own getter.
         */
        @ApiField("appName")
        private String appName;

        @ApiField("appVersionName")
        private String appVersionName;

        @ApiField("appVersionCode")
        private int appVersionCode;

        @ApiField("channel")
        private String channel;

        @ApiField("appCode")
        private String appCode;

        @ApiField("debug")
        private boolean debug;

        /**
         * Static, so it reads the builder passed in, not an instance. The mask here folds as 0x21a
         * ^ 0x216 = 0x00c, ^ 0x2cc = 0x2c0, ^ 0x90d99d3e = 0x90d99ffe.
         */
        public static String getAppName(Builder builder) {
            String state = "\u06eb\u06d7\u06db\u06e7\u06dc\u06e2\u06e6\u06d8\u06e4\u06e8\u06eb\u06e1\u06e6\u06d8\u06d8\u06d7\u06e2\u06db\u06e7\u06e8\u06e7\u06d7\u06dc\u06e8\u06e7\u06e5\u06e5\u06e8\u06e0";
            while (true) {
                switch (state.hashCode() ^ 0x21a ^ 0x216 ^ 0x2cc ^ 0x90d99d3e) {
                    case -1828212976:
                        state = "\u06e4\u06e8\u06d8\u06e4\u06e6\u06e6\u06df\u06e8\u06d9\u06e1\u06df\u06e5\u06e4\u06d9\u06e0\u06e2\u06d6\u06e8\u06d8\u06d8\u06e4\u06e1\u06e1\u06e5\u06d8\u06dc\u06e1\u06e8\u06d8\u06e0\u06db\u06dc\u06d8";
                        continue;
                    case -662315059:
                        return builder.appName;
                    default:
                        continue;
                }
            }
        }

        /**
         * Reads the passed builder's appVersionName. Its constants fold as 0xd ^ 0x1b = 0x16, ^
         * 0xe0 = 0xf6, ^ 0xf9cf779e = 0xf9cf7768; the return label is listed before the
         * redirecting one.
         */
        public static String getAppVersionName(Builder builder) {
            String state = "\u06e4\u06d8\u06e0\u06e0\u06e1\u06d6\u06d8\u06e6\u06e0\u06e5\u06d8\u06d8\u06d8\u06dc\u06d8\u06d9\u06d7\u06d6\u06d8\u06e6\u06e6\u06d8\u06e0\u06e0\u06e6\u06df\u06eb\u06d9\u06d9\u06d7\u06eb\u06e2\u06e7\u06e2\u06df\u06e2\u06d6\u06d6\u06e4\u06e1\u06d8\u06e6\u06e4\u06e7\u06e1\u06e6\u06d9";
            while (true) {
                switch (state.hashCode() ^ 0xd ^ 0x1b ^ 0xe0 ^ 0xf9cf779e) {
                    case -2073213028:
                        return builder.appVersionName;
                    case -1938318940:
                        state = "\u06e0\u06e8\u06e0\u06ec\u06eb\u06ec\u06d9\u06d7\u06e1\u06d8\u06d6\u06ec\u06eb\u06e7\u06e7\u06e7\u06ec\u06df\u06dc\u06d8\u06e0\u06e8\u06df\u06da\u06ec\u06e4\u06e1\u06e5\u06e6\u06e1\u06e2\u06db\u06d9\u06e2\u06e7\u06d6\u06e4\u06e1\u06d6\u06d7\u06d7\u06e8\u06e8\u06d7";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Reads the passed builder's appVersionCode, which is 0 when setAppVersionCode was never
         * called on it.
         */
        public static int getAppVersionCode(Builder builder) {
            String state = "\u06df\u06e5\u06e6\u06d8\u06d6\u06e7\u06e4\u06ec\u06d8\u06e7\u06e2\u06e5\u06e8\u06e8\u06eb\u06eb\u06d8\u06d8\u06d9\u06e6\u06d6\u06d8\u06ec\u06d8\u06e0\u06da\u06db\u06dc\u06d8\u06da\u06db\u06e0\u06e1\u06d8\u06d7\u06e5\u06e0\u06e4\u06e7\u06eb\u06ec\u06d7\u06d9\u06e8\u06e4\u06e4\u06dc\u06e1\u06d6\u06d8\u06d8\u06d8\u06dc\u06d8\u06d9\u06e5\u06e1\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x2af ^ 0x35d ^ 0x356 ^ 0xa7e029a2) {
                    case 785582539:
                        state = "\u06d7\u06d9\u06e5\u06d8\u06e6\u06ec\u06dc\u06e8\u06e4\u06e8\u06d8\u06e7\u06e2\u06e5\u06d8\u06e2\u06e7\u06d9\u06e8\u06d7\u06e0\u06d7\u06e8\u06e8\u06db\u06e4\u06d7\u06ec\u06e7\u06e2\u06e6\u06e5\u06d6\u06d6\u06e1\u06d6\u06d8\u06e7\u06e6\u06e8\u06d8\u06e4\u06e0\u06e6\u06d8\u06e6\u06df\u06e6\u06d8";
                        continue;
                    case 1870505362:
                        return builder.appVersionCode;
                    default:
                        continue;
                }
            }
        }

        /**
         * Reads the passed builder's channel field; it is one of the six getters the AppInfo
         * constructor calls.
         */
        public static String getChannel(Builder builder) {
            String state = "\u06e5\u06d9\u06e5\u06d8\u06e4\u06df\u06e6\u06d8\u06df\u06e6\u06db\u06e1\u06e5\u06e8\u06df\u06d7\u06dc\u06d8\u06e0\u06ec\u06e1\u06e5\u06d7\u06d8\u06d8\u06e5\u06e5\u06e2\u06ec\u06e5\u06e2\u06e1\u06ec\u06d7\u06e2\u06e5\u06e6\u06e7\u06eb\u06e7\u06e7\u06e4\u06e5\u06eb\u06d9\u06d8\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0xf5 ^ 0x246 ^ 0x1ae ^ 0x723b44c5) {
                    case -1796688008:
                        state = "\u06e8\u06da\u06eb\u06ec\u06ec\u06ec\u06e2\u06e5\u06e6\u06d8\u06e7\u06da\u06e7\u06e4\u06d6\u06e1\u06d8\u06e5\u06d7\u06d6\u06d8\u06db\u06df\u06df\u06e1\u06ec\u06d6\u06dc\u06d8\u06d9\u06e2\u06e4\u06e1\u06d8\u06ec\u06d7\u06dc\u06dc\u06e1\u06e8\u06d8\u06eb\u06d7\u06e5\u06e2\u06ec\u06e8\u06e2\u06e7\u06dc\u06d8\u06e2\u06eb\u06e1";
                        continue;
                    case -371950991:
                        return builder.channel;
                    default:
                        continue;
                }
            }
        }

        /**
         * Reads the passed builder's appCode. This is the first value the AppInfo constructor
         * copies.
         */
        public static String getAppCode(Builder builder) {
            String state = "\u06e1\u06d7\u06e0\u06e1\u06e7\u06d6\u06d8\u06e8\u06da\u06e2\u06da\u06e1\u06e5\u06e5\u06eb\u06df\u06d8\u06e7\u06e1\u06eb\u06d9\u06e2\u06db\u06d6\u06db\u06ec\u06d6\u06e2\u06d6\u06e2\u06df\u06d8\u06d8\u06d7\u06e8\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x34f ^ 0x192 ^ 0x3c3 ^ 0x496f5434) {
                    case -1439815746:
                        return builder.appCode;
                    case -771218707:
                        state = "\u06d7\u06e1\u06dc\u06d8\u06e0\u06eb\u06e1\u06d8\u06eb\u06e5\u06da\u06df\u06e2\u06eb\u06e1\u06ec\u06e2\u06e2\u06ec\u06e1\u06d8\u06d8\u06e2\u06eb\u06e8\u06d9\u06d6\u06d8\u06e6\u06e4\u06e6\u06e0\u06e8\u06ec\u06da\u06d7\u06d7\u06dc\u06d7\u06d6\u06d7\u06e2\u06db\u06d8\u06d8\u06db";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Reads the passed builder's debug flag, false unless setDebug(true) was called.
         */
        public static boolean isDebug(Builder builder) {
            String state = "\u06e0\u06d8\u06dc\u06e6\u06dc\u06d6\u06eb\u06e6\u06d8\u06eb\u06e5\u06e7\u06e6\u06d7\u06e1\u06dc\u06d6\u06e8\u06d8\u06d8\u06eb\u06e4\u06dc\u06ec\u06e2\u06e4\u06e4\u06e7\u06e7\u06db\u06e5\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x2b1 ^ 0x306 ^ 0x15d ^ 0x85d9b0c1) {
                    case -980379948:
                        state = "\u06ec\u06da\u06d6\u06d8\u06db\u06e8\u06e2\u06d8\u06e6\u06dc\u06d7\u06e7\u06e0\u06dc\u06d8\u06e6\u06d8\u06d6\u06ec\u06df\u06e8\u06d6\u06d9\u06d6\u06eb\u06e1\u06d8\u06e7\u06d6\u06db\u06e0\u06dc\u06e5\u06d8\u06eb\u06d7\u06e5\u06d7\u06eb\u06e8\u06e8\u06df\u06e6\u06db\u06e8\u06e0\u06e8\u06e8\u06e6\u06e6\u06df\u06df";
                        continue;
                    case 331800604:
                        return builder.debug;
                    default:
                        continue;
                }
            }
        }

        /**
         * Each call that reaches the return creates a fresh AppInfo from the builder's current
         * values. Building twice gives two distinct objects with equal contents. The builder stays
         * usable, so it can be changed and built again without affecting objects already made.
         */
        public AppInfo build() {
            String state = "\u06e4\u06d6\u06da\u06da\u06d9\u06dc\u06e0\u06e8\u06e7\u06e6\u06e0\u06d8\u06d8\u06db\u06e2\u06e6\u06d8\u06d9\u06e0\u06e5\u06d8\u06da\u06e2\u06d9\u06df\u06db\u06d8\u06d8\u06e0\u06d6\u06e4\u06e2\u06ec\u06eb\u06e6\u06db\u06d6\u06d8\u06e0\u06e5\u06da\u06d6\u06db\u06e5\u06e6\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x3dc ^ 0x3a9 ^ 0x2d9 ^ 0x5b5e2bf2) {
                    case -1866040189:
                        state = "\u06e2\u06e4\u06d6\u06d8\u06da\u06da\u06e8\u06d8\u06e7\u06e2\u06d9\u06ec\u06e7\u06d6\u06d8\u06e6\u06dc\u06e6\u06e1\u06ec\u06e2\u06eb\u06d7\u06e1\u06d8\u06e8\u06e1\u06e1\u06d8\u06da\u06d6\u06e8\u06d8\u06e4\u06e1\u06d6";
                        continue;
                    case -1614890318:
                        // Passes the whole builder to the constructor, which copies the fields
                        // through the static getters.
                        return new AppInfo(this);
                    default:
                        continue;
                }
            }
        }

        /**
         * Has four cases: two only redirect to another state, one stores the flag and redirects,
         * and one returns this. The store and the return sit in separate cases, so the field is
         * written only if the loop visits the storing case before the returning one.
         */
        public Builder setDebug(boolean debug) {
            String state = "\u06e8\u06d7\u06e7\u06e8\u06e6\u06e1\u06da\u06e0\u06e2\u06ec\u06e4\u06eb\u06d6\u06e7\u06e1\u06e4\u06dc\u06ec\u06e8\u06e7\u06dc\u06d8\u06e8\u06e7\u06e2\u06e1\u06d8\u06db\u06e2\u06ec\u06e4\u06df\u06e0\u06db\u06d6\u06d6\u06d8\u06da\u06db\u06db\u06e4\u06ec\u06d6\u06ec\u06e6\u06d9\u06eb\u06e0\u06db";
            while (true) {
                switch (state.hashCode() ^ 0x161 ^ 0x1f9 ^ 0x2cc ^ 0x68874abe) {
                    case -1925875861:
                        return this;
                    case 521447345:
                        // The parameter shadows the field, so the this. prefix is required.
                        // Without it the parameter would be assigned to itself and the builder's
                        // flag would stay unchanged.
                        this.debug = debug;
                        state = "\u06e8\u06df\u06d7\u06dc\u06e7\u06d6\u06db\u06da\u06e1\u06e2\u06dc\u06e5\u06e8\u06e5\u06db\u06e2\u06e1\u06e5\u06d8\u06ec\u06db\u06e5\u06d7\u06eb\u06d8\u06d8\u06e4\u06e2\u06da\u06d9\u06e7\u06dc\u06e8\u06df\u06e6\u06d8\u06d6\u06e0\u06e2\u06d8\u06e6\u06e6\u06eb\u06e5\u06dc\u06d8\u06dc\u06dc\u06d8\u06e6\u06e4\u06d8";
                        continue;
                    case 686685195:
                        state = "\u06e5\u06e2\u06d9\u06e4\u06da\u06e0\u06df\u06e0\u06dc\u06d8\u06df\u06da\u06e8\u06e7\u06d6\u06d8\u06e0\u06e2\u06e8\u06df\u06e0\u06d6\u06d9\u06d8\u06e1\u06e1\u06d9\u06e6\u06d8\u06eb\u06e0\u06e5\u06e4\u06d7\u06db\u06d7\u06d6\u06e8";
                        continue;
                    case 1779064347:
                        state = "\u06e2\u06e2\u06e7\u06db\u06e8\u06df\u06ec\u06e1\u06e0\u06da\u06d8\u06da\u06e0\u06d7\u06d8\u06e5\u06d7\u06dc\u06e7\u06d7\u06d8\u06d8\u06d7\u06d7\u06e8\u06d9\u06e5\u06df\u06da\u06db\u06d9\u06df\u06d7\u06e8\u06e2\u06ec\u06dc\u06d7\u06db\u06df";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Stores the numeric version for the next build(). There is no range check, so zero and
         * negative values are kept as given.
         */
        public Builder setAppVersionCode(int appVersionCode) {
            String state = "\u06db\u06da\u06d9\u06e8\u06d6\u06e6\u06d6\u06e0\u06d6\u06e2\u06d9\u06d8\u06d9\u06e0\u06e7\u06e0\u06e5\u06e1\u06d8\u06e6\u06d6\u06d7\u06d8\u06e5\u06d7\u06df\u06dc\u06db\u06e1\u06df\u06db\u06da\u06ec\u06d9\u06e7\u06e5\u06d6\u06d6\u06d9\u06da\u06dc\u06d9";
            while (true) {
                switch (state.hashCode() ^ 0xc9 ^ 0xf0 ^ 0x6b ^ 0x6fb3e2d5) {
                    case -1648679546:
                        state = "\u06e0\u06d6\u06e2\u06e6\u06e6\u06e7\u06d8\u06d9\u06e8\u06d8\u06e2\u06db\u06e6\u06d8\u06e7\u06ec\u06d7\u06e5\u06e4\u06e8\u06dc\u06e7\u06eb\u06db\u06e7\u06e0\u06d8\u06db\u06e1\u06d8\u06dc\u06e0\u06ec\u06d6\u06d8\u06eb\u06e7\u06ec\u06d6";
                        continue;
                    case -1300796267:
                        return this;
                    case -990427021:
                        // The assignment is followed by a state change rather than a return, so
                        // control goes back through the switch before this is returned to the
                        // caller.
                        this.appVersionCode = appVersionCode;
                        state = "\u06e1\u06db\u06d6\u06d8\u06dc\u06d8\u06d8\u06d8\u06d9\u06d6\u06e7\u06d8\u06db\u06e4\u06d8\u06d8\u06db\u06dc\u06e6\u06d9\u06d7\u06e5\u06d8\u06d8\u06d6\u06d8\u06e5\u06da\u06e2\u06d7\u06d9\u06db\u06e4\u06d7";
                        continue;
                    case 2121042143:
                        state = "\u06e8\u06d8\u06d9\u06df\u06e8\u06e7\u06d8\u06e0\u06e4\u06ec\u06e8\u06d9\u06d7\u06e8\u06df\u06e2\u06d7\u06e6\u06e4\u06d8\u06e7\u06ec\u06ec\u06e5\u06e4\u06ec\u06e7\u06e2\u06e4\u06e1\u06e5\u06d8\u06e1\u06ec\u06d8\u06d8\u06da\u06e2\u06e8\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Stores the name for the next build(). There is no check, so null or empty strings pass
         * through unchanged. Calling it again overwrites the earlier value, and the last call
         * before build() wins.
         */
        public Builder setAppName(String appName) {
            String state = "\u06e2\u06e7\u06e5\u06d8\u06e0\u06e1\u06e1\u06df\u06eb\u06ec\u06d8\u06dc\u06d8\u06db\u06e7\u06ec\u06e6\u06d9\u06d6\u06e4\u06da\u06e5\u06e7\u06e7\u06d8\u06e8\u06e8\u06df\u06e7\u06e7\u06e2\u06eb\u06d9\u06d6\u06d7\u06eb\u06dc\u06d8\u06ec\u06d8\u06ec\u06d6\u06e8\u06e6\u06e5\u06d6\u06d9\u06e4\u06e5\u06d8\u06d8\u06eb\u06e8\u06d9\u06e1\u06db\u06e4";
            while (true) {
                switch (state.hashCode() ^ 0x140 ^ 0x3e7 ^ 0x151 ^ 0x5bdb9f3a) {
                    case -2091122022:
                        return this;
                    case -642546560:
                        // this.appName is needed because the parameter has the same name as the
                        // field.
                        this.appName = appName;
                        state = "\u06ec\u06df\u06e7\u06e2\u06d6\u06e7\u06da\u06ec\u06e4\u06e4\u06d6\u06e2\u06db\u06da\u06e8\u06d8\u06eb\u06dc\u06e8\u06e4\u06e6\u06e1\u06d7\u06e6\u06df\u06d9\u06da\u06e8\u06ec\u06e7\u06d8\u06d8\u06db\u06e0\u06e6\u06e8\u06d8\u06db\u06ec\u06e6\u06e2\u06e6\u06e4\u06e1\u06dc\u06db\u06e5\u06eb\u06e4\u06e6\u06e1\u06d8\u06e5\u06eb\u06e5";
                        continue;
                    case -204307590:
                        state = "\u06e1\u06d7\u06e5\u06d9\u06d7\u06e0\u06e2\u06e8\u06e8\u06df\u06e6\u06d8\u06e5\u06e4\u06d9\u06dc\u06e8\u06e2\u06d6\u06d6\u06e6\u06da\u06dc\u06d8\u06dc\u06d8\u06eb\u06d9\u06e6\u06d8\u06e7\u06e1\u06d7\u06e2\u06e4\u06d8\u06e8\u06d7\u06e2\u06e6\u06d9\u06e0\u06e2\u06e7\u06d6\u06d8\u06eb\u06d9\u06e1\u06db\u06e4\u06dc\u06e8\u06db\u06e5\u06d8";
                        continue;
                    case 2114835622:
                        state = "\u06e6\u06d8\u06eb\u06e1\u06e4\u06e6\u06d8\u06d9\u06db\u06e2\u06dc\u06db\u06dc\u06eb\u06d9\u06e8\u06e2\u06e8\u06e7\u06d8\u06db\u06e4\u06d8\u06d8\u06e0\u06da\u06d9\u06e1\u06eb\u06dc\u06dc\u06db\u06d6\u06da\u06e1\u06d8\u06e6\u06e4\u06e8\u06e1\u06d8\u06ec\u06d6\u06eb\u06e8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Stores the application code for the next build(). It keeps the same four-case pattern of
         * two redirects, one storing case and one case returning this.
         */
        public Builder setAppCode(String appCode) {
            String state = "\u06df\u06e5\u06ec\u06db\u06da\u06e5\u06d8\u06db\u06e2\u06e8\u06d7\u06d9\u06e7\u06e8\u06d7\u06d9\u06df\u06e6\u06e6\u06d9\u06e5\u06e7\u06d8\u06da\u06e0\u06e7\u06e5\u06dc\u06d8\u06e6\u06da\u06d6\u06da\u06ec\u06e1\u06e6\u06dc\u06e1\u06d8\u06e6\u06d9\u06e4\u06e1\u06e6\u06df";
            while (true) {
                switch (state.hashCode() ^ 0x10 ^ 0x34 ^ 0x235 ^ 0xe8d4442b) {
                    case -2087678037:
                        state = "\u06dc\u06eb\u06d8\u06d8\u06d9\u06e5\u06e6\u06e7\u06df\u06e2\u06eb\u06db\u06e7\u06e8\u06da\u06d6\u06d8\u06ec\u06e8\u06d6\u06d8\u06e6\u06e5\u06d6\u06eb\u06e0\u06e8\u06d8\u06e1\u06ec\u06e4\u06e0\u06e0\u06eb";
                        continue;
                    case -1704392416:
                        return this;
                    case 126009438:
                        state = "\u06da\u06d9\u06e6\u06e8\u06d8\u06e1\u06e7\u06e6\u06ec\u06d9\u06d9\u06e5\u06e8\u06e1\u06e5\u06e0\u06e1\u06e0\u06d7\u06e5\u06db\u06e0\u06d9\u06eb\u06e7\u06e2\u06e4\u06d7\u06dc\u06db\u06dc\u06db\u06d8\u06df\u06e2";
                        continue;
                    case 619762511:
                        // Writes the field, then sets a new state; the return of this happens in a
                        // separate case.
                        this.appCode = appCode;
                        state = "\u06e7\u06dc\u06e5\u06e7\u06e0\u06e8\u06e7\u06e8\u06e0\u06dc\u06d7\u06e8\u06d8\u06d6\u06df\u06e4\u06e1\u06e0\u06e8\u06d8\u06da\u06e0\u06e8\u06d8\u06dc\u06da\u06d6\u06ec\u06df\u06e5\u06d8\u06ec\u06dc\u06e7\u06e8\u06e8\u06d8\u06e7\u06e5\u06e6\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Stores the channel for the next build(). As with the other setters, repeated calls
         * overwrite, and null is accepted as is.
         */
        public Builder setChannel(String channel) {
            String state = "\u06e7\u06e7\u06db\u06e0\u06e8\u06e0\u06e7\u06dc\u06e8\u06d8\u06e6\u06ec\u06e8\u06d8\u06e1\u06d8\u06df\u06d9\u06e6\u06d8\u06dc\u06d7\u06d9\u06db\u06ec\u06d9\u06d7\u06d7\u06db\u06e0\u06e6\u06d8\u06e5\u06e8\u06e6\u06e5\u06eb\u06eb\u06d7\u06e4\u06da\u06e5\u06db\u06e2\u06da\u06e4\u06e4\u06d7\u06d9\u06e6\u06dc\u06da\u06db\u06d6";
            while (true) {
                switch (state.hashCode() ^ 0x23 ^ 0x3ba ^ 0x84 ^ 0x5ca55b0b) {
                    case -1442445884:
                        return this;
                    case -1004812802:
                        // The this. prefix separates the field from the shadowing parameter.
                        this.channel = channel;
                        state = "\u06e4\u06eb\u06ec\u06e7\u06dc\u06e1\u06d8\u06db\u06dc\u06e7\u06e1\u06e4\u06dc\u06e6\u06e2\u06db\u06d8\u06e8\u06e6\u06e0\u06d6\u06d6\u06d8\u06dc\u06e2\u06e7\u06ec\u06e7\u06e4\u06e1\u06e0\u06da\u06ec\u06ec\u06e8\u06e4\u06ec\u06e0\u06d6\u06e7\u06d6\u06d8\u06e8\u06e6\u06e4\u06dc\u06eb\u06e8\u06d8\u06e4\u06d7\u06dc\u06e7\u06db\u06e6\u06d8\u06e2\u06eb\u06e8";
                        continue;
                    case -804929706:
                        state = "\u06d9\u06e2\u06d6\u06e0\u06db\u06ec\u06df\u06d9\u06e1\u06d8\u06e8\u06d7\u06df\u06d7\u06e4\u06e6\u06e6\u06dc\u06da\u06eb\u06e0\u06d8\u06d8\u06e8\u06e2\u06e7\u06d6\u06d8\u06da\u06e8\u06e1\u06d8\u06d8\u06e4\u06da\u06ec\u06dc\u06db\u06e8\u06d9\u06dc\u06d8\u06d7\u06d7\u06e2\u06dc\u06e5\u06e1\u06e1\u06d7\u06d7";
                        continue;
                    case 2017405214:
                        state = "\u06e5\u06eb\u06da\u06e8\u06e8\u06d9\u06d6\u06d9\u06e0\u06e5\u06da\u06e4\u06e8\u06e0\u06e2\u06e4\u06e2\u06e8\u06d8\u06e8\u06e2\u06e5\u06d8\u06df\u06e8\u06dc\u06e7\u06e7\u06e2\u06d6\u06db\u06dc\u06e5\u06eb\u06e1\u06e7\u06e6\u06d8\u06e5\u06dc\u06d8\u06d7\u06e4\u06e4\u06dc\u06d7\u06dc\u06d8\u06e5\u06da\u06eb\u06e8\u06e8\u06e1\u06da\u06e8\u06e6";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Stores the textual version for the next build(). It is the last of the five setters,
         * each of which stores one field and returns the same builder for chaining.
         */
        public Builder setAppVersionName(String appVersionName) {
            String state = "\u06e8\u06ec\u06e6\u06d8\u06e4\u06eb\u06e8\u06d6\u06d9\u06e8\u06df\u06e5\u06e1\u06e8\u06e6\u06e2\u06e4\u06e6\u06d6\u06d8\u06d8\u06d6\u06e4\u06d9\u06eb\u06df\u06e7\u06eb\u06e0\u06e2\u06e6\u06e7\u06d8\u06d9\u06d7\u06d6\u06e1\u06e2\u06e0\u06dc\u06d7\u06d8\u06d8\u06e1\u06da\u06da\u06e1\u06e4\u06e4\u06dc\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x55 ^ 0x32d ^ 0x9b ^ 0x121fe90e) {
                    case -651006620:
                        return this;
                    case 428951335:
                        state = "\u06d7\u06e1\u06e0\u06d9\u06da\u06ec\u06e1\u06e7\u06d9\u06e5\u06d8\u06e8\u06d8\u06da\u06d7\u06d7\u06e0\u06db\u06ec\u06e5\u06db\u06d6\u06d8\u06df\u06e1\u06e5\u06d8\u06e7\u06e8\u06d6\u06d8\u06e7\u06d7\u06e8\u06d8\u06da\u06df\u06e2\u06ec\u06dc\u06e5\u06e8\u06e7\u06e2\u06dc\u06d8";
                        continue;
                    case 843004940:
                        state = "\u06e1\u06da\u06ec\u06e4\u06d9\u06e8\u06da\u06d8\u06d8\u06e0\u06e2\u06e4\u06d7\u06eb\u06e1\u06d8\u06d7\u06d8\u06ec\u06e1\u06e7\u06d8\u06d7\u06db\u06da\u06e4\u06e7\u06e2\u06eb\u06e2\u06e0\u06df\u06e6\u06e5\u06d8\u06d6\u06d9\u06e5\u06d8\u06dc\u06d9\u06e4\u06dc\u06e8\u06e7";
                        continue;
                    case 2112471890:
                        // The assignment sits in its own case, apart from the one that returns
                        // this.
                        this.appVersionName = appVersionName;
                        state = "\u06e1\u06d7\u06e6\u06d8\u06dc\u06e7\u06e0\u06e1\u06e1\u06e7\u06e0\u06dc\u06da\u06e0\u06e5\u06e8\u06d8\u06ec\u06d6\u06e1\u06d7\u06d7\u06e8\u06e6\u06e4\u06d7\u06dc\u06d8\u06d8\u06e1\u06e2\u06dc\u06d8\u06e8\u06e7\u06d9\u06e5\u06ec\u06e6\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
