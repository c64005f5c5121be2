package com.pelritro.yjmnbei2.leszwuea.ads2;

import com.blankj.utilcode.util.ThreadUtils;
import com.milerix.qjtntb8o0.tvxlmt.manager.ADManager;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * This package's store of ad-slot configs, one encrypted entry per slot code.
 */
public class AdCache {
    private static final AdCache INSTANCE = new AdCache();
    /**
     * ConcurrentHashMap rejects null keys and values, hence the check in registerEntry.
     */
    private final Map<String, String> entries = new ConcurrentHashMap<>();

    public static AdCache getInstance() {
        return INSTANCE;
    }

    public Map<String, String> getEntries() {
        return entries;
    }

    public void registerEntry(String key, String value) {
        // A null key or value is ignored without notice. An existing key is overwritten.
        if (key != null && value != null) {
            entries.put(key, value);
        }
    }

    /** Fetches the config of each slot (LocationInfo) on an IO thread. */
    public void fillPages(List pages) {
        // Returns at once. The work runs later on an IO thread.
        ThreadUtils.executeByIo(new BatchWriteTask(this, pages));
    }

    public void loadRewardedAd() {
        // Preloads every location, not only the rewarded one.
        ADManager.getInstance().preloadAds();
    }

    /** Nothing in the repo says what these texts are; they are not used. */
    public void onPrimaryText(String text) {
    }

    public void onSecondaryText(String text) {
    }
}
