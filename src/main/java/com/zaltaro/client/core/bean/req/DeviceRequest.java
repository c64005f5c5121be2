/*
 * Builds a one-time snapshot of device, app and session attributes for a request body. The
 * constructor fills every field, mostly from SharedPreferences keys read through SPStaticUtils and
 * the rest from ConfigManager, android.os.Build, the clock and a fresh UUID. Nothing is read again
 * after construction, so current values need a new instance. setSecret is the only mutator. The
 * two getters return the per-instance id and timestamp that the constructor generated, which are
 * the same values that get serialized.
 */
package com.zaltaro.client.core.bean.req;

import android.os.Build;

import com.blankj.utilcode.util.SPStaticUtils;
import com.milerix.qjtntb8o0.tvxlmt.manager.ConfigManager;
import com.app.sdk.core.util.DeviceUtils;

import java.util.List;
import java.util.UUID;

import com.google.gson.annotations.SerializedName;

/**
 * Serialized field names come from the SerializedName annotations, so renaming a Java field does
 * not change the wire key.
 */
public class DeviceRequest {
    @SerializedName("enableAdb")
    private boolean enableAdb;
    @SerializedName("dewidth")
    private int dewidth;
    @SerializedName("channel")
    private String channel;            // 内置：默认渠道号
    @SerializedName("language")
    private String language;            // 语言
    @SerializedName("lv")
    private String lv;
    @SerializedName("appCode")
    private String appCode;
    @SerializedName("mac")
    private String mac;               // 当前登录的设备mac地址
    @SerializedName("network")
    private String network;           // 手机联网的类型.eg: wifi or 2G or 3G or 4G or 5G
    @SerializedName("adSdk")
    private int adSdk;
    @SerializedName("requestId")
    private String requestId;         // 请求的唯一标识
    @SerializedName("displayCountry")
    private String displayCountry;    // 当前系统语言的国家
    @SerializedName("model")
    private String model;             // 手机型号
    @SerializedName("brand")
    private String brand;             // 硬件品牌
    @SerializedName("osRom")
    private String osRom;             // 系统的版本号
    @SerializedName("isRoot")
    private boolean isRoot;           // 是否进行root操作
    @SerializedName("androidId")
    private String androidId;         // android系统唯一标识
    @SerializedName("smId")
    private String smId;
    @SerializedName("deheight")
    private int deheight;             // 手机分辨率的高
    @SerializedName("chour")
    private int chour;                // 内置：当前的小时
    @SerializedName("deVersion")
    private String deVersion;         // 硬件的系统版本,eg:Android1.0
    @SerializedName("wifiProxy")
    private boolean wifiProxy;        // 是否是手动挂代理
    @SerializedName("timeZone")
    private String timeZone;          // 时区
    @SerializedName("isCharging")
    private boolean isCharging;       // 是否在充电
    @SerializedName("userId")
    private String userId;            // 玩家标识uid
    @SerializedName("googleId")
    private String googleId;
    @SerializedName("vc")
    private int vc;                   // 内置：包版本号
    @SerializedName("deDensity")
    private String deDensity;         // 硬件显示密度
    @SerializedName("requestTime")
    private long requestTime;         // 请求时间
    @SerializedName("deviationX")
    private String deviationX;        // 传感器
    @SerializedName("vpn")
    private boolean vpn;              // 内置：是否在挂代理
    @SerializedName("clientIp")
    private String clientIp;          // 内置：ip地址
    @SerializedName("vn")
    private String vn;                // 内置：包版本号
    @SerializedName("country")
    private String country;           // 内置：国家
    @SerializedName("deviationZ")
    private String deviationZ;        // 传感器
    @SerializedName("deviationY")
    private String deviationY;        // 传感器
    @SerializedName("simStatus")
    private boolean simStatus;
    @SerializedName("m")
    private String marker;
    @SerializedName("secret")
    private String secret;           // 加密的秘钥

    @SerializedName("lanList")
    private List<String> lanList;            // 语言

    public DeviceRequest() {
        // Every SPStaticUtils read here supplies a default, so a key that was never stored yields
        // false, 0, an empty string or, for network, "wifi" rather than null.
        enableAdb = SPStaticUtils.getBoolean("enableadb", false);
        dewidth = SPStaticUtils.getInt("dewidth", 0);
        channel = ConfigManager.getChannel();
        language = SPStaticUtils.getString("language", "");
        // lv, adSdk, isRoot, smId, the three deviation fields, clientIp and marker are set to
        // constants here, and no setter changes them afterwards.
        lv = "-1";
        appCode = ConfigManager.getAppCode();
        mac = SPStaticUtils.getString("mac", "");
        network = SPStaticUtils.getString("network", "wifi");
        adSdk = 2;
        // Each instance gets its own random UUID, so reusing one instance for several sends reuses
        // the same requestId.
        requestId = UUID.randomUUID().toString();
        // displayCountry and country both read the same "country" key, so they normally hold the
        // same value.
        displayCountry = SPStaticUtils.getString("country", "");
        model = Build.MODEL;
        brand = Build.BRAND;
        osRom = SPStaticUtils.getString("osrom", "");
        isRoot = false;
        androidId = SPStaticUtils.getString("androidid", "");
        smId = "";
        deheight = SPStaticUtils.getInt("deheight", 0);
        chour = DeviceUtils.getCurrentHour();
        // The OS release string is appended with no separator, so a release of "14" gives
        // "Android14".
        deVersion = "Android" + Build.VERSION.RELEASE;
        wifiProxy = SPStaticUtils.getBoolean("wifiproxy", false);
        timeZone = SPStaticUtils.getString("timeZone", "");
        isCharging = SPStaticUtils.getBoolean("ischarging", false);
        userId = ConfigManager.getUserId();
        googleId = SPStaticUtils.getString("GID", "");
        vc = ConfigManager.getAppVersionCode();
        deDensity = SPStaticUtils.getString("dedensity", "");
        // Wall-clock milliseconds taken at construction, not at send time; getRequestTime returns
        // this same value.
        requestTime = System.currentTimeMillis();
        deviationX = "";
        // Only a stored value of exactly 1 counts as true; the default 0 or any other number gives
        // false.
        vpn = SPStaticUtils.getInt("vpnuse", 0) == 1 ? true : false;
        clientIp = "";
        vn = ConfigManager.getAppVersionName();
        country = SPStaticUtils.getString("country", "");
        // Same rule as vpn: only a stored 1 makes simStatus true.
        simStatus = SPStaticUtils.getInt("simstatus", 0) == 1 ? true : false;
        deviationZ = "";
        deviationY = "";
        // Written to JSON under the one-letter key "m".
        marker = "R";
    }

    /**
     * secret stays null until this is called, and with Gson's default settings a null field is
     * left out of the JSON entirely.
     */
    public void setSecret(String secret) {
        this.secret = secret;
    }

    /**
     * The UUID string made in the constructor; it is fixed for the life of the instance.
     */
    public String getRequestId() {
        return requestId;
    }

    public long getRequestTime() {
        return requestTime;
    }
}
