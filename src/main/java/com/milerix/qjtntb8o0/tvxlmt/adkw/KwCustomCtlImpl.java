/*
 * Exposes one shared instance of the SDK's custom controller subclass, created when the nested
 * Holder class is first initialized; both getInstance methods return that same object.
 */
package com.milerix.qjtntb8o0.tvxlmt.adkw;

import com.kwai.network.sdk.core.KwaiCustomController;

public class KwCustomCtlImpl extends KwaiCustomController {
    public static KwCustomCtlImpl getInstance() {
        return KwCustomCtlImpl.Holder.getInstance();
    }

    public static class Holder {
        private static final KwCustomCtlImpl sInstance = new KwCustomCtlImpl();

        public static KwCustomCtlImpl getInstance() {
            return sInstance;
        }
    }

}
