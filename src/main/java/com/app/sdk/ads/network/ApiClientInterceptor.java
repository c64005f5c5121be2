/*
 * OkHttp interceptor that hands each request chain, together with the wrapped VungleApiClient, to
 * a static helper on that client. It returns the helper's Response as the chain's result. The
 * client is fixed at construction, so one interceptor instance always serves the same client.
 */
package com.app.sdk.ads.network;

import com.vungle.ads.internal.network.VungleApiClient;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class ApiClientInterceptor implements Interceptor {
    /**
     * Final and set once in the constructor; it is passed as the first argument to the static
     * helper on every intercept call.
     */
    public final VungleApiClient vungleApiClient;
    public ApiClientInterceptor(final VungleApiClient vungleApiClient) {
        this.vungleApiClient = vungleApiClient;
    }
    /**
     * Does not call chain.proceed itself, so the static helper decides whether and how the request
     * continues.
     */
    @Override
    public final Response intercept(final Interceptor.Chain chain) {
        
        // flattened control flow keyed on the state string's hash
        String state_str = "\u06e2\u06e0\u06eb\u06e2\u06e5\u06d6\u06d6\u06d8\u06d7\u06dc\u06d9\u06e0\u06df\u06e6\u06d8\u06df\u06d8\u06e2\u06e1\u06db\u06e6\u06d8\u06e7\u06dc\u06d8\u06e0\u06e4\u06dc\u06e6\u06e4\u06e6\u06d8\u06d8\u06da\u06e5\u06d8\u06e1\u06e1\u06da\u06e2\u06d9\u06e5\u06df\u06ec\u06dc\u06d8";
        // The loop keeps switching on the hashed state string. The two assigning cases only
        // replace it, the default leaves it unchanged, and only the returning case exits.
        while(true) {
            switch (state_str.hashCode() ^ 0x25a ^ 0xae ^ 0x1bb ^ 0x379c6d9e) {
                case -1789422315:
                    // The helper's Response is returned unchanged to OkHttp.
                    return com.vungle.ads.internal.network.VungleApiClient.cFKsYOr4d0R3GOnK5Pz(this.vungleApiClient, chain);
                case -94154124:
                    state_str = "\u06e8\u06e7\u06e8\u06d6\u06d7\u06ec\u06db\u06e8\u06dc\u06e6\u06d9\u06df\u06d9\u06e8\u06d8\u06d7\u06d7\u06dc\u06d8\u06e5\u06e0\u06da\u06e7\u06da\u06d8\u06e7\u06d7\u06dc\u06d8\u06d8\u06e8\u06dc\u06d8";
                    break;
                case 1945888094:
                    state_str = "\u06d8\u06db\u06e6\u06e7\u06da\u06e5\u06df\u06d6\u06d8\u06e4\u06da\u06d7\u06e0\u06ec\u06d6\u06db\u06db\u06e0\u06d7\u06db\u06da\u06e0\u06d6\u06e4\u06dc\u06d9\u06eb\u06e5\u06db\u06ec";
                    break;
                default:
                    break;
            }
        }
    }
}
