// Stand-in for the Kwai ads SDK's KwaiRewardAd (renamed here): only the members this project calls.
package fenvitec.uuxfkfdmcxnm;

import android.app.Activity;

public interface KwaiRewardAd extends BaseInterstitialAd {
    boolean isReady();

    void show(Activity activity);
}
