package com.zaltaro.client.core.bean.req;

import com.milerix.qjtntb8o0.tvxlmt.manager.ConfigManager;
import com.milerix.qjtntb8o0.tvxlmt.manager.GameManager;
import com.app.sdk.core.util.DeviceUtils;

import java.util.UUID;

import fenvitec.uuxfkfdmcxnm.MjQP_SUkULQ5zdDy8c;

/**
 * Unlike BaseRequest, this class has no commonInfo and does not extend it.
 */
public class BaseInfoRequest {
    @MjQP_SUkULQ5zdDy8c("m")
    private String m;
    /**
     * Field initializers run top to bottom, so requestTime and requestId already hold values when
     * secret is computed below.
     */
    @MjQP_SUkULQ5zdDy8c("requestTime")
    private long requestTime = System.currentTimeMillis();
    /**
     * country and displayCountry both come from ConfigManager.getCountry() and are filled at
     * construction.
     */
    @MjQP_SUkULQ5zdDy8c("country")
    private String country = ConfigManager.getCountry();
    @MjQP_SUkULQ5zdDy8c("chour")
    private int chour = DeviceUtils.getCurrentHour();
    /**
     * A fresh random UUID per instance, so reusing one object repeats the same requestId.
     */
    @MjQP_SUkULQ5zdDy8c("requestId")
    private String requestId = UUID.randomUUID().toString();
    @MjQP_SUkULQ5zdDy8c("displayCountry")
    private String displayCountry = ConfigManager.getCountry();
    @MjQP_SUkULQ5zdDy8c("timeZone")
    private String timeZone = ConfigManager.getTimeZone();
    @MjQP_SUkULQ5zdDy8c("appCode")
    private String appCode = ConfigManager.getAppCode();
    @MjQP_SUkULQ5zdDy8c("userId")
    private String userId = ConfigManager.getUserId();
    /**
     * Must stay after requestTime and requestId; moved above them it would see 0 and null.
     */
    @MjQP_SUkULQ5zdDy8c("secret")
    private String secret = GameManager.generateSecret(requestTime, requestId);

    public void setM(String m) {
        this.m = m;
    }
}
