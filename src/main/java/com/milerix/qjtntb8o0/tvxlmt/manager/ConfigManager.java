/*
 * Persists app, user, ad and device settings as static accessors over SPStaticUtils key-value
 * storage. Most keys are a constant name with the prefix "animalworldgoogle" added at each call
 * site. A few keys are stored without the prefix: the h5_hdc_* group, country, timeZone,
 * check_interval_time, lastTriggerTime and the device-info keys. Readers and writers must
 * therefore use the same form of a key. Getters supply a default when a key is absent. Some values
 * are created on first read (clue and session ids), and others are derived (currency unit from the
 * stored country, registration date from registration time). reportDeviceInfo fills the unprefixed
 * device keys, including country, which getCountry and setCurrencyUnit read later.
 */
package com.milerix.qjtntb8o0.tvxlmt.manager;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.RomUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.milerix.qjtntb8o0.tvxlmt.bean.rep.JHdc;
import com.app.sdk.core.util.DeviceUtils;
import com.app.sdk.core.util.NotifyUtil;
import com.lagg.animal.world.game.R;

import java.math.BigDecimal;
import java.util.UUID;

public class ConfigManager {


    /**
     * The h5_hdc_* keys are stored without the prefix and are written as a group by saveH5Hdc; the
     * getters below hold their defaults.
     */
    public static final String h5_hdc_s = "h5_hdc_s";
    public static final String h5_hdc_t = "h5_hdc_t";
    public static final String h5_hdc_tr = "h5_hdc_tr";
    public static final String h5_hdc_cr = "h5_hdc_cr";
    public static final String h5_hdc_cm = "h5_hdc_cm";

    public static String rtbAppId = "rtbAppId";
    public static String rtbAppKey = "rtbAppKey";
    public static String rtbAppName = "rtbAppName";

    /**
     * The private key names below are never stored alone: each call site joins them to the
     * "animalworldgoogle" prefix, so renaming a constant changes the stored key and orphans old
     * values.
     */
    private static final String APP_CODE = "APPCODE";
    /**
     *  CURRENCY_UNIT   货币符号
     */
    private static final String CURRENCY_UNIT = "CURRENCY_UNIT";

    /**
     *
     *  CHANNEL_ID
     *  渠道ID
     *
     */
    private static final String CHANNEL_ID = "CHANNEL";

    /**
     *
     *  user_id
     *  用户ID
     *
     */
    private static final String USER_ID = "USER_ID";

    /**
     *
     *  user_level
     *  用户等级
     *
     */
    private static final String USER_LEVEL = "USER_LEVEL";

    /**
     *
     *  balance
     *  用户余额
     *
     */
    private static final String BALANCE = "BALANCE";

    private static final String CLUE_ID = "CLUE_ID";

    private static final String SESSION_ID = "SESSION_ID";

    private static final String REG_TIME = "REG_TIME";

    private static final String REG_DATE = "REG_DATE";

    private static final String AD_CHANNEL = "AD_CHANNEL";

    private static final String AD_GROUP_ID = "AD_GROUP_ID";

    /**
     * No method here increments these two counters; callers read the count, change it and write it
     * back through the setters below.
     */
    private static final String NET_ERROR_COUNT_THIS_TIME_CLICK = "NET_ERROR_COUNT_THIS_TIME_CLICK";
    private static final String NET_ERROR_COUNT_THIS_TIME_SHOW = "NET_ERROR_COUNT_THIS_TIME_SHOW";

    private static final String TIME_ZONE = "timeZone";

    /**
     * app是否后台模式
     */
    private static final String APP_IS_BACKEND = "APP_IS_BACKEND";

    private static final String IS_EN_ADJUST = "EN_ADJUST";

    private static final String LAST_ALLACTIVITY_PAUSE = "LAST_ALLACTIVITY_PAUSE";

    private static final String LOG_LEVEL_SWITCH = "LOG_LEVEL_SWITCH";

    private static final String IS_AUDIT="IS_AUDIT";

    private static final String AB_TEST_TAGS = "AB_TEST_TAGS";

    private static final String IS_WHITE_USER = "IS_WHITE_USER";

