// Stand-in for the Kwai ads SDK's interstitial interaction listener (renamed here): only the members this project calls.
package fenvitec.uuxfkfdmcxnm;

import com.kwai.network.sdk.constant.KwaiError;

public interface AdInteractionListener {
    void onAdShow();

    void onAdShowFailed(KwaiError error);

    void onAdClick();

    void onAdClose();

    void onAdPlayComplete();
}
