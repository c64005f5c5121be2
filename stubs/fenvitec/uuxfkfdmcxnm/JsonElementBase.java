// Stand-in for the renamed Gson JsonElement (no file of the project defines it): only the members this project calls.
package fenvitec.uuxfkfdmcxnm;

public abstract class JsonElementBase {
}
