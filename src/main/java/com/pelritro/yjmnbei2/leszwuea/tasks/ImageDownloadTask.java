/*
 * Packages an image request, an exception, the isCached flag, a bitmap and a callback into a
 * Runnable whose run forwards all five, in constructor order, to
 * ImageDownloader.cFKsYOr4d0R3GOnK5Pz. Every field is final and set once, so each task carries one
 * fixed set of values.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks;

import android.graphics.Bitmap;

import com.facebook.internal.ImageDownloader;
import com.facebook.internal.ImageRequest;

public final class ImageDownloadTask implements Runnable
{
    public final ImageRequest request;
    public final Exception exception;
    public final boolean isCached;
    public final Bitmap bitmap;
    public final ImageRequest.Callback callback;
    
    public ImageDownloadTask(ImageRequest request, Exception exception, boolean isCached, Bitmap bitmap, ImageRequest.Callback callback)
    {
        this.request = request;
        this.exception = exception;
        this.isCached = isCached;
        this.bitmap = bitmap;
        this.callback = callback;
    }
    
    @Override
    public final void run()
    {
        // run selects its steps from the hash of this string XORed with four constants, and the
        // state changes only by assignment inside a case.
        String state = "\u06df\u06e7\u06d6\u06e5\u06ec\u06e2\u06d8\u06df\u06df\u06d9\u06e1\u06d8\u06e0\u06d9\u06ec\u06d9\u06e6\u06eb\u06ec\u06e6\u06e0\u06db\u06ec\u06dc\u06d8\u06e8\u06ec\u06da\u06e1\u06d8\u06e0\u06ec\u06dc\u06d8\u06e1\u06e0\u06dc";
        // State machine keyed on the hash of the state string
        while (true)
        {
            switch (state.hashCode() ^ 0x248 ^ 0x1e ^ 0x371 ^ 0x9330e948)
            {
            // Returning here ends run, and no value or flag records whether the forward took
            // place.
            case 110546735: return;
            // The state is replaced right after the call, so another call happens only if some
            // later state hashes to this case again.
            case 870336892: ImageDownloader.cFKsYOr4d0R3GOnK5Pz(request, exception, isCached, bitmap, callback); state = "\u06d8\u06e5\u06d8\u06e2\u06e2\u06d6\u06d8\u06ec\u06e1\u06ec\u06e5\u06db\u06ec\u06eb\u06eb\u06e1\u06d8\u06db\u06e1\u06e6\u06e2\u06ec\u06d7\u06e2\u06d8\u06ec\u06d9\u06e6\u06e6\u06df\u06d9\u06e5\u06d8\u06d9\u06d6\u06eb\u06d9\u06e6\u06db"; continue;
            case 1436168036: state = "\u06e1\u06ec\u06dc\u06e1\u06dc\u06e6\u06d8\u06e6\u06dc\u06e6\u06d8\u06eb\u06e8\u06eb\u06e8\u06d6\u06e5\u06ec\u06eb\u06dc\u06ec\u06d7\u06e7\u06dc\u06ec\u06e5\u06d8\u06db\u06e6\u06d7\u06d7\u06e6\u06eb\u06e2\u06eb\u06d6\u06d8\u06e4\u06e0\u06db"; continue;
            default: continue;
            }
        }
    }
}
