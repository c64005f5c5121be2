package com.lagg.animal.world.game;

import com.blankj.utilcode.util.Utils;
import com.milerix.qjtntb8o0.tvxlmt.manager.ContextManager;
import com.milerix.qjtntb8o0.tvxlmt.manager.GameManager;
import com.milerix.qjtntb8o0.tvxlmt.manager.InstallReferrerManager;
import com.sdk.cash.core.compont.AppContextProvider;
import com.zaltaro.client.core.bean.work.DefaultConfigBean;

/**
 * The program's start: sets up config, lifecycle tracking, the SDKs and the device report
 * before the launcher activity opens.
 */
public class GameApplication extends AppContextProvider {

    @Override
    public void onCreate() {
        // The superclass runs its setup before any manager here is started.
        super.onCreate();
        GameManager.initApplication(this);
        Utils.init(this);
        // Only activities created after this registration are reported. The launcher opens after
        // onCreate, so ContextManager sees it.
        registerActivityLifecycleCallbacks(new ContextManager());
        // The version code and name are literals, not read from the package, so they change only
        // when edited here.
        GameManager.applyDefaultConfig(this, new DefaultConfigBean.Builder()
                .setAppCode("animalworld")
                .setChannel("google")
                .setAppVersionCode(105)
                .setAppVersionName("1.0.5")
                .setAppName(getString(R.string.app_name))
                .setDebug(false)
                .build());
        GameManager.initFacebookSdk();
        GameManager.initNetworkState(this);
        InstallReferrerManager.getInstance().startReferrerFetch(null);
    }
}
