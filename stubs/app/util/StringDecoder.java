// Stand-in for the packer's string decoder (hidden strings stay hidden): decodes nothing, hands its input back.
package app.util;

public final class StringDecoder {

    public static String decode(String data) {
        return data;
    }
}
