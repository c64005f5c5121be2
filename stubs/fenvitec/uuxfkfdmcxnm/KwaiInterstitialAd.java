// Stand-in for the Kwai ads SDK's KwaiInterstitialAd (renamed here): only the members this project calls.
package fenvitec.uuxfkfdmcxnm;

import android.app.Activity;

public interface KwaiInterstitialAd extends BaseInterstitialAd {
    boolean isReady();

    void show(Activity activity);
}
