// Stand-in for the Bigo Ads SDK's interstitial icon-load callback: only the members this project calls.
package sg.bigo.ads.ad.interstitial;

import android.widget.ImageView;

class IconLoadListener {

    IconLoadListener(InterstitialPage page, ImageView iconView) {
    }
}
