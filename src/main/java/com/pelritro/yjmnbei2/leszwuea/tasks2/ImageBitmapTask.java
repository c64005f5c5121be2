/*
 * Defers applying a bitmap to an ImageView: the pair is captured at construction and run hands
 * both to l.cFKsYOr4d0R3GOnK5Pz. run steps through a hash-keyed state loop of three branches, one
 * making that call, one changing state only, and one returning.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks2;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.applovin.impl.sdk.utils.l;

public final class ImageBitmapTask implements Runnable {
    public final ImageView imageView;
    /**
     * Held as a strong reference, so the bitmap stays reachable for as long as the task object
     * does.
     */
    public final Bitmap bitmap;

    public ImageBitmapTask(ImageView imageView, Bitmap bitmap) {
        this.imageView = imageView;
        this.bitmap = bitmap;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06e6\u06e1\u06d6\u06d8\u06dc\u06d9\u06dc\u06d7\u06dc\u06d6\u06d8\u06e6\u06e2\u06e1\u06e2\u06e2\u06e1\u06d8\u06ec\u06e0\u06db\u06e5\u06e0\u06e5\u06d8\u06d9\u06e7\u06e1\u06d8\u06dc\u06e5\u06e4\u06e6\u06e7\u06d8\u06db\u06d6\u06e8\u06db\u06e4\u06e1\u06d8\u06df\u06ec\u06e4\u06e7\u06e6\u06e6\u06d8\u06eb\u06d8\u06e0\u06d6\u06e2";
        while (true) {
            // The key is the state hash XORed with four constants, compared against the three
            // labels below.
            switch (s.hashCode() ^ 0x335 ^ 0x3e4 ^ 0x23a ^ 0x2f94dc13) {
                case -1042530215:
                    s = "\u06ec\u06db\u06e1\u06d8\u06e0\u06e2\u06e4\u06e4\u06da\u06e5\u06db\u06e8\u06e2\u06eb\u06db\u06d6\u06ec\u06dc\u06e7\u06d8\u06d8\u06da\u06e6\u06d8\u06e5\u06da\u06e6\u06e0\u06df\u06d8\u06d7\u06ec\u06eb\u06e1\u06d8\u06eb\u06eb\u06db";
                    break;
                case 586575673:
                    return;
                case 854150231:
                    // View and bitmap are passed in constructor order, without any null check in
                    // this class.
                    l.cFKsYOr4d0R3GOnK5Pz(imageView, bitmap);
                    s = "\u06db\u06d6\u06dc\u06d8\u06d7\u06eb\u06db\u06e5\u06ec\u06e8\u06d6\u06e2\u06d8\u06d8\u06e4\u06e1\u06e1\u06d8\u06e7\u06ec\u06e8\u06d8\u06e6\u06d7\u06e6\u06d8\u06dc\u06df\u06e0\u06e4\u06d7\u06e0\u06d7\u06e0\u06df\u06d8\u06e5\u06e8\u06e7\u06e1\u06d8\u06eb\u06e6\u06e1\u06d8\u06e2\u06eb\u06da\u06d8\u06e7\u06e8\u06d8\u06e7\u06ec\u06e8\u06db\u06e7\u06e6\u06ec\u06d8";
                    break;
            }
        }
    }
}
