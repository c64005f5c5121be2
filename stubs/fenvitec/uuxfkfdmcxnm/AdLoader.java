// Stand-in for the Kwai ads SDK's ad loader (renamed here): only the members this project calls.
package fenvitec.uuxfkfdmcxnm;

public interface AdLoader<T> {
    void loadAd(T request);
}
