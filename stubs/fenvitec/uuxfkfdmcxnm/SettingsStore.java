// Stand-in for the web-game SDK's settings store: holds nothing, so every read gets the caller's default.
package fenvitec.uuxfkfdmcxnm;

public final class SettingsStore {
    public static String getValue(String key, String defaultValue) {
        return defaultValue;
    }
}
