// Stand-in for the Kwai ads SDK's rewarded-ad load request (renamed here): only the members this project calls.
package fenvitec.uuxfkfdmcxnm;

public class AdLoadRequest {
    public final String tagId;

    public AdLoadRequest(String tagId) {
        this.tagId = tagId;
    }
}
