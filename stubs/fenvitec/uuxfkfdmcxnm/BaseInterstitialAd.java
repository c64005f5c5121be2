// Stand-in for the Kwai ads SDK's base ad type (renamed here): only the members this project calls.
package fenvitec.uuxfkfdmcxnm;

public interface BaseInterstitialAd {
    String getPrice();
}
