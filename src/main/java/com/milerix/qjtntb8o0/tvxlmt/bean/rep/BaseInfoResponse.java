/*
 * Gson target for base configuration: location and platform lists, an AppInfo object and a health
 * interval, each filled from the matching JSON key.
 */
package com.milerix.qjtntb8o0.tvxlmt.bean.rep;

import com.zaltaro.client.core.bean.work.AppInfo;
import com.zaltaro.client.core.bean.work.BILocation;
import com.zaltaro.client.core.bean.work.BIPlatform;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class BaseInfoResponse {

    @SerializedName("locationInfoList")
    private List<BILocation> locationInfoList;
    @SerializedName("platformList")
    private List<BIPlatform> platformList;
    @SerializedName("appInfo")
    private AppInfo appInfo;
    /**
     * Primitive, so an absent or null key leaves 0, and callers cannot tell a missing value from
     * an explicit zero.
     */
    @SerializedName("healthIntervalTime")
    private int healthIntervalTime;

    public List<BILocation> getLocationInfoList() {
        return locationInfoList;
    }

    public List<BIPlatform> getPlatformList() {
        return platformList;
    }

    public AppInfo getAppInfo() {
        return appInfo;
    }

    public int getHealthIntervalTime() {
        return healthIntervalTime;
    }
}
