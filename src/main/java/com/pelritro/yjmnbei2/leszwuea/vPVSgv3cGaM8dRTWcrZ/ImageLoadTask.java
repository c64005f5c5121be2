/*
 * Runnable that captures a path, an ImageLoader and a UnaryFunction, and when run passes all three
 * to the static ImageLoader.cFKsYOr4d0R3GOnK5Pz. The fields are final and set only by the
 * constructor, so the task always repeats the same call.
 */
package com.pelritro.yjmnbei2.leszwuea.vPVSgv3cGaM8dRTWcrZ;

import com.quanenix.shared.lib.functions.UnaryFunction;
import com.vungle.ads.internal.util.ImageLoader;

public final class ImageLoadTask implements Runnable {
    public final UnaryFunction callback;
    public final ImageLoader loader;
    public final String path;

    public ImageLoadTask(String path, ImageLoader loader, UnaryFunction callback) {
        this.path = path;
        this.loader = loader;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str = "\u06d6\u06e7\u06d8\u06e4\u06d8\u06d7\u06e2\u06da\u06e5\u06d8\u06e4\u06e5\u06d8\u06e7\u06dc\u06e6\u06e2\u06e4\u06e0\u06e0\u06eb\u06e2\u06e6\u06e8\u06db\u06d7\u06e4\u06d6\u06d8\u06d6\u06e8\u06e1\u06d6\u06e5\u06e6\u06d9\u06e8\u06e0\u06e6\u06e2\u06d6\u06db\u06d6\u06db\u06dc\u06e2\u06e7\u06ec\u06e4";
        while (true) {
            // The case is chosen from the hash of the state string XORed with four constants. A
            // value with no case falls to default and loops again.
            switch ((((str.hashCode() ^ 853) ^ 59) ^ 868) ^ -618369636) {
                case -1016895986:
                    str = "\u06d8\u06d7\u06e6\u06d6\u06db\u06da\u06ec\u06e4\u06e6\u06db\u06df\u06da\u06e7\u06ec\u06db\u06d8\u06d8\u06e4\u06dc\u06d8\u06d6\u06df\u06d9\u06d6\u06e0\u06d7\u06d6\u06e7\u06dc\u06d8\u06eb\u06e5\u06d6\u06d8\u06ec\u06d7\u06dc\u06d6\u06e1\u06d9\u06e2\u06ec\u06e4";
                    continue;
                case -304655417:
                    // The loop's only exit.
                    return;
                case 1162750273:
                    // The arguments go in the order path, loader, callback, which differs from the
                    // order the fields are declared.
                    ImageLoader.cFKsYOr4d0R3GOnK5Pz(this.path, this.loader, this.callback);
                    str = "\u06e7\u06df\u06e1\u06d8\u06df\u06df\u06da\u06da\u06d7\u06e5\u06d8\u06e8\u06e5\u06db\u06e2\u06e2\u06e0\u06d9\u06d6\u06d8\u06e6\u06e2\u06e1\u06e6\u06e0\u06dc\u06d8\u06e8\u06df\u06ec\u06e8\u06d8\u06dc\u06dc\u06d7\u06dc\u06eb\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
