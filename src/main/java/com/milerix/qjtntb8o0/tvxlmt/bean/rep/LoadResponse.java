/*
 * Gson target for a load payload. It nests Config (merge count and audit flag), JHdc and
 * AbTestInfo, which holds ABList group and test ids plus a tag string. Primitive fields such as
 * adTimeGap, showSecondAD and showSecondADTimes fall back to 0 or false when their keys are
 * absent. Object fields such as conf, hdc and abTestInfo stay null in that case, so callers must
 * check them before reading nested values.
 */
package com.milerix.qjtntb8o0.tvxlmt.bean.rep;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class LoadResponse {

    @SerializedName("userId")
    private String userId;
    @SerializedName("registerTime")
    private long registerTime;
    @SerializedName("conf")
    private Config conf;
    @SerializedName("hdc")
    private JHdc hdc;
    @SerializedName("showSecondADTimes")
    private int showSecondADTimes;
    /**
     * The JSON key "oaud" fills the field named isWhite, as it does in DataResponse and
     * JWhiteResponse.
     */
    @SerializedName("oaud")
    private String isWhite;

    @SerializedName("showSecondAD")
    private boolean showSecondAD;

    @SerializedName("abTestInfo")
    AbTestInfo abTestInfo;

    @SerializedName("adTimeGap")
    private long adTimeGap;


    public long getAdTimeGap() {
        return adTimeGap;
    }

    /**
     * A non-static inner class declaring only fields. Each entry pairs a groupId with a testId,
     * both 0 when missing.
     */
    public class ABList{
        @SerializedName("groupId")
        int groupId;
        @SerializedName("testId")
        int testId;

    }
    /**
     * Also non-static. ab_lists is null, not empty, when the key is missing, so getAb_lists() can
     * return null.
     */
    public class AbTestInfo{
        @SerializedName("ab_lists")
        List<ABList> ab_lists;

        @SerializedName("ab_tags")
        String ab_tags;

        public List<ABList> getAb_lists() {
            return ab_lists;
        }

        public String getAb_tags() {
            return ab_tags;
        }
    }

    public AbTestInfo getAbTestInfo() {
        return abTestInfo;
    }

    public boolean getShowSecondAD() {
        return showSecondAD;
    }

    /**
     * A static nested class, so Gson builds it without a LoadResponse instance. mergeNum defaults
     * to 0 and audit to false.
     */
    public static class Config {
        public int getMergeNum() {
            return mergeNum;
        }

        @SerializedName("mergeNum")
        private int mergeNum;

        public boolean getAudit() {
            return audit;
        }

        @SerializedName("audit")
        private boolean audit;
    }

    public int getShowSecondADTimes() {
        return showSecondADTimes;
    }

    public JHdc getHdc() {
        return hdc;
    }

    public Config getConf() {
        return conf;
    }

    public String getIsWhite() {
        return isWhite;
    }

}
