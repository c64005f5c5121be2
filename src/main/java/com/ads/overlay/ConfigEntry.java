/*
 * Holds one named value plus an optional title, path and count. The fields are public and mutable,
 * so any caller can change them after construction. The getters only read the fields back, each
 * through a hash-driven state loop that ends by returning its field. Nothing is validated or
 * copied, so nulls pass straight through.
 */
package com.ads.overlay;

public class ConfigEntry {

    public String name;
    public String value;

    public String title;
    public String path;
    /**
     * Boxed so it can be null. The two-argument constructor leaves it null, and unboxing it to int
     * at a call site would then throw NullPointerException.
     */
    public Integer count;

    /**
     * Convenience form for entries with only a name and value. It chains to the full constructor
     * with title, path and count all null, so new ConfigEntry("a", "b") gives getTitle(),
     * getPath() and getCount() that all return null.
     */
    public ConfigEntry(String name, String value) {
        this(name, value, null, null, null);
    }

    /**
     * title and path are both String, so swapping the two arguments still compiles.
     */
    public ConfigEntry(String name, String value, String title, String path, Integer count) {
        // Plain assignments in parameter order with no checks, so a null or empty name or value is
        // stored as given.
        this.name = name;
        this.value = value;
        this.title = title;
        this.path = path;
        this.count = count;
    }

    public String getName() {
        String str = "\u06da\u06d6\u06eb\u06d9\u06e2\u06eb\u06d7\u06e8\u06e4\u06e8\u06da\u06e4\u06e2\u06d8\u06e8\u06d8\u06e0\u06db\u06e5\u06d8\u06d9\u06e1\u06d8\u06d8\u06e0\u06e5\u06dc\u06e2\u06d9\u06d7\u06dc\u06dc\u06e6\u06d8\u06d8\u06e8\u06e8\u06d8\u06d6\u06e7\u06d8\u06eb\u06e4\u06e4\u06ec\u06e6";
        while (true) {
            // The switch key is the state string's hashCode XORed with four constants. A case
            // either swaps in a new state string and loops again, or returns name; the return case
            // is the loop's only exit.
            switch (str.hashCode() ^ 0x3b6 ^ 0x277 ^ 0x15b ^ 0x673f454c) {
                case -1109049039:
                    str = "\u06d9\u06d9\u06da\u06e0\u06e5\u06ec\u06e5\u06d6\u06e6\u06e0\u06df\u06eb\u06e0\u06d8\u06dc\u06e1\u06e6\u06d8\u06df\u06da\u06e6\u06e8\u06d6\u06e8\u06ec\u06db\u06e1\u06e6\u06e6\u06e0\u06e4\u06df\u06df\u06df\u06e5\u06da\u06e4\u06dc\u06e5\u06db\u06db\u06da\u06e8\u06e1\u06d8\u06dc\u06db\u06e8\u06d8";
                    break;
                case -1410902057:
                    return this.name;
            }
        }
    }

    public String getValue() {
        String str = "\u06d9\u06d9\u06d9\u06e1\u06e7\u06e6\u06d8\u06df\u06da\u06e2\u06d8\u06dc\u06e8\u06e7\u06ec\u06e8\u06d8\u06da\u06ec\u06da\u06d8\u06e1\u06d8\u06e8\u06e0\u06da\u06d9\u06d6\u06e4\u06e0\u06d9\u06df\u06e6\u06d9\u06e5\u06e6\u06e6\u06e0\u06db\u06e8\u06e4\u06e8\u06da\u06db\u06da\u06e1\u06d8\u06d9\u06df\u06d8\u06e8\u06d6\u06d6\u06e7\u06e5";
        while (true) {
            // Follows the same pattern as getName with different constants; the only exit returns
            // value unchanged.
            switch (str.hashCode() ^ 4 ^ 0x2e7 ^ 0x1ec ^ 0x30643925) {
                case 1565181764:
                    str = "\u06d6\u06df\u06d6\u06da\u06da\u06e6\u06da\u06d7\u06e1\u06e4\u06e2\u06e5\u06e0\u06e7\u06e8\u06d8\u06dc\u06db\u06ec\u06e6\u06e2\u06eb\u06d8\u06e0\u06d6\u06d8\u06ec\u06eb\u06e4\u06db\u06df\u06e5\u06d8";
                    break;
                case 465977975:
                    return this.value;
            }
        }
    }

