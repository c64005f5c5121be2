// Stand-in for the Play Install Referrer library's InstallReferrerClient: there is no Play Store
// here, so the client connects at once and answers with the referrer a test has set in
// REFERRER (empty by default).
package com.android.installreferrer.api;

import android.content.Context;
import android.os.Bundle;

public class InstallReferrerClient {
    /** The referrer the stand-in answers with, in the keys of ReferrerDetails. */
    public static volatile Bundle REFERRER = new Bundle();

    private boolean connected;

    public static final class InstallReferrerResponse {
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int OK = 0;
        public static final int SERVICE_UNAVAILABLE = 1;
        public static final int FEATURE_NOT_SUPPORTED = 2;
        public static final int DEVELOPER_ERROR = 3;
        public static final int PERMISSION_ERROR = 4;
    }

    public static final class Builder {
        Builder(Context context) {
        }

        public InstallReferrerClient build() {
            return new InstallReferrerClient();
        }
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public void startConnection(InstallReferrerStateListener listener) {
        // This calls back with OK synchronously; the library answers asynchronously once the Play
        // service binds.
        connected = true;
        listener.onInstallReferrerSetupFinished(InstallReferrerResponse.OK);
    }

    public void endConnection() {
        connected = false;
    }

    public boolean isReady() {
        return connected;
    }

    public ReferrerDetails getInstallReferrer() {
        return new ReferrerDetails(new Bundle(REFERRER));
    }
}