    private static final String APP_VERSION_CODE = "APP_VERSION_CODE";
    private static final String APP_VERSION_NAME = "APP_VERSION_NAME";

    //记录用户打开app的时间戳
    private static final String OPEN_APPLICATION_TIME = "OPEN_APPLICATION_TIME";

    private static final String HIGH_PRICE_AD_SHOW_GAP_MILLIS = "HIGH_PRICE_AD_SHOW_GAP_MILLIS";
    private static final String SHOW_HIGH_PRICE_AD_TIMES = "SHOW_HIGH_PRICE_AD_TIMES";


    /**
     * Returns false until setEnAdjust has stored a value.
     */
    public static boolean isEnAdjust () {
        return SPStaticUtils.getBoolean("animalworldgoogle" + IS_EN_ADJUST, false);
    }

    public static void setEnAdjust(boolean enAdjust) {
       SPStaticUtils.put("animalworldgoogle" + IS_EN_ADJUST,enAdjust);
    }
    public static void setAudit(boolean audit) {
        SPStaticUtils.put("animalworldgoogle" + IS_AUDIT, audit);
    }
    //渠道
    public static String getChannel() {
        return SPStaticUtils.getString("animalworldgoogle" + CHANNEL_ID, "");
    }

    public static void setChannel(String channel) {
        SPStaticUtils.put("animalworldgoogle" + CHANNEL_ID, channel);
    }


    //应用代码
    public static String getAppCode(){
        // Falls back to "animalworld" when no app code has been stored.
        return SPStaticUtils.getString("animalworldgoogle" + APP_CODE,"animalworld");
    }
    public static void setAppCode(String appCode) {
        SPStaticUtils.put("animalworldgoogle" + APP_CODE, appCode);
    }

    public static int getH5HdcS() {
        // Returns 0 when saveH5Hdc was never called or was last called with null, because a null
        // bean stores 0 here.
        return SPStaticUtils.getInt(h5_hdc_s, 0);
    }

    public static long getH5HdcT() {
        // The value is read as an int and widened to long, so it must have been stored as an int;
        // the unset default is 5 * 60 = 300.
        return SPStaticUtils.getInt(h5_hdc_t, 5 * 60);
    }

    public static float getH5HdcTr() {
        // The unset defaults are 1 here, 0.5 for cr and 10 for cm.
        return SPStaticUtils.getFloat(h5_hdc_tr, 1);
    }

    public static float getH5HdcCr() {
        return SPStaticUtils.getFloat( h5_hdc_cr, 0.5f);
    }

    public static int getH5HdcCm() {
        return SPStaticUtils.getInt( h5_hdc_cm, 10);
    }


    //记录打开次数
    public static void increaseOpenTimes() {
        // Reads the count with default 0 and stores it plus one, so the first call stores 1.
        SPStaticUtils.put(
                "animalworldgoogleOPEN_TIMES",
                SPStaticUtils.getInt("animalworldgoogleOPEN_TIMES", 0) + 1
        );
    }

    public static int getOpenTimes() {
        // The default is 1, not 0, so the count reads 1 both before any increment and after the
        // first one.
        return SPStaticUtils.getInt("animalworldgoogleOPEN_TIMES", 1);
    }


    public static void recordOpenApplicationTime() {
        // Stores wall-clock milliseconds; getOpenApplicationTime returns 0 until this has run
        // once.
        SPStaticUtils.put("animalworldgoogle" + OPEN_APPLICATION_TIME, System.currentTimeMillis());
    }

    public static long getOpenApplicationTime() {
        return SPStaticUtils.getLong("animalworldgoogle" + OPEN_APPLICATION_TIME, 0);
    }

    public static void setHighPriceAdShowGapMillis(long millis) {
        SPStaticUtils.put("animalworldgoogle" + HIGH_PRICE_AD_SHOW_GAP_MILLIS, millis);
    }

    public static void setHighPriceAdShowTimes(int times) {
        SPStaticUtils.put("animalworldgoogle" + SHOW_HIGH_PRICE_AD_TIMES, times);
    }

