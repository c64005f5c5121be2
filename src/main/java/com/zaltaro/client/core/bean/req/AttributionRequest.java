/*
 * Request carrying attribution data: tracker token and name, referrer, click time and label,
 * campaign, network, ad group, creative, ad id, event, deep link, and cost type, currency and
 * amount. Every field has only a setter. The implicit no-arg constructor runs BaseRequest's
 * constructor, so commonInfo is already filled from GameManager before any setter is called.
 */
package com.zaltaro.client.core.bean.req;

import com.google.gson.annotations.SerializedName;

public class AttributionRequest extends BaseRequest {
    @SerializedName("trackerToken")
    private String trackerToken;
    @SerializedName("fbInstallReferrer")
    private String fbInstallReferrer;
    @SerializedName("ggClickTime")
    private String ggClickTime;
    @SerializedName("costCurrency")
    private String costCurrency;
    /**
     * Primitive double, so it is 0.0 until set. Under Gson's default settings it is always written
     * to JSON, while string fields left null are omitted.
     */
    @SerializedName("costAmount")
    private double costAmount;
    @SerializedName("campaign")
    private String campaign;
    @SerializedName("clickLabel")
    private String clickLabel;
    @SerializedName("trackerName")
    private String trackerName;
    @SerializedName("deepLinkUrl")
    private String deepLinkUrl;
    @SerializedName("costType")
    private String costType;
    @SerializedName("network")
    private String network;
    @SerializedName("adgroup")
    private String adgroup;
    @SerializedName("creative")
    private String creative;
    @SerializedName("adid")
    private String adid;
    @SerializedName("event")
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
