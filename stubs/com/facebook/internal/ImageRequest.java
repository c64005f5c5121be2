// Stand-in for the Facebook SDK's ImageRequest: only the members this project calls.
package com.facebook.internal;

public class ImageRequest {
    public interface Callback {
        void onCompleted(com.facebook.internal.ImageResponse imageResponse);
    }
}
