// Stand-in for the web-game SDK's hidden-string decoder: decodes nothing, hands its input back.
package sdkcore.internal;

public final class StringDecoder {
    public static String decode(String data, String key) {
        return data;
    }
}
