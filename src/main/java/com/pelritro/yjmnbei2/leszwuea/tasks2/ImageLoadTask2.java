/*
 * Keeps an n instance, a Bitmap and an ImageView together so that running the task passes all
 * three to a static method on l. The constructor only assigns final fields, so the task can be
 * created in one place and executed later by whatever runs it. run uses no other state.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks2;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.applovin.impl.sdk.n;
import com.applovin.impl.sdk.utils.l;

public final class ImageLoadTask2 implements Runnable {

    public final n sdk;
    public final Bitmap bitmap;
    /**
     * Referenced from construction until the task is released, so a queued task keeps this view
     * and the bitmap above alive.
     */
    public final ImageView imageView;

    public ImageLoadTask2(n sdk, Bitmap bitmap, ImageView imageView) {
        this.sdk = sdk;
        this.bitmap = bitmap;
        this.imageView = imageView;
    }

    @Override
    public final void run() {
        // String-hash state machine: invokes the callback once, then returns
        String str = "\u06eb\u06e2\u06e1\u06d8\u06e1\u06e5\u06d8\u06e8\u06df\u06d8\u06d8\u06e1\u06e8\u06e8\u06d8\u06e8\u06df\u06df\u06da\u06db\u06e8\u06d8\u06e8\u06d7\u06d8\u06d8\u06e8\u06df\u06e7\u06e1\u06dc\u06db\u06d9\u06db\u06e5";
        while (true) {
            // The case chosen depends on the current string's hashCode XORed with four fixed
            // constants. Each case either sets str and breaks, or returns.
            switch (str.hashCode() ^ 0x1b3 ^ 0x341 ^ 0x121 ^ 0x8d740ab3) {
                case 80476959:
                    return;
                case -1492040833:
                    str = "\u06eb\u06e4\u06e4\u06e6\u06e2\u06d9\u06dc\u06db\u06e6\u06d8\u06d6\u06e0\u06e8\u06dc\u06db\u06e7\u06df\u06e1\u06e1\u06d8\u06e5\u06ec\u06e4\u06e0\u06e0\u06d9\u06e0\u06d7\u06e1\u06d9\u06e8\u06dc\u06df\u06d8\u06eb\u06e2\u06e1";
                    break;
                case 165501420:
                    // Arguments keep the constructor's order: the n instance, then the bitmap,
                    // then the view.
                    l.JnY4p1xh5vub(this.sdk, this.bitmap, this.imageView);
                    str = "\u06dc\u06dc\u06e6\u06ec\u06e2\u06e1\u06d8\u06e2\u06d6\u06e0\u06e2\u06e0\u06da\u06e1\u06e7\u06e1\u06eb\u06e6\u06eb\u06ec\u06e5\u06d8\u06e6\u06d9\u06d6\u06e8\u06e7\u06ec\u06d7\u06e6\u06e2\u06ec\u06da\u06db\u06e6\u06e0\u06ec\u06d9\u06e5\u06e0\u06d7\u06e8\u06e8\u06d8\u06e4\u06d9\u06d6\u06d8\u06e6\u06e8\u06ec\u06d6\u06d8\u06e5\u06d8\u06e6\u06e4\u06d7";
                    break;
            }
        }
    }
}
