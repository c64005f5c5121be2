// Stand-in for the renamed Gson JsonNull (no file of the project defines it): only the members this project calls.
package fenvitec.uuxfkfdmcxnm;

public final class JsonNullHolder extends JsonElementBase {

    public static final JsonNullHolder INSTANCE = new JsonNullHolder();
}