    public static void setHealthTime(int healthTime) {
        SPStaticUtils.put("animalworldgoogleHEALTH_TIME", healthTime);
    }


    //返回货币符号
    public static String getCurrencyUnit() {
        // The default comes from a string resource, so ContextManager.getApplication must already
        // return the application when this is called.
        return SPStaticUtils.getString("animalworldgoogle" + CURRENCY_UNIT, ContextManager.getApplication().getString(R.string.default_currency_unit));
    }

    public static void setCurrencyUnit(String currency_unit) {
        // A non-empty value is stored as given; a null or empty value makes the symbol depend on
        // the stored country code instead.
        if (!TextUtils.isEmpty(currency_unit)) {
            SPStaticUtils.put("animalworldgoogle" + CURRENCY_UNIT, currency_unit);
        } else {
            // The comparisons ignore case, so "BR" and "br" both store "R$". Before
            // reportDeviceInfo has run, getCountry returns "unknown", which matches no branch and
            // stores "$".
            String countryLocalCode = getCountry();
            //巴西
            if (countryLocalCode.equalsIgnoreCase("br"))
                SPStaticUtils.put("animalworldgoogle" + CURRENCY_UNIT, "R$");
            else if (countryLocalCode.equalsIgnoreCase("id"))
                SPStaticUtils.put("animalworldgoogle" + CURRENCY_UNIT, "Rp");
            else if (countryLocalCode.equalsIgnoreCase("pk"))
                SPStaticUtils.put("animalworldgoogle" + CURRENCY_UNIT, "P.Rs");
            else if (countryLocalCode.equalsIgnoreCase("ru")) //俄罗斯
                SPStaticUtils.put("animalworldgoogle" + CURRENCY_UNIT, "\u20bd");
            else if ("de".equalsIgnoreCase(countryLocalCode)) //de
                SPStaticUtils.put("animalworldgoogle" + CURRENCY_UNIT, "\u20ac");
            else if ("jp".equalsIgnoreCase(countryLocalCode)) //日本 ￥
                SPStaticUtils.put("animalworldgoogle" + CURRENCY_UNIT, "\uffe5"); //日本货币符号
            else if ("kr".equalsIgnoreCase(countryLocalCode)) //韩国 ₩
                SPStaticUtils.put("animalworldgoogle" + CURRENCY_UNIT, "\u20a9"); //韩国货币符号
            else if ("ar".equalsIgnoreCase(countryLocalCode))
                SPStaticUtils.put("animalworldgoogle" + CURRENCY_UNIT, "P");
            else
                SPStaticUtils.put("animalworldgoogle" + CURRENCY_UNIT, "$");
        }
    }

    public static void resetCurrencyUnit() {
        // Discards any stored symbol and derives a new one from the country code.
        setCurrencyUnit("");
    }

    //用户id
    public static String getUserId() {
        return SPStaticUtils.getString("animalworldgoogle" + USER_ID, "");
    }

    public static void setUserId(String user_id) {
        // A null or empty id is ignored, so the previous id stays in place.
        if (!TextUtils.isEmpty(user_id)){
            SPStaticUtils.put("animalworldgoogle" + USER_ID, user_id);
        }
    }

    //用户level
    public static int getUserLevel() {
        return SPStaticUtils.getInt("animalworldgoogle" + USER_LEVEL, 0);
    }

    public static void setUserLevel(int user_level) {
        SPStaticUtils.put("animalworldgoogle" + USER_LEVEL, user_level);
    }

    //用户余额
    public static double getBalance() {
        // The balance is stored as text. It is parsed through BigDecimal; for example, "12.50"
        // gives 12.5. Text that fails to parse is logged and yields 0.0.
        String balanceText=SPStaticUtils.getString("animalworldgoogle" + BALANCE, "0.00");
        double balance=0.0;
        try {
            balance=new BigDecimal(balanceText).doubleValue();
        }catch (Throwable e){
            LogUtils.e(e.getMessage());
        }
        return balance;
    }
    /**
     * Returns the stored text without parsing it, with "0.00" when unset.
     */
    public static String getBalanceString() {
        return SPStaticUtils.getString("animalworldgoogle" + BALANCE, "0.00");
    }
    public static void setBalance(String balance) {
        SPStaticUtils.put("animalworldgoogle" + BALANCE, balance);
        // Runs after the write so that the refreshed ongoing notification is built after the new
        // balance is stored.
        NotifyUtil.getInstance().updateOngoingNotification();
    }

