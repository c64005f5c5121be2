package com.example.sdk.graph;

import android.content.Context;

import com.facebook.FacebookSdk;

// Runs the FacebookSdk task for the given context and application id.
public final class SdkInitRunnable implements Runnable {
    public final Context context;
    public final String applicationId;

    public SdkInitRunnable(Context context, String applicationId) {
        this.context = context;
        this.applicationId = applicationId;
    }

    @Override
    public final void run() {
        // Uses the context and id fixed at construction, whichever thread runs this.
        FacebookSdk.ZhGMl99MQQBf9uwi6pQ(context, applicationId);
    }
}
