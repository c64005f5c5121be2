// Stand-in for the Kwai ads SDK's rewarded-ad interaction listener (renamed here): only the members this project calls.
package fenvitec.uuxfkfdmcxnm;

import com.kwai.network.sdk.constant.KwaiError;

public interface ListenerBase {
    void onAdShow();

    void onAdShowFailed(KwaiError error);

    void onAdClick();

    void onAdClose();

    void onAdPlayComplete();

    void onAdEarned();
}
