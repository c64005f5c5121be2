// Stand-in for the hidden-string lookup used by GameCountUpView: decodes nothing, hands its input back.
package fenvitec.uuxfkfdmcxnm;

public final class StringLookup {
    public static String lookup(String data, String key) {
        return data;
    }
}
