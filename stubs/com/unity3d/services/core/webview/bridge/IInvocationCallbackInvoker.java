// Stand-in for the Unity Ads SDK: only the members this project calls.
package com.unity3d.services.core.webview.bridge;

public interface IInvocationCallbackInvoker {
    void invokeCallback(com.unity3d.services.core.webview.bridge.Invocation p0);
}
