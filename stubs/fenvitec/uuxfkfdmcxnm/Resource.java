// Stand-in for the renamed Glide Resource (no file of the project defines it): only the members this project calls.
package fenvitec.uuxfkfdmcxnm;

public interface Resource<Z> {
}
