package com.zaltaro.client.core.bean.req;

import fenvitec.uuxfkfdmcxnm.MjQP_SUkULQ5zdDy8c;

/**
 * Every field is write-only here; costAmount is a primitive double and stays 0.0 unless set.
 */
public class AttributionRequest extends BaseRequest {
    @MjQP_SUkULQ5zdDy8c("trackerToken")
    private String trackerToken;
    @MjQP_SUkULQ5zdDy8c("fbInstallReferrer")
    private String fbInstallReferrer;
    @MjQP_SUkULQ5zdDy8c("ggClickTime")
    private String ggClickTime;
    @MjQP_SUkULQ5zdDy8c("costCurrency")
    private String costCurrency;
    @MjQP_SUkULQ5zdDy8c("costAmount")
    private double costAmount;
    @MjQP_SUkULQ5zdDy8c("campaign")
    private String campaign;
    @MjQP_SUkULQ5zdDy8c("clickLabel")
    private String clickLabel;
    @MjQP_SUkULQ5zdDy8c("trackerName")
    private String trackerName;
    @MjQP_SUkULQ5zdDy8c("deepLinkUrl")
    private String deepLinkUrl;
    @MjQP_SUkULQ5zdDy8c("costType")
    private String costType;
    @MjQP_SUkULQ5zdDy8c("network")
    private String network;
    @MjQP_SUkULQ5zdDy8c("adgroup")
    private String adgroup;
    @MjQP_SUkULQ5zdDy8c("creative")
    private String creative;
    @MjQP_SUkULQ5zdDy8c("adid")
    private String adid;
    @MjQP_SUkULQ5zdDy8c("event")
    private String event;

    public void setCreative(String creative) {
        this.creative = creative;
    }

    public void setEvent(String event) {
        this.event = event;
    }

    public void setAdid(String adid) {
        this.adid = adid;
    }

    public void setAdgroup(String adgroup) {
        this.adgroup = adgroup;
    }

    public void setNetwork(String network) {
        this.network = network;
    }

    public void setTrackerToken(String trackerToken) {
        this.trackerToken = trackerToken;
    }

    public void setFbInstallReferrer(String fbInstallReferrer) {
        this.fbInstallReferrer = fbInstallReferrer;
    }

    public void setGgClickTime(String ggClickTime) {
        this.ggClickTime = ggClickTime;
    }

    public void setCostCurrency(String costCurrency) {
        this.costCurrency = costCurrency;
    }

    public void setCostAmount(double costAmount) {
        this.costAmount = costAmount;
    }

    public void setCampaign(String campaign) {
        this.campaign = campaign;
    }

    public void setClickLabel(String clickLabel) {
        this.clickLabel = clickLabel;
    }

    public void setTrackerName(String trackerName) {
        this.trackerName = trackerName;
    }

    public void setDeepLinkUrl(String deepLinkUrl) {
        this.deepLinkUrl = deepLinkUrl;
    }

    public void setCostType(String costType) {
        this.costType = costType;
    }
}
