/*
 * Reads the running JVM's major version once, from the java.version property, and reports whether
 * it is at least 9. Parsing first splits on dots and underscores, then scans leading digits, and
 * finally falls back to 6.
 */
package com.app.common.internal;

public final class JavaVersion {
    public static final int majorVersion;

    static {
        // Runs once when the class loads, so the value stays fixed for the JVM's lifetime.
        majorVersion = detectMajorVersion();
    }

    public static int getMajorVersion() {
        return majorVersion;
    }

    public static boolean isSupported() {
        boolean supported = false;
        if (majorVersion >= 9) {
            supported = true;
        }
        return supported;
    }

    public static int parseVersionString(String versionString) {
        int majorVersion = parseMajorVersion(versionString);
        if (majorVersion == -1) {
            majorVersion = parseLeadingDigits(versionString);
        }
        // fall back to 6 when the version string cannot be parsed at all
        if (majorVersion == -1) {
            majorVersion = 6;
        }
        return majorVersion;
    }

    public static int parseMajorVersion(String version) {
        int majorVersion;
        try {
            // For "1.8.0_292" the parts are 1, 8, … and 8 is returned. "17.0.2" gives 17. "9-ea"
            // fails to parse here, so the result is -1.
            String[] parts = version.split("[._]");
            majorVersion = Integer.parseInt(parts[0]);
            // old "1.x" scheme: the second part is the major version
            if (majorVersion == 1 && parts.length > 1) {
                // A non-numeric second part also throws, and the catch turns that into -1.
                return Integer.parseInt(parts[1]);
            }
            return majorVersion;
        } catch (NumberFormatException e) {
            majorVersion = -1;
        }
        return majorVersion;
    }

    public static int detectMajorVersion() {
        return parseVersionString(System.getProperty("java.version"));
    }

    public static int parseLeadingDigits(String versionString) {
        int leadingDigits = -1;
        try {
            StringBuilder prefix = new StringBuilder();
            int idx = 0;
            while (idx < versionString.length()) {
                char ch = versionString.charAt(idx);
                if (!Character.isDigit(ch)) {
                    // A string that starts with a non-digit leaves the prefix empty, so parseInt
                    // throws and the method returns -1. "9-ea" yields 9.
                    return Integer.parseInt(prefix.toString());
                }
                prefix.append(ch);
                idx++;
            }
            return Integer.parseInt(prefix.toString());
        } catch (NumberFormatException e) {
        }
        return leadingDigits;
    }
}
