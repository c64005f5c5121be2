// Stand-in for the Bigo Ads SDK's interstitial page base: only the members this project calls.
package sg.bigo.ads.ad.interstitial;

import android.view.View;
import android.widget.ImageView;

import sg.bigo.ads.api.core.AdData;

public class InterstitialPage {

    public AdData ad;

    public void loadIcon(ImageView iconView) {
    }

    public void bindRootView(View rootView) {
    }

    public void onVideoStart() {
    }

    public void registerClickableView(View rootView, View container, int adType, int area, int flags, View view) {
    }
}
