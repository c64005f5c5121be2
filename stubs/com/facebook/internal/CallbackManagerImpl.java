// Stand-in for the Facebook SDK's CallbackManagerImpl: only the members this project calls.
package com.facebook.internal;

public class CallbackManagerImpl {
    public interface Callback {
        boolean onActivityResult(int i, android.content.Intent intent);
    }
}
