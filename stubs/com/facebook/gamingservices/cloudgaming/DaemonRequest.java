// Stand-in for the Facebook SDK's DaemonRequest: only the members this project calls.
package com.facebook.gamingservices.cloudgaming;

public interface DaemonRequest {

    public interface Callback {
        void onCompleted(com.facebook.GraphResponse response);
    }
}
