// Stand-in for the renamed Glide Encoder (no file of the project defines it): only the members this project calls.
package fenvitec.uuxfkfdmcxnm;

public interface Encoder<T> {
}
