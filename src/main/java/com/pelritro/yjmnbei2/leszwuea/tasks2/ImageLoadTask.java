/*
 * Holds an image Uri and the ImageView it is meant for, and on run() hands both to a static helper
 * on l, routed through a string-state switch loop.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks2;

import android.net.Uri;
import android.widget.ImageView;

import com.applovin.impl.sdk.utils.l;

public final class ImageLoadTask implements Runnable {
    public final Uri uri;
    public final ImageView imageView;

    /**
     * Neither argument is checked here, and only the references are stored, so the helper receives
     * exactly these objects.
     */
    public ImageLoadTask(Uri uri, ImageView imageView) {
        this.uri = uri;
        this.imageView = imageView;
    }

    @Override
    public final void run() {
        // State loop keyed on string hashes: forwards the call once, then returns
        String s = "\u06dc\u06e0\u06db\u06e5\u06dc\u06e5\u06d8\u06e8\u06e2\u06ec\u06db\u06e0\u06da\u06d6\u06e8\u06e6\u06e4\u06e6\u06e6\u06d8\u06e1\u06e0\u06d6\u06d8\u06e5\u06d6\u06ec\u06e1\u06d9\u06e7\u06d9\u06d9\u06df\u06d8\u06eb\u06d6\u06e6\u06d9\u06db\u06d9\u06e1\u06e0\u06e4\u06e8\u06e5\u06d8";
        while (true) {
            // Combined mask: 0x175 ^ 0x57 ^ 0x37e gives 0x25c, and 0x25c ^ 0xe9efc206 gives
            // 0xe9efc05a.
            switch (s.hashCode() ^ 0x175 ^ 0x57 ^ 0x37e ^ 0xe9efc206) {
                case -2106623138:
                    s = "\u06e7\u06ec\u06e8\u06d8\u06e8\u06eb\u06e2\u06d8\u06da\u06da\u06d6\u06da\u06d7\u06d6\u06d7\u06e2\u06d6\u06d7\u06df\u06da\u06e0\u06ec\u06db\u06e8\u06e7\u06e5\u06da\u06e4\u06eb\u06e6\u06dc\u06d8";
                    continue;
                case -1358690786:
                    return;
                case 1346440554:
                    // The Uri goes first, then the view, matching the constructor.
                    l.BgC6loUI9W(uri, imageView);
                    s = "\u06e0\u06e0\u06d7\u06da\u06e5\u06d6\u06e1\u06eb\u06df\u06d8\u06e4\u06d8\u06d8\u06e7\u06e7\u06da\u06e5\u06df\u06e6\u06d8\u06d9\u06e8\u06e1\u06ec\u06e1\u06d8\u06e1\u06eb\u06e7\u06db\u06e4\u06e0";
                    continue;
                // Default changes nothing and loops again, so every state string must match a
                // case.
                default:
                    continue;
            }
        }
    }
}
