// Stand-in for the Bigo Ads SDK: StringUtils, only the members this project calls.
package sg.bigo.ads.common.utils;

public class StringUtils {
    public static boolean isEmpty(java.lang.CharSequence p0) { return false; }
}