    public static String getClueId() {
        // The id is created on the first read and reused after that; a new one appears only if
        // storage is cleared.
        String clueId = SPStaticUtils.getString("animalworldgoogle" + CLUE_ID, "");
        if (TextUtils.isEmpty(clueId)) {
            clueId = UUID.randomUUID().toString();
            SPStaticUtils.put("animalworldgoogle" + CLUE_ID, clueId);
        }
        return clueId;
    }

    public static String getSessionId() {
        // Created on first read like the clue id; resetSessionId below overwrites it with a fresh
        // UUID on every call.
        String sessionId = SPStaticUtils.getString("animalworldgoogle" + SESSION_ID, "");
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = UUID.randomUUID().toString();
            SPStaticUtils.put("animalworldgoogle" + SESSION_ID,sessionId);
        }
        return sessionId;
    }

    public static void resetSessionId() {
        String sessionId = UUID.randomUUID().toString();
        SPStaticUtils.put("animalworldgoogle" + SESSION_ID,sessionId);
    }

    public static void setRegTime(long regTime) {
        // A time of 0 is ignored. Otherwise the raw time is stored, and the date is derived by
        // formatting it as yyyyMMdd and parsing that back, which drops the time of day. For
        // example, 14:30 on a given day becomes midnight of that day, in the time zone TimeUtils
        // uses.
        if(regTime!=0){
            SPStaticUtils.put("animalworldgoogle" + REG_TIME,regTime);
            setRegDate(TimeUtils.string2Millis(TimeUtils.millis2String(regTime, "yyyyMMdd"),"yyyyMMdd"));
        }
    }

    public static void setRegDate(long regDate) {
        SPStaticUtils.put("animalworldgoogle" + REG_DATE,regDate);
    }

    public static long getRegDate() {
        return SPStaticUtils.getLong("animalworldgoogle" + REG_DATE,0);
    }

    /**
     * 是否不是白名单用户
     *
     * @return true：不是    false:是
     */
    public static boolean isNotWhiteUser() {
        return !isWhiteUser();
    }

    /**
     * 是不是白名单用户
     *
     * @return true：是    false:不是
     */
    public static boolean isWhiteUser() {
        // Only a stored 1 counts as white; the default of 2 makes an unset key read as not white.
        return SPStaticUtils.getInt("animalworldgoogle" + IS_WHITE_USER, 2) == 1;
    }

    public static void updateWhiteUser(String isWhiteUser) {
        // Once 2 is stored, later updates are ignored. This check's default is 0, so an unset key
        // does not block the update.
        if (SPStaticUtils.getInt("animalworldgoogle" + IS_WHITE_USER, 0) == 2) {
            return;
        }
        // Only "2" stores 2 and notifies GameManager; any other input, including null, stores 1.
        if ("2".equalsIgnoreCase(isWhiteUser)) {
            SPStaticUtils.put("animalworldgoogle" + IS_WHITE_USER, 2);
            GameManager.notifyUpdateWhiteBao();
        } else {
            SPStaticUtils.put("animalworldgoogle" + IS_WHITE_USER, 1);
        }
    }

    public static void setAdChannel(String adChannel) {
        // A null or empty channel is ignored and the previous value is kept; setAdGroupId below
        // follows the same rule.
        if(!TextUtils.isEmpty(adChannel)){
            SPStaticUtils.put("animalworldgoogle" + AD_CHANNEL,adChannel);
        }
    }

    public static String getAdChannel() {
        return SPStaticUtils.getString("animalworldgoogle" + AD_CHANNEL,"");
    }

    public static void setAdGroupId(String adGroupId) {
        if(!TextUtils.isEmpty(adGroupId)){
            SPStaticUtils.put("animalworldgoogle" + AD_GROUP_ID,adGroupId);
        }
    }
    public static String getAdGroupId() {
        return SPStaticUtils.getString("animalworldgoogle" + AD_GROUP_ID,"");
    }

    public static int getNetErrorCountThisTimeClick() {
        return SPStaticUtils.getInt("animalworldgoogle" + NET_ERROR_COUNT_THIS_TIME_CLICK,0);
    }

    public static void setNetErrorCountThisTimeClick(int count) {
        SPStaticUtils.put("animalworldgoogle" + NET_ERROR_COUNT_THIS_TIME_CLICK,count);
    }

    public static int getNetErrorCountThisTimeShow() {
        return SPStaticUtils.getInt("animalworldgoogle" + NET_ERROR_COUNT_THIS_TIME_SHOW,0);
    }

    public static void setNetErrorCountThisTimeShow(int count) {
        SPStaticUtils.put("animalworldgoogle" + NET_ERROR_COUNT_THIS_TIME_SHOW,count);
    }

    public static String getCountry() {
        // Reads the unprefixed "country" key that reportDeviceInfo fills; returns "unknown" before
        // that.
        return SPStaticUtils.getString("country","unknown");
    }

    public static String getTimeZone() {
        // Reads the unprefixed key that reportDeviceInfo fills under the same name as TIME_ZONE.
        return SPStaticUtils.getString(TIME_ZONE,"unknown");
    }

    public static String getMaxSdkKey() {
        return SPStaticUtils.getString("animalworldgoogleMAX_SDK_KEY", "YOUR_MAX_SDK_KEY");
    }

    public static void setMaxSdkKey(String maxSdkKey) {
        SPStaticUtils.put("animalworldgoogleMAX_SDK_KEY", maxSdkKey);
    }

    /**
     * 设置运行时的日志开关
     */
    public static void setLogLevelSwitch(int logLevelSwitch) {
        SPStaticUtils.put("animalworldgoogle" + LOG_LEVEL_SWITCH, logLevelSwitch);
    }

    public static int getLogLevelSwitch() {
        // Returns 5 when no switch level has been stored.
        return SPStaticUtils.getInt("animalworldgoogle" + LOG_LEVEL_SWITCH, 5);
    }
    public static int getCheckIntervalTime(int defaultValue) {
        // Unprefixed key with a caller-supplied default; no method in this class writes it.
        return SPStaticUtils.getInt("check_interval_time", defaultValue);
    }
    public static void setAppVersionCode(int versionCode) {
        SPStaticUtils.put("animalworldgoogle" + APP_VERSION_CODE, versionCode);
    }

    public static int getAppVersionCode() {
        // Falls back to 105 here and to "1.0.5" for the version name when nothing is stored.
        return SPStaticUtils.getInt("animalworldgoogle" + APP_VERSION_CODE, 105);
    }

    public static void setAppVersionName(String versionName) {
        SPStaticUtils.put("animalworldgoogle" + APP_VERSION_NAME, versionName);
    }

    public static String getAppVersionName() {
        return SPStaticUtils.getString("animalworldgoogle" + APP_VERSION_NAME, "1.0.5");
    }

    public static void setAppBackend(boolean isAppBackend) {
        SPStaticUtils.put("animalworldgoogle" + APP_IS_BACKEND, isAppBackend);
    }
    public static boolean isAppBackend() {
        // The default is true, so the app counts as in the background until setAppBackend(false)
        // is called.
        return SPStaticUtils.getBoolean("animalworldgoogle" + APP_IS_BACKEND, true);
    }

    /**
     * 上次AllActivity onPause时间
     */
    public static void setLastAllActivityPause(String time) {
        SPStaticUtils.put("animalworldgoogle" + LAST_ALLACTIVITY_PAUSE, time);
    }


    //AB测试标签
    public static void setAbTestTags(String abTestTags) {
        SPStaticUtils.put("animalworldgoogle" + AB_TEST_TAGS, abTestTags);
    }

    public static String getAbTestTags() {
        return SPStaticUtils.getString("animalworldgoogle" + AB_TEST_TAGS, "");
    }

    public static void setLevel(int level){
        SPStaticUtils.put("animalworldgoogleLEVEL",level);
    }

    public static void reportDeviceInfo() {
        // Each call reads fresh values through DeviceUtils and overwrites the unprefixed keys
        // below. The call needs the application context from ContextManager.
        Context context = ContextManager.getApplication();
        SPStaticUtils.put("operator", DeviceUtils.getSimOperatorOrDefault(context));
        SPStaticUtils.put("osversion", "Android" + Build.VERSION.RELEASE);
        SPStaticUtils.put("androidid", DeviceUtils.getAndroidId(context));
        SPStaticUtils.put("appinstalltime", DeviceUtils.getFirstInstallTime(context));
        SPStaticUtils.put("appupdatetime", DeviceUtils.getLastUpdateTime(context));
        SPStaticUtils.put("boottime", DeviceUtils.getElapsedRealtimeMillis());
        SPStaticUtils.put("dedensity", DeviceUtils.getDensity(context));
        // The second argument selects the dimension: 2 is stored as height and 1 as width.
        SPStaticUtils.put("deheight", DeviceUtils.getScreenSize(context, 2));
        SPStaticUtils.put("dewidth", DeviceUtils.getScreenSize(context, 1));
        SPStaticUtils.put("electric", DeviceUtils.getBatteryLevel(context));
        // The int results are turned into booleans by comparing with 1, so any other value stores
        // false.
        SPStaticUtils.put("enableadb", DeviceUtils.isAdbEnabled(context) == 1);
        SPStaticUtils.put("ischarging", DeviceUtils.getChargingState(context) == 1);
        SPStaticUtils.put("mac", DeviceUtils.getMacAddress(context));
        SPStaticUtils.put("vpnuse", DeviceUtils.isVpnConnected());
        SPStaticUtils.put("country", DeviceUtils.getSimCountryIso());
        SPStaticUtils.put("timeZone", DeviceUtils.getTimeZoneName());
        SPStaticUtils.put("language", context.getResources().getConfiguration().locale.getLanguage());

        // getRomInfo may return null, in which case "osrom" stores an empty string. Otherwise the
        // name and version are joined with no separator.
        RomUtils.RomInfo romInfo = RomUtils.getRomInfo();
        String name = "";
        String version = "";
        if (romInfo != null) {
            name = romInfo.getName();
            version = romInfo.getVersion();
        }
        SPStaticUtils.put("osrom", String.format("%s%s", name, version));
        SPStaticUtils.put("serial", DeviceUtils.getDefaultValue());
        SPStaticUtils.put("sim", DeviceUtils.getImei(context));
        SPStaticUtils.put("simstatus", DeviceUtils.getSimState(context));
        // The second argument selects the field: 1 is stored as wifimac and 2 as wifiname.
        SPStaticUtils.put("wifimac", DeviceUtils.getWifiInfo(context, 1));
        SPStaticUtils.put("wifiname", DeviceUtils.getWifiInfo(context, 2));
        SPStaticUtils.put("wifiproxy", DeviceUtils.getProxyState(context) == 1);
    }

    public static void saveH5Hdc(JHdc hdcBean) {
        // A null bean stores only s = 0 and leaves the other h5_hdc values as they were.
        if (hdcBean == null) {
            SPStaticUtils.put(h5_hdc_s, 0);
            return;
        }
        try {
            // Exceptions are swallowed, so fields written before a failure keep their new values
            // and later fields keep their old ones.
            SPStaticUtils.put(h5_hdc_s, hdcBean.getS());
            SPStaticUtils.put(h5_hdc_t, hdcBean.getT());
            SPStaticUtils.put(h5_hdc_tr, hdcBean.getTr());
            SPStaticUtils.put(h5_hdc_cr, hdcBean.getCr());
            SPStaticUtils.put(h5_hdc_cm, hdcBean.getCm());
        } catch (Exception e) {
        }
    }

    public static long getLastTriggerTime() {
        // Unprefixed key that returns 0 until setLastTriggerTime stores a time.
        return SPStaticUtils.getLong("lastTriggerTime", 0L);
    }
    public static void setLastTriggerTime(long time) {
        SPStaticUtils.put("lastTriggerTime", time);
    }
}
