/*
 * Reports whether the app may currently draw overlays over other apps.
 */
package com.zennovel;

import android.os.Build;
import android.provider.Settings;

import androidx.annotation.RequiresApi;

import com.blankj.utilcode.util.Utils;

/**
 * 用于检查悬浮窗权限的实用类。
 */
public final class OverlayPermission {

    /**
     * Only callable on API 23 and above.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    public static boolean hasOverlayPermission() {
        return Settings.canDrawOverlays(Utils.getApp());
    }
}
