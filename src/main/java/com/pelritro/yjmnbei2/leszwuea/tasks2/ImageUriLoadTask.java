/*
 * Defers loading an image from a Uri into an ImageView: both are captured at construction and run
 * passes them to l.LTbkaOFkfUe7bilrucXX. The call is one branch of a state loop whose other
 * branches only change state or return.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks2;

import android.net.Uri;
import android.widget.ImageView;

import com.applovin.impl.sdk.utils.l;

public final class ImageUriLoadTask implements Runnable {
    public final ImageView imageView;
    /**
     * Kept by reference and forwarded as is; the task neither parses nor checks it.
     */
    public final Uri uri;

    public ImageUriLoadTask(ImageView imageView, Uri uri) {
        this.imageView = imageView;
        this.uri = uri;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06e4\u06e2\u06e2\u06db\u06e4\u06e1\u06e8\u06ec\u06e6\u06d8\u06eb\u06db\u06e6\u06e7\u06d9\u06e0\u06e0\u06e4\u06e8\u06d8\u06eb\u06eb\u06e0\u06e7\u06eb\u06e2\u06ec\u06d8\u06e7\u06e6\u06d7\u06d9\u06e4\u06d8\u06e5\u06d8\u06e6\u06e7\u06d9";
        while (true) {
            // The state hash is XORed with four constants before matching the case labels.
            switch (s.hashCode() ^ 0xe9 ^ 0x71 ^ 0x89 ^ 0xf25a3d30) {
                case 91509804:
                    // Any exception from the load call leaves run immediately.
                    l.LTbkaOFkfUe7bilrucXX(imageView, uri);
                    s = "\u06e2\u06e6\u06eb\u06dc\u06e6\u06e2\u06e6\u06df\u06e5\u06dc\u06df\u06d9\u06d9\u06d9\u06d9\u06db\u06dc\u06d6\u06da\u06da\u06e6\u06e5\u06df\u06e5\u06db\u06e8\u06e6\u06d6\u06e8\u06d6\u06d9\u06d6\u06e7\u06d7\u06eb\u06d6\u06d8\u06df\u06e6\u06e2\u06e0\u06e1\u06e7\u06d8\u06ec\u06e7\u06e4\u06e7\u06df";
                    break;
                case 1109562513:
                    s = "\u06e8\u06d6\u06d6\u06d8\u06dc\u06eb\u06dc\u06d8\u06eb\u06e6\u06dc\u06e5\u06e7\u06dc\u06d8\u06ec\u06dc\u06d8\u06ec\u06e1\u06e5\u06d8\u06db\u06e5\u06da\u06df\u06e1\u06d9\u06e0\u06e8\u06e8\u06d8\u06e7\u06d6\u06e1\u06ec\u06e6\u06d6\u06db\u06d7\u06dc\u06d8";
                    break;
                case -742936180:
                    return;
                // This empty default label behaves exactly like having none: an unmatched key just
                // ends the switch for that pass.
                default:
            }
        }
    }
}
