/*
 * Adapts a ComponentActivity to the BannerCallback2 interface, so code holding only that interface
 * can get a value computed from the captured activity by calling invoke().
 */
package com.pelritro.yjmnbei2.leszwuea.activity;

import androidx.activity.ComponentActivity;

import com.pelritro.yjmnbei2.leszwuea.functions.BannerCallback2;

public final class ActivityProvider implements BannerCallback2 {
    /**
     * Set once at construction and handed unchanged to the static ComponentActivity call on every
     * invoke().
     */
    public final ComponentActivity activity;

    public ActivityProvider(ComponentActivity componentActivity) {
        this.activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        String str = "\u06df\u06e4\u06ec\u06e4\u06e8\u06d9\u06e8\u06d7\u06e1\u06e0\u06e6\u06d8\u06d8\u06eb\u06d7\u06e6\u06d8\u06eb\u06e5\u06e6\u06d8\u06df\u06d6\u06d7\u06d9\u06eb\u06e1\u06e5\u06e8\u06e7\u06e0\u06ec\u06e6\u06d8\u06da\u06e5\u06df\u06d8\u06d6\u06d8\u06e6\u06d6\u06e4\u06dc\u06e0\u06dc";
        while (true) {
            // The switch key is the string's hash XORed with fixed constants, and the loop keeps
            // replacing the string until its key selects a case that returns. Since the only
            // return is the static call, every value invoke() yields comes from it.
            switch (str.hashCode() ^ 0x346 ^ 0x84 ^ 0xdd ^ 0xbae30869) {
                case -388714258:
                    return ComponentActivity.BgC6loUI9W(this.activity);
                case 876316319:
                    str = "\u06e6\u06d6\u06e4\u06d8\u06eb\u06d8\u06e7\u06d7\u06e8\u06d8\u06e2\u06eb\u06db\u06db\u06d6\u06d8\u06d8\u06dc\u06e1\u06d8\u06d6\u06e8\u06d8\u06e6\u06e4\u06e6\u06eb\u06ec\u06e1\u06d8\u06db\u06e1\u06df\u06eb\u06d6\u06e5\u06d8\u06d9\u06e5\u06db\u06d7\u06e6\u06d6\u06e8\u06e2";
                    break;
            }
        }
    }
}
