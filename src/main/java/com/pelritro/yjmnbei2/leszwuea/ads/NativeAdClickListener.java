/*
 * Listens for clicks and hands the native ad it was built with, together with the clicked view, to
 * a static method on NativeAd. The click handler runs a loop keyed on the hash of a state string.
 * In that loop, two cases only swap the state, one makes the call and one returns.
 */
package com.pelritro.yjmnbei2.leszwuea.ads;

import android.view.View;

import com.vungle.ads.NativeAd;

// Hands clicks on the registered view back to the native ad.
public final class NativeAdClickListener implements View.OnClickListener {
    /**
     * Fixed at construction, so every click on any view sharing this listener reports to the same
     * ad.
     */
    public final NativeAd nativeAd;

    public NativeAdClickListener(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06d9\u06ec\u06dc\u06d8\u06df\u06dc\u06e2\u06d8\u06df\u06e7\u06e7\u06e4\u06d8\u06e0\u06e1\u06d7\u06db\u06d9\u06e2\u06e0\u06e5\u06e8\u06d8\u06da\u06d9\u06ec\u06e1\u06d8\u06d8\u06eb\u06d9\u06eb";
        while (true) {
            // The case key is the state's hashCode XORed with four constants; a key with no case
            // leaves the state as it is and loops again.
            switch (state.hashCode() ^ 0x11b ^ 0x83 ^ 0x1a4 ^ 0xf606c1c4) {
                case 1203071565: state = "\u06e2\u06e0\u06e0\u06d6\u06d9\u06e7\u06e7\u06e2\u06d9\u06d7\u06d8\u06d8\u06db\u06d8\u06e5\u06d6\u06e5\u06e6\u06d8\u06dc\u06e4\u06dc\u06eb\u06e5\u06da\u06e5\u06eb\u06dc\u06da\u06da";break;
                case 1307815332: state = "\u06d9\u06ec\u06dc\u06d8\u06dc\u06d9\u06e0\u06d8\u06da\u06da\u06d9\u06e5\u06e1\u06ec\u06d8\u06e8\u06eb\u06db\u06eb\u06e2\u06e8\u06d8\u06eb\u06df\u06dc\u06e4\u06d6\u06df\u06e6\u06e2\u06e0\u06ec\u06d6\u06d8\u06e5\u06d6\u06d8\u06d8\u06eb\u06d9\u06d6\u06e4\u06e8\u06d8\u06d8\u06ec\u06df\u06d7\u06e2\u06ec\u06d9\u06d6\u06e6\u06d9\u06e0\u06e4\u06e6\u06d8";break;
                case 1664143506:{
                    // The clicked view is passed through, so one listener can serve several views
                    // of the same ad.
                    NativeAd.JnY4p1xh5vub(nativeAd, view);
                    state = "\u06e5\u06e1\u06d7\u06dc\u06dc\u06e8\u06d8\u06da\u06e7\u06d7\u06db\u06d6\u06ec\u06e6\u06e7\u06e5\u06ec\u06e8\u06da\u06d8\u06d6\u06e6\u06e2\u06db\u06d8\u06d8\u06e2\u06eb\u06d8\u06d8\u06eb\u06e6\u06d6\u06d8\u06d7\u06e1\u06e4\u06e4\u06e7\u06db\u06da\u06d8\u06db\u06d9\u06e4\u06e8\u06d8\u06e5\u06e5\u06e8\u06dc\u06d6\u06e5\u06d8";
                    break;
                }
                case 1865275566: return;
            }
        }
    }
}
