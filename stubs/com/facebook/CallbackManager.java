// Stand-in for the Facebook SDK's CallbackManager: only the members this project calls.
package com.facebook;

public interface CallbackManager {
    public static class ActivityResultParameters {
    }
}
