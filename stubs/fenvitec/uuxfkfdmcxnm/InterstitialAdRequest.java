// Stand-in for the Kwai ads SDK's interstitial load request (renamed here): only the members this project calls.
package fenvitec.uuxfkfdmcxnm;

public class InterstitialAdRequest {
    public final String tagId;

    public InterstitialAdRequest(String tagId) {
        this.tagId = tagId;
    }
}
