/*
 * Wraps an InitializeCallback as a Callable for an executor; nothing runs until call, which
 * returns whatever FacebookSdk.LTbkaOFkfUe7bilrucXX returns.
 */
package com.example.sdk.graph;

import com.facebook.FacebookSdk;

import java.util.concurrent.Callable;

/**
 * Tarea que delega en [FacebookSdk.LTbkaOFkfUe7bilrucXX] con el callback recibido.
 */
public final class SdkInitTask implements Callable {
    /**
     * Set once at construction and read on each call.
     */
    public final FacebookSdk.InitializeCallback callback;

    public SdkInitTask(FacebookSdk.InitializeCallback callback) {
        this.callback = callback;
    }

    @Override
    public final Object call() {
        return FacebookSdk.LTbkaOFkfUe7bilrucXX(callback);
    }
}
