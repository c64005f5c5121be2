/*
 * Receives the result of an ImageRequest and hands the ImageResponse, together with the
 * ProfilePictureView captured at construction, to ProfilePictureView.cFKsYOr4d0R3GOnK5Pz. The
 * hand-off happens inside a loop that switches on the hash of a state string. Each case either
 * replaces the string, performs the call and then replaces it, or clears the flag that stops the
 * loop.
 */
package com.pelritro.yjmnbei2.leszwuea.login;

import com.facebook.internal.ImageRequest;
import com.facebook.internal.ImageResponse;
import com.facebook.login.widget.ProfilePictureView;

public final class ProfilePictureCallback implements ImageRequest.Callback {
    /**
     * The view the response is delivered to. It is fixed for the life of this callback, so each
     * target view needs its own instance.
     */
    public final ProfilePictureView pictureView;

    public ProfilePictureCallback(ProfilePictureView profilePictureView) {
        this.pictureView = profilePictureView;
    }

    @Override
    public final void onCompleted(ImageResponse imageResponse) {
        String s = "\u06d9\u06e2\u06eb\u06d9\u06d7\u06e2\u06eb\u06e2\u06d6\u06d8\u06e5\u06d9\u06eb\u06ec\u06e4\u06e8\u06d8\u06da\u06e6\u06e8\u06eb\u06df\u06e2\u06e7\u06d7\u06db\u06e7\u06eb\u06db\u06e7\u06e2\u06e7\u06e5\u06dc\u06e4\u06eb\u06dc\u06d8\u06e6\u06eb\u06e5\u06e1\u06db\u06df";
        boolean z = true;
        while (z) {
            // The case key is the hash of s XORed with four constants, and only the states listed
            // below change anything.
            switch (s.hashCode() ^ 0x30a ^ 0xd3 ^ 0x231 ^ 0xf480bc10) {
                case -1743701463:
                    s = "\u06eb\u06eb\u06e6\u06d8\u06e2\u06da\u06e6\u06d8\u06e8\u06dc\u06d6\u06d9\u06e0\u06e2\u06eb\u06d7\u06d7\u06e5\u06d8\u06d8\u06e6\u06e7\u06e7\u06ec\u06e7\u06e0\u06dc\u06e1\u06dc\u06d8\u06d9\u06e5\u06df";
                    break;
                case -1149385380:
                    // The response is forwarded without being examined, so any check of its
                    // contents happens in the called method, not here.
                    ProfilePictureView.cFKsYOr4d0R3GOnK5Pz(this.pictureView, imageResponse);
                    s = "\u06e8\u06d6\u06da\u06e4\u06da\u06e6\u06db\u06e4\u06e5\u06ec\u06ec\u06ec\u06d8\u06d8\u06d6\u06eb\u06d8\u06e5\u06e5\u06dc\u06d6\u06ec\u06e5\u06d8\u06e8\u06d6\u06e7\u06e8\u06d7\u06dc";
                    break;
                case -1784570671:
                    s = "\u06e7\u06e7\u06d9\u06d9\u06db\u06e2\u06e5\u06d7\u06df\u06e5\u06e6\u06dc\u06d8\u06e4\u06d7\u06e7\u06e4\u06e7\u06d6\u06d8\u06da\u06e6\u06db\u06e4\u06e4\u06df\u06d6\u06df\u06e6\u06e4\u06db\u06e7\u06e4\u06db\u06e7\u06e5\u06da\u06eb\u06e8\u06d8\u06e0\u06eb\u06d6\u06e0\u06df\u06ec";
                    break;
                case -301958254:
                    // This is the only case that ends the loop, after which onCompleted returns.
                    z = false;
                    break;
            }
        }
    }
}
