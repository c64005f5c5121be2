/*
 * Builds analytics and health reports and posts them through NetManager, filtering log events by a
 * verbosity level. Event names are grouped into fixed level lists. normalizeLog gives each listed
 * event its level, drops any log whose level exceeds ConfigManager's current switch, and strips
 * the shared prefix before upload. uploadLog, reportHealth and the other senders each build a
 * parameter map with a timestamp, AB tags and region, wrap it in a TrackRequest with a method
 * code, and post it. Each reply to an uploaded log sets a new level switch in ConfigManager, which
 * changes which later events pass the filter.
 */
package com.milerix.qjtntb8o0.tvxlmt.manager;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.milerix.qjtntb8o0.tvxlmt.bean.rep.JMAResponse;
import com.zaltaro.client.core.bean.req.ReportRequest;
import com.zaltaro.client.core.bean.req.TrackRequest;
import com.zaltaro.client.core.bean.req.ZeusEvent;
import com.zaltaro.client.core.bean.work.JLogExtBean;
import com.milerix.qjtntb8o0.tvxlmt.constant.BusinessFieldName;
import com.app.sdk.core.retrofit.AbstractObserver;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TrackManager {

    /**
     * Verbosity levels compared against ConfigManager.getLogLevelSwitch in normalizeLog; a log
     * passes only when its level is at most the switch. The lists below assign levels 0, 4, 5 and
     * 6, and no list here assigns levels 1 to 3.
     */
    public static final int LOG_LEVEL_0 = 0;
    public static final int LOG_LEVEL_1 = 1;
    public static final int LOG_LEVEL_2 = 2;
    public static final int LOG_LEVEL_3 = 3;
    public static final int LOG_LEVEL_4 = 4;
    public static final int LOG_LEVEL_5 = 5;
    public static final int LOG_LEVEL_6 = 6;

    /**
     * Prefix prepended to the tracked event names so they match the level lists exactly;
     * normalizeLog removes it from the event before the log is sent.
     */
    public static final String PROGURAND_STR = "105ibx70sqslwjk1.0.5";

    public static final String permanent = "permanent";
    public static final String not_backend = "not backend";
    /** no required permissions */
    public static final String not_permission = "not permission";

    /**
     * These click names carry no prefix and belong to no level list, so normalizeLog leaves a log
     * with such an event at the level it already has.
     */
    public static final String click_home_login = "click_home_login";
    public static final String click_switch_login = "click_switch_login";
    public static final String click_unlock_login = "click_unlock_login";

    public static final String appopen = PROGURAND_STR + "appopen";
    public static final String regisger = PROGURAND_STR + "regisger";
    public static final String login = PROGURAND_STR + "login";
    public static final String page_withdraw = PROGURAND_STR + "page_withdraw";
    public static final String appclose = PROGURAND_STR + "appclose";
    public static final String level = PROGURAND_STR + "level";
    public static final String ad_user_show = PROGURAND_STR + "ad_user_show";
    public static final String ad_show = PROGURAND_STR + "ad_show";
    public static final String ad_error = PROGURAND_STR + "ad_error";
    public static final String active_rule = PROGURAND_STR + "active_rule";
    public static final String ad_request_failed = PROGURAND_STR + "ad_request_failed";
    public static final String ad_loading = PROGURAND_STR + "ad_loading";

    /**
     * Level 0 events pass the filter for any switch of 0 or higher; membership is an exact string
     * match on the prefixed name.
     */
    static final List<String> logLevel0 = Arrays.asList(
            appopen,
            regisger,
            login,
            page_withdraw,
            appclose,
            // level
            level,
            // 广告相关事件
            ad_user_show,
            ad_show,
            ad_error,
            // 活动规则
            active_rule,
            ad_request_failed,
            ad_loading
    );

    public static final String atr_sdk = PROGURAND_STR + "atr_sdk";
    public static final String installrefer = PROGURAND_STR + "installrefer";
    public static final String ad_sdkinit = PROGURAND_STR + "ad_sdkinit";
    public static final String ad_preload = PROGURAND_STR + "ad_preload";
    public static final String ad_request_success = PROGURAND_STR + "ad_request_success";
    public static final String ad_click = PROGURAND_STR + "ad_click";
    public static final String ad_reward = PROGURAND_STR + "ad_reward";
    public static final String page_home = PROGURAND_STR + "page_home";
    public static final String ad_pkwin = PROGURAND_STR + "ad_pkwin";
    public static final String health = PROGURAND_STR + "health";
    public static final String health_app = PROGURAND_STR + "health_app";

    /**
     * Level 4 events are sent only when the switch is 4 or more.
     */
    static final List<String> logLevel4 = Arrays.asList(
            atr_sdk,
            installrefer,
            // 广告相关事件
            ad_sdkinit,
            ad_preload,
            ad_request_success,
            ad_click,
            ad_reward,
            // 首页曝光
            page_home,
            ad_pkwin,
            health, // 健康
            health_app // 健康
    );

    public static final String open_application = PROGURAND_STR + "open_application"; // 开应用
    public static final String notice_prepare = PROGURAND_STR + "notice_prepare";// 应用列表获取完成
    public static final String notice_show = PROGURAND_STR + "notice_show"; // 通知栏显示
    public static final String notice_click = PROGURAND_STR + "notice_click";// 通知栏点击

    /**
     * Level 5 events need a switch of at least 5.
     */
    static final List<String> logLevel5 = Arrays.asList(
            open_application, //开应用
            notice_prepare,   //应用列表获取完成
            notice_show,      //通知栏显示
            notice_click      //通知栏点击
    );

    public static final String notice_status = PROGURAND_STR + "notice_status";; // 通知栏开关状态
    /**
     * Level 6 is the highest level assigned here and needs a switch of at least 6.
     */
    static final List<String> logLevel6 = Arrays.asList(
            notice_status
    );

    public static final String time_interval = "Time Interval";
    public static final String time_range = "Time Range";

    /**
     * Runs on an IO thread so the caller does not wait on the network. The health event is posted
     * only when a non-empty user id exists, while GameManager.reportInternetPopupStats runs in
     * both cases. It bypasses normalizeLog, so no level filter applies and the name is sent
     * exactly as passed.
     */
    public static void reportHealth(String health) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                LogUtils.e("health====", health + ", userid=" + ConfigManager.getUserId());
                if (!TextUtils.isEmpty(ConfigManager.getUserId())) {
                    HashMap<String, Object> jsonParams = new HashMap<>();
                    jsonParams.put("event", health);
                    jsonParams.put("logTime", TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy-MM-dd HH:mm:ss.SSS")));
                    jsonParams.put("ab_tags", ConfigManager.getAbTestTags());
                    jsonParams.put("mobile_region", GameManager.getSystemCountry());

                    TrackRequest trackingRequest = new TrackRequest();
                    // "RP" is the method code shared with reportRequest and trackZeusEvent;
                    // uploadLog uses "J_MA".
                    trackingRequest.setM("RP");
                    trackingRequest.setExtendParam(jsonParams);

                    // The callbacks only log the outcome; nothing is read from the response.
                    NetManager.post(trackingRequest, new AbstractObserver<Object>() {
                        @Override
                        public void onComplete() {
                            super.onComplete();
                            LogUtils.e("health====onComplete");
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            LogUtils.e("health====onError", e.getMessage());
                        }

                        @Override
                        public void onNext(Object rep) {
                            super.onNext(rep);
                            LogUtils.e("health====onNext");
                        }
                    });
                }
                GameManager.reportInternetPopupStats();
                return null;
            }

            @Override
            public void onSuccess(Object result) {

            }
        });
    }

    /**
     * A null builder is ignored; otherwise the built log goes through uploadLog, so filtering and
     * the background post still apply.
     */
    public static void logWithBuilder(JLogExtBean.Builder b) {
        if (b == null) {
            return;
        }
        uploadLog(b.build());
    }

    /**
     * Sets the method code on the caller's own request object and posts it with no observer, so
     * the result is never seen; any exception thrown while posting is caught and logged.
     */
    public static void reportRequest(ReportRequest reportRequest) {
        try {
            reportRequest.setM("RP");
            NetManager.post(reportRequest, null);
        } catch (Exception e) {
            LogUtils.e(e.getMessage());
        }
    }

    /**
     * Runs on the calling thread, unlike the IO-thread senders, and skips level filtering; the
     * event's money value is sent alongside its name.
     */
    public static void trackZeusEvent(ZeusEvent event) {
        HashMap<String, Object> jsonParams = new HashMap<>();
        jsonParams.put("event", event.getEvent());
        jsonParams.put("money", event.getMoney());
        jsonParams.put("logTime", TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy-MM-dd HH:mm:ss.SSS")));
        jsonParams.put("ab_tags", ConfigManager.getAbTestTags());
        jsonParams.put("mobile_region", GameManager.getSystemCountry());

        TrackRequest trackingRequest = new TrackRequest();
        trackingRequest.setM("RP");
        trackingRequest.setExtendParam(jsonParams);

        NetManager.post(trackingRequest, null);
    }
    /**
     * Joins the non-empty parts as key=value with no separator between them: categoryTwo "a" and
     * logMessage "b" give "categoryTwo=alogMessage=b", and if both are empty the message is an
     * empty string.
     */
    public static void logWithCategory(String event, String categoryTwo, String logMessage) {
        StringBuilder innerMsg = new StringBuilder();

        if (!TextUtils.isEmpty(categoryTwo)) {
            innerMsg.append("categoryTwo").append("=").append(categoryTwo);
        }
        if (!TextUtils.isEmpty(logMessage)) {
            innerMsg.append("logMessage").append("=").append(logMessage);
        }
        logEvent(event, innerMsg.toString());
    }

    /**
     * All work, including normalizing, happens on an IO thread. A log that normalizeLog drops
     * (null, empty event, or level above the switch) is never posted. Exceptions while building or
     * posting are caught and logged so they do not reach the thread pool.
     */
    public static void uploadLog(JLogExtBean logExtBean) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                try {
                    JLogExtBean jLogExtBean = prepareLog(logExtBean);
                    if (jLogExtBean == null || TextUtils.isEmpty(jLogExtBean.getEvent())) {
                        return null;
                    }
                    TrackRequest trackingRequest = new TrackRequest();
                    Map<String, Object> map = new HashMap<>();
                    // The network type is read from shared preferences, with "unknown" when
                    // absent.
                    map.put("Network", SPStaticUtils.getString("network", "unknown"));
                    map.put("OpenTimes", ConfigManager.getOpenTimes());
                    map.put("event", jLogExtBean.getEvent());
                    map.put("intvalue", jLogExtBean.getIntvalue());
                    map.put("strvalue", jLogExtBean.getStrvalue());
                    map.put("dublevalue", jLogExtBean.getDublevalue());
                    map.put("logmsg", jLogExtBean.getLogmsg());
                    map.put("logdate", TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy-MM-dd HH:mm:ss.SSS")));
                    // logdate is the formatted local time, while logtime is epoch milliseconds.
                    map.put("logtime", System.currentTimeMillis());
                    map.put("loglevel", jLogExtBean.getLoglevel());
                    map.put(BusinessFieldName.clueid, ConfigManager.getClueId());
                    map.put("ab_tags", ConfigManager.getAbTestTags());
                    map.put("mobile_region", GameManager.getSystemCountry());
                    map.put(BusinessFieldName.adChannel, ConfigManager.getAdChannel());
                    map.put(BusinessFieldName.adGroupId, ConfigManager.getAdGroupId());

                    trackingRequest.setExtendParam(map);
                    trackingRequest.setM("J_MA");

                    NetManager.post(trackingRequest, new AbstractObserver<JMAResponse>() {
                        @Override
                        public void onNext(JMAResponse o) {
                            // Each reply sets the switch that later normalizeLog calls compare
                            // against.
                            ConfigManager.setLogLevelSwitch(o.getLlv());
                        }
                    });
                } catch (Exception e) {
                    LogUtils.e(e.getMessage());
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {

            }
        });
    }

    /**
     * Builds a log for the event with the given message; normalizeLog replaces its level if the
     * event appears in a level list.
     */
    public static void logEvent(String event, String msg) {
        JLogExtBean.Builder b = JLogExtBean.builderForEvent(event).setLogmsg(msg);
        logWithBuilder(b);
    }

    /**
     * Delegates to normalizeLog, so it may return null and may change the passed log in place.
     */
    public static JLogExtBean prepareLog(JLogExtBean logExtBean) {
        return normalizeLog(logExtBean);
    }

    /**
     * Changes and returns the same object. An empty event is returned untouched, and uploadLog
     * then drops it. Example: with the switch at 4, an ad_click log gets level 4 and passes with
     * its prefix removed, while a notice_show log gets level 5 and is written to the local log and
     * dropped.
     */
    public static JLogExtBean normalizeLog(JLogExtBean jLog) {
        if (jLog == null) {
            return null;
        }
        if(TextUtils.isEmpty(jLog.getEvent())) {
            return jLog;
        }

        // The lists are checked in order and the first match wins; an event in no list keeps its
        // existing level.
        if (logLevel0.contains(jLog.getEvent())) {
            jLog.setLogLevel(LOG_LEVEL_0);
        } else if (logLevel4.contains(jLog.getEvent())) {
            jLog.setLogLevel(LOG_LEVEL_4);
        } else if (logLevel5.contains(jLog.getEvent())) {
            jLog.setLogLevel(LOG_LEVEL_5);
        } else if (logLevel6.contains(jLog.getEvent())) {
            jLog.setLogLevel(LOG_LEVEL_6);
        }

        if (jLog.getLoglevel() > ConfigManager.getLogLevelSwitch()) {
            LogUtils.e(GsonUtils.toJson(jLog));
            return null;
        }
        // String.replace removes every occurrence of the prefix, not only a leading one.
        if (jLog.getEvent().contains(PROGURAND_STR)) {
            jLog.setEvent(jLog.getEvent().replace(PROGURAND_STR, ""));
        }
        return jLog;
    }
}
