/*
 * Builds Google Mobile Ads AdRequest objects from an AdSettings source. createBuilder sets up the
 * shared base, with a request agent and an AdMob network-extras bundle both read from settings.
 * build() finishes that base as is, while buildWithAdString() first adds an ad string. Settings
 * are read again on every call, so replacing the settings field or changing what it returns
 * affects every later request.
 */
package com.pelritro.yjmnbei2.leszwuea.adrequest;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.pelritro.yjmnbei2.leszwuea.adsettings.AdSettings;

public class AdRequestFactory {

    /**
     * Public and mutable, and dereferenced on every createBuilder call. If it is null, any build
     * method throws NullPointerException at requestAgent().
     */
    public AdSettings settings;

    public AdRequestFactory(AdSettings settings) {
        this.settings = settings;
    }

    /**
     * Returns a new builder each time, so callers can add options to one request without leaking
     * them into others. The extras bundle is keyed by AdMobAdapter.class, which routes it to the
     * AdMob adapter rather than to other mediation networks.
     */
    public AdRequest.Builder createBuilder() {
        String str = "\u06dc\u06e5\u06e8\u06ec\u06e0\u06e4\u06e4\u06df\u06d9\u06db\u06e6\u06e6\u06d6\u06e0\u06e0\u06e7\u06dc\u06d7\u06d9\u06dc\u06dc\u06d8\u06d6\u06db\u06df\u06e8\u06e6\u06e0\u06e2\u06e7\u06df\u06dc\u06e6\u06e0\u06ec\u06e4\u06e2\u06d6\u06d9\u06df\u06d7\u06dc\u06d8\u06d6\u06d9\u06eb\u06e0\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xf5 ^ 0x2b9 ^ 0x1df ^ 0xb04ef581) {
                case -523247555:
                    str = "\u06e5\u06e0\u06e8\u06d8\u06da\u06e6\u06e1\u06d7\u06d7\u06e8\u06df\u06db\u06d8\u06d8\u06e5\u06e1\u06ec\u06d9\u06df\u06e0\u06dc\u06e4\u06db\u06e7\u06d7\u06e8\u06e1\u06df\u06e8\u06ec\u06e0\u06d8\u06d8";
                    break;
                case -1085659257:
                    // The request agent and the extras come from two separate settings calls made
                    // at this moment.
                    return new AdRequest.Builder().setRequestAgent(this.settings.requestAgent()).addNetworkExtrasBundle(AdMobAdapter.class, this.settings.networkExtras());
            }
        }
    }

    /**
     * Plain request: the base builder from createBuilder with nothing else added.
     */
    public AdRequest build() {
        String str = "\u06e8\u06db\u06e6\u06d8\u06d6\u06d8\u06dc\u06d8\u06e5\u06da\u06e0\u06e0\u06d9\u06e5\u06d9\u06da\u06e6\u06e7\u06e6\u06eb\u06e5\u06e8\u06e4\u06df\u06e2\u06e6\u06d8\u06ec\u06d9\u06e6\u06ec\u06d8\u06e0\u06d6\u06e4\u06eb\u06d9\u06dc\u06da\u06e8\u06e5\u06d7\u06e0\u06d7\u06e2\u06d8\u06e5\u06e5\u06d8\u06d8\u06e6\u06ec\u06ec\u06d8\u06e6\u06e0\u06eb\u06e0";
        while (true) {
            switch (str.hashCode() ^ 0x20b ^ 0x36c ^ 0x399 ^ 0x889edc10) {
                case 1570334979:
                    return createBuilder().build();
                case 1457191110:
                    str = "\u06d7\u06da\u06e6\u06d8\u06e4\u06e0\u06e4\u06e2\u06e0\u06e2\u06d9\u06e4\u06df\u06dc\u06d7\u06d7\u06e7\u06d6\u06e2\u06eb\u06ec\u06dc\u06e0\u06d6\u06d7\u06db\u06da\u06d8\u06d8\u06e1\u06eb\u06e6\u06da\u06d8\u06eb\u06eb\u06e1\u06d8\u06d9\u06db\u06e7\u06e0\u06e0\u06e5\u06d8\u06e2\u06da\u06d9\u06d9\u06d9\u06e8";
                    break;
            }
        }
    }

    /**
     * Same base as build(), plus the given ad string set through setAdString before building. The
     * string is passed through untouched; this method does no checking on it.
     */
    public AdRequest buildWithAdString(String adString) {
        String str2 = "\u06d9\u06e4\u06dc\u06d8\u06e7\u06df\u06e7\u06da\u06d8\u06e6\u06e0\u06e4\u06dc\u06e4\u06d7\u06e4\u06eb\u06ec\u06e6\u06d8\u06ec\u06eb\u06e8\u06d8\u06e0\u06e5\u06e1\u06d8\u06e6\u06e5\u06e8\u06dc\u06e0\u06dc\u06d6\u06d7\u06e7\u06d6\u06d7";
        while (true) {
            // The loop hashes the current string into a key and reassigns the string in the
            // non-returning cases. The request is produced only in the returning case.
            switch (str2.hashCode() ^ 0x136 ^ 0x260 ^ 0x1bf ^ 0x26d6efab) {
                case -1714558368:
                    str2 = "\u06d9\u06d7\u06eb\u06d9\u06d6\u06e4\u06e0\u06e4\u06ec\u06e7\u06e6\u06d6\u06e6\u06eb\u06e5\u06e5\u06d6\u06d9\u06e4\u06df\u06db\u06e0\u06e4\u06e2\u06da\u06e4\u06d8\u06db\u06e2\u06db\u06e8\u06e5\u06d8\u06d8\u06d8\u06e8\u06d8\u06df\u06df\u06e2\u06d9\u06e6\u06dc\u06d8\u06db\u06e2\u06db\u06d9\u06e8\u06db\u06da\u06dc\u06e8\u06d8\u06ec\u06e5\u06e7";
                    break;
                case -857700627:
                    return createBuilder().setAdString(adString).build();
                case -1403563613:
                    str2 = "\u06e0\u06e1\u06e8\u06d7\u06d7\u06d6\u06e1\u06e1\u06e8\u06ec\u06db\u06d7\u06d8\u06e8\u06e2\u06e1\u06d6\u06e1\u06d8\u06e6\u06dc\u06dc\u06da\u06e4\u06e5\u06d6\u06e7\u06d8\u06e1\u06e6\u06dc\u06ec\u06e5\u06d6\u06d9\u06e4\u06e5\u06da\u06ec\u06d6\u06d9\u06dc\u06d6\u06d8\u06e5\u06e4\u06d7\u06e6\u06e6\u06e0\u06e0\u06d7\u06dc\u06d8\u06e2\u06e1\u06e8\u06d8";
                    break;
            }
        }
    }
}
