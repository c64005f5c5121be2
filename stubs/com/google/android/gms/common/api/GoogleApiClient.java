// Stand-in for Google Play services's GoogleApiClient: only the members this project calls.
package com.google.android.gms.common.api;

public class GoogleApiClient {
    public interface OnConnectionFailedListener {
        void onConnectionFailed(com.google.android.gms.common.ConnectionResult p0);
    }
}
