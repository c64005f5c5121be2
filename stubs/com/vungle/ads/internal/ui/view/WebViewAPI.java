// Stand-in for the Vungle SDK: WebViewAPI, only the members this project calls.
package com.vungle.ads.internal.ui.view;

public class WebViewAPI {
    public static class MraidDelegate {
    }
}
