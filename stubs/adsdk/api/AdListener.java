// Stand-in for the Kwai ads SDK's ad load listener (renamed here): only the members this project calls.
package adsdk.api;

import com.kwai.network.sdk.constant.KwaiError;

public interface AdListener<T> {
    void onAdLoadStart(String tagId);

    void onAdLoaded(String tagId, T ad);

    void onAdLoadFailed(String tagId, KwaiError error);
}
