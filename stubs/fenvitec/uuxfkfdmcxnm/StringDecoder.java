// Stand-in for the string decoder of the packer (hidden strings stay hidden): decodes nothing, hands its input back.
package fenvitec.uuxfkfdmcxnm;

public final class StringDecoder {

    public static String decode(String data, String key) {
        return data;
    }
}
