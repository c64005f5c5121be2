// Stand-in for the Kwai ads SDK's KwaiAdSDK: only the members this project calls.
package com.kwai.network.sdk;

import com.kwai.network.sdk.api.KwaiAdLoaderManager;

public class KwaiAdSDK {
    private static final KwaiAdLoaderManager LOADER_MANAGER = new KwaiAdLoaderManager();

    public static KwaiAdLoaderManager getKwaiAdLoaderManager() {
        return LOADER_MANAGER;
    }
}
