// Stand-in for the Facebook SDK's PlatformServiceClient: only the members this project calls.
package com.facebook.internal;

public class PlatformServiceClient {
    public interface CompletedListener {
        void completed(android.os.Bundle bundle);
    }
}
