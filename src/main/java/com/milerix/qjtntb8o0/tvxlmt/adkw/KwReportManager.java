/*
 * Builds ReportRequest objects for ad events. The fail and success builders wrap one ReqestObject,
 * serialized to a JSON list, as the event message, while createReport passes its message through
 * unchanged; all three fill the parameter map through buildParams and take the request target from
 * the placement.
 */
package com.milerix.qjtntb8o0.tvxlmt.adkw;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.zaltaro.client.core.bean.req.ReportRequest;
import com.zaltaro.client.core.bean.req.ReqestObject;
import com.zaltaro.client.core.bean.work.TopOnPlacement;
import com.milerix.qjtntb8o0.tvxlmt.constant.BusinessFieldName;
import com.milerix.qjtntb8o0.tvxlmt.constant.ZeusConfig;
import com.milerix.qjtntb8o0.tvxlmt.manager.ConfigManager;
import com.milerix.qjtntb8o0.tvxlmt.manager.GameManager;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import fenvitec.uuxfkfdmcxnm.BaseInterstitialAd;

public class KwReportManager {
    /**
     * The placement is dereferenced directly, so it must not be null; errorMessage becomes the
     * record's message.
     */
    public static ReportRequest createFailReport(String name, String locationCode, long loadStartTime, MaxAd maxAd, MaxError maxError, BaseInterstitialAd interstitialAd, TopOnPlacement topOnPlacement, String errorMessage) {
        ReqestObject reqestObject = new ReqestObject();
        reqestObject.setAdId(topOnPlacement.getId());
        reqestObject.setRType(ZeusConfig.RTYPE_FAIL);
        reqestObject.setCodeId(topOnPlacement.getPlacementId());
        reqestObject.setRMsg(errorMessage);
        List<ReqestObject> list = new ArrayList<>();
        list.add(reqestObject);
        ReportRequest request = new ReportRequest();
        request.setExtendParam(buildParams(name, GsonUtils.toJson(list), topOnPlacement.getSourceType(), topOnPlacement.getId(), interstitialAd, topOnPlacement, System.currentTimeMillis() - loadStartTime));
        request.setTarget(topOnPlacement.getTarget());

        return request;
    }

    /**
     * Builds the shared parameter map; media, network and ecpm fields are added only when both the
     * ad and the placement are non-null, so a null ad leaves them out.
     */
    public static Map<String, Object> buildParams(String name, String eventMsg, String type, String zeusAdId, BaseInterstitialAd interstitialAd, TopOnPlacement topOnPlacement, long time) {
        Map<String, Object> params = new HashMap<>();
        params.put("event", name);
        params.put("eventMsg", eventMsg);
        if (null != interstitialAd && topOnPlacement != null) {

            params.put("mediaPlatform", topOnPlacement.getPlatformType());
            params.put("mediaCodeId", topOnPlacement.getId());

            params.put("networkId", topOnPlacement.getPlacementId());
            // A price that is not a number throws NumberFormatException out of this method and
            // every builder that calls it.
            double bidEcpm = Double.parseDouble(interstitialAd.getPrice());
            // new BigDecimal(double) keeps the exact binary value, so a price of 0.1 is stored as
            // 0.1000000000000000055511151231257827021181583404541015625, not 0.1.
            params.put("ecpm", new BigDecimal(bidEcpm));
        }

        params.put("sourceId", zeusAdId);

        params.put("platform", "zeusRTB");
        params.put("sourceType", type);
        params.put(BusinessFieldName.steptime, time);
        params.put("ab_tags", ConfigManager.getAbTestTags());

        // Log time is the current time formatted as a string with millisecond precision.
        params.put("logTime", TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy-MM-dd HH:mm:ss.SSS")));

        params.put("mobile_region", GameManager.getSystemCountry());

        return params;
    }

    /**
     * Same as createFailReport except that the record carries the success type and a fixed
     * message; the placement must likewise be non-null.
     */
    public static ReportRequest createSuccessReport(String name, String locationCode, long loadStartTime, MaxAd maxAd, String adUnitId, BaseInterstitialAd interstitialAd, TopOnPlacement topOnPlacement) {
        String message = "Request Success";
        ReqestObject reqestObject = new ReqestObject();
        reqestObject.setAdId(topOnPlacement.getId());
        reqestObject.setRType(ZeusConfig.RTYPE_SUCCESS);
        reqestObject.setCodeId(topOnPlacement.getPlacementId());
        reqestObject.setRMsg(message);
        List<ReqestObject> list = new ArrayList<>();
        list.add(reqestObject);
        ReportRequest request = new ReportRequest();
        request.setExtendParam(buildParams(name, GsonUtils.toJson(list), topOnPlacement.getSourceType(), topOnPlacement.getId(), interstitialAd, topOnPlacement, System.currentTimeMillis() - loadStartTime));
        request.setTarget(topOnPlacement.getTarget());

        return request;
    }

    /**
     * Unlike the other two builders, accepts a null placement: the target is then left unset and
     * buildParams skips the ad fields.
     */
    public static ReportRequest createReport(String name, String eventMsg, String type, String zeusAdId, BaseInterstitialAd interstitialAd, TopOnPlacement topOnPlacement, long time) {
        ReportRequest request = new ReportRequest();
        request.setExtendParam(buildParams(name, eventMsg, type, zeusAdId, interstitialAd, topOnPlacement, time));

        if (topOnPlacement != null) {
            request.setTarget(topOnPlacement.getTarget());
        }

        return request;
    }
}