    public String getPath() {
        String str = "\u06e2\u06db\u06dc\u06d8\u06ec\u06dc\u06da\u06e0\u06e0\u06d6\u06e7\u06e0\u06db\u06d8\u06e8\u06e6\u06d8\u06e2\u06da\u06e5\u06e1\u06d8\u06e1\u06e8\u06e4\u06d8\u06db\u06da\u06df\u06da\u06eb\u06e8\u06d8\u06e2\u06db\u06d8\u06d8\u06e7\u06d7\u06dc\u06e0\u06e5\u06db\u06e4\u06ec\u06e0\u06e5\u06d8\u06ec\u06ec\u06eb\u06e4";
        while (true) {
            // Returns path, which the two-argument constructor leaves null.
            switch (str.hashCode() ^ 0x1ab ^ 0x336 ^ 0x95 ^ 0x67fbaacc) {
                case -701726824:
                    str = "\u06d7\u06e2\u06dc\u06e8\u06d6\u06d7\u06e6\u06e6\u06d8\u06eb\u06df\u06e6\u06d8\u06ec\u06da\u06d9\u06dc\u06e4\u06e6\u06d8\u06eb\u06db\u06dc\u06d8\u06d7\u06d6\u06db\u06d7\u06da\u06e5\u06e0\u06db\u06eb\u06eb\u06df\u06e8\u06ec\u06e6\u06e2\u06e0\u06d6\u06e6\u06d8\u06eb\u06e2\u06d6\u06db\u06e5\u06e2\u06df\u06d6";
                    break;
                case -1997232337:
                    return this.path;
            }
        }
    }

    public String getTitle() {
        String str = "\u06e7\u06d8\u06e2\u06e8\u06e0\u06e0\u06da\u06e0\u06e7\u06dc\u06e1\u06e4\u06eb\u06e4\u06e5\u06d8\u06d7\u06dc\u06e6\u06eb\u06d8\u06ec\u06eb\u06eb\u06e6\u06d8\u06e7\u06d7\u06e1\u06d8\u06d6\u06eb\u06e4\u06eb\u06e0\u06d9\u06dc\u06df";
        while (true) {
            // Returns title, which is null unless the five-argument constructor or a direct field
            // write set it.
            switch (str.hashCode() ^ 0xd2 ^ 0xfa ^ 0x2aa ^ 0xbb47bb30) {
                case 681872418:
                    str = "\u06e8\u06e8\u06d8\u06d8\u06e1\u06d8\u06df\u06d8\u06d7\u06e1\u06e4\u06df\u06e6\u06e7\u06e4\u06d8\u06da\u06d6\u06e7\u06d8\u06dc\u06e7\u06dc\u06d8\u06e8\u06e6\u06e7\u06d8\u06e4\u06d9\u06d9\u06dc\u06da\u06e8\u06df\u06ec\u06e8\u06ec\u06d7\u06d6";
                    break;
                case -9605103:
                    return this.title;
            }
        }
    }

    public Integer getCount() {
        String str = "\u06d9\u06ec\u06d8\u06d8\u06e2\u06da\u06e1\u06d8\u06e0\u06df\u06e0\u06e5\u06e8\u06e8\u06d8\u06db\u06d6\u06d7\u06dc\u06e8\u06e6\u06d8\u06e2\u06e6\u06da\u06d9\u06dc\u06e7\u06d8\u06e8\u06e5\u06e7\u06d8\u06db\u06df\u06e0\u06e4\u06e5\u06d9\u06e8\u06d9\u06e8\u06db\u06e4\u06e2\u06ec\u06df\u06d9";
        while (true) {
            // Returns the boxed count as stored, so callers get null rather than zero when no
            // count was given.
            switch (str.hashCode() ^ 0x362 ^ 0x25b ^ 0x363 ^ 0xa21a5662) {
                case 626526048:
                    str = "\u06db\u06e8\u06e6\u06d8\u06e5\u06e2\u06d7\u06e4\u06ec\u06eb\u06e0\u06d6\u06e6\u06d8\u06eb\u06d9\u06e8\u06d8\u06da\u06e4\u06eb\u06d7\u06d8\u06e0\u06d9\u06eb\u06da\u06ec\u06e2\u06df\u06e7\u06e2\u06d6\u06d8";
                    break;
                case 1874713266:
                    return this.count;
            }
        }
    }
}
