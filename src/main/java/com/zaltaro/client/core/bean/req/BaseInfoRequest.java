/*
 * Request stamped at construction with time, country, hour, timezone, app code, user id, a random
 * id and a secret, all through field initializers. It does not extend BaseRequest, so it carries
 * no commonInfo.
 */
package com.zaltaro.client.core.bean.req;

import com.milerix.qjtntb8o0.tvxlmt.manager.ConfigManager;
import com.milerix.qjtntb8o0.tvxlmt.manager.GameManager;
import com.app.sdk.core.util.DeviceUtils;

import java.util.UUID;

import com.google.gson.annotations.SerializedName;

public class BaseInfoRequest {
    @SerializedName("m")
    private String m;
    /**
     * Captured once per instance, so reusing an object resends the same requestTime, requestId and
     * secret.
     */
    @SerializedName("requestTime")
    private long requestTime = System.currentTimeMillis();
    @SerializedName("country")
    private String country = ConfigManager.getCountry();
    @SerializedName("chour")
    private int chour = DeviceUtils.getCurrentHour();
    @SerializedName("requestId")
    private String requestId = UUID.randomUUID().toString();
    @SerializedName("displayCountry")
    private String displayCountry = ConfigManager.getCountry();
    @SerializedName("timeZone")
    private String timeZone = ConfigManager.getTimeZone();
    @SerializedName("appCode")
    private String appCode = ConfigManager.getAppCode();
    @SerializedName("userId")
    private String userId = ConfigManager.getUserId();
    /**
     * Field initializers run in declaration order, so requestTime and requestId must stay above
     * this line. If moved below it, generateSecret would receive 0 and null.
     */
    @SerializedName("secret")
    private String secret = GameManager.generateSecret(requestTime, requestId);

    public void setM(String m) {
        this.m = m;
    }
}
