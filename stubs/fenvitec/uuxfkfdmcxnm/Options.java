// Stand-in for the renamed Glide Options (no file of the project defines it): only the members this project calls.
package fenvitec.uuxfkfdmcxnm;

public final class Options {
}
