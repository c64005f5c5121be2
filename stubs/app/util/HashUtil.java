// Stand-in for the packer's hash helper: only the members this project calls.
package app.util;

public class HashUtil {

    public static String hash(String input) {
        return null;
    }
}
