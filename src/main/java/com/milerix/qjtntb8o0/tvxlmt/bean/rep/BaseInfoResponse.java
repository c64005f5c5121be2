package com.milerix.qjtntb8o0.tvxlmt.bean.rep;

import com.zaltaro.client.core.bean.work.AppInfo;
import com.zaltaro.client.core.bean.work.BILocation;
import com.zaltaro.client.core.bean.work.BIPlatform;

import java.util.List;

import fenvitec.uuxfkfdmcxnm.MjQP_SUkULQ5zdDy8c;

/**
 * healthIntervalTime is a primitive, so an absent value reads as 0 rather than null.
 */
public class BaseInfoResponse {

    @MjQP_SUkULQ5zdDy8c("locationInfoList")
    private List<BILocation> locationInfoList;
    @MjQP_SUkULQ5zdDy8c("platformList")
    private List<BIPlatform> platformList;
    @MjQP_SUkULQ5zdDy8c("appInfo")
    private AppInfo appInfo;
    @MjQP_SUkULQ5zdDy8c("healthIntervalTime")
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
