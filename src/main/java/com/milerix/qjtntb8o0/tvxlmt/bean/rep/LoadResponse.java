package com.milerix.qjtntb8o0.tvxlmt.bean.rep;

import java.util.List;

import fenvitec.uuxfkfdmcxnm.MjQP_SUkULQ5zdDy8c;

public class LoadResponse {

    @MjQP_SUkULQ5zdDy8c("userId")
    private String userId;
    @MjQP_SUkULQ5zdDy8c("registerTime")
    private long registerTime;
    @MjQP_SUkULQ5zdDy8c("conf")
    private Config conf;
    @MjQP_SUkULQ5zdDy8c("hdc")
    private JHdc hdc;
    @MjQP_SUkULQ5zdDy8c("showSecondADTimes")
    private int showSecondADTimes;
    /**
     * Shares the "oaud" key with the other responses; the value is a String, not a boolean.
     */
    @MjQP_SUkULQ5zdDy8c("oaud")
    private String isWhite;

    @MjQP_SUkULQ5zdDy8c("showSecondAD")
    private boolean showSecondAD;

    /**
     * Package-private with no annotation-free path; reached through getAbTestInfo.
     */
    @MjQP_SUkULQ5zdDy8c("abTestInfo")
    AbTestInfo abTestInfo;

    @MjQP_SUkULQ5zdDy8c("adTimeGap")
    private long adTimeGap;


    public long getAdTimeGap() {
        return adTimeGap;
    }

    /**
     * ABList and AbTestInfo are inner (non-static) classes, so creating them needs an enclosing
     * LoadResponse instance.
     */
    public class ABList{
        @MjQP_SUkULQ5zdDy8c("groupId")
        int groupId;
        @MjQP_SUkULQ5zdDy8c("testId")
        int testId;

    }
    public class AbTestInfo{
        @MjQP_SUkULQ5zdDy8c("ab_lists")
        List<ABList> ab_lists;

        @MjQP_SUkULQ5zdDy8c("ab_tags")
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
     * Static nested, so it can be built without a LoadResponse; primitives default to 0 and false.
     */
    public static class Config {
        public int getMergeNum() {
            return mergeNum;
        }

        @MjQP_SUkULQ5zdDy8c("mergeNum")
        private int mergeNum;

        public boolean getAudit() {
            return audit;
        }

        @MjQP_SUkULQ5zdDy8c("audit")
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
