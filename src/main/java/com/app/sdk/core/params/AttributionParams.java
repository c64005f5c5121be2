/*
 * Holds one attribution record as a mutable bean that extends CommonParams. Each private field
 * carries an ApiField key, and values get in only through the plain setters. The setters do no
 * checks, accept null for the String fields and overwrite the stored value, so they can be called
 * in any order and the last call for a field wins.
 */
package com.app.sdk.core.params;

import com.pelritro.yjmnbei2.leszwuea.Annotations.ApiField;

public class AttributionParams extends CommonParams {
    @ApiField("event") private String event;
    @ApiField("network") private String network;
    @ApiField("campaign") private String campaign;
    /**
     * The ApiField value, not the field name, sets the key: here "adgroup" differs in case from
     * adGroup, just as "adid" differs from adId below.
     */
    @ApiField("adgroup") private String adGroup;
    @ApiField("creative") private String creative;
    @ApiField("adid") private String adId;

    @ApiField("trackerName") private String trackerName;
    @ApiField("trackerToken") private String trackerToken;

    @ApiField("ggClickTime") private String ggClickTime;
    @ApiField("deepLinkUrl") private String deepLinkUrl;

    @ApiField("costType") private String costType;
    @ApiField("costCurrency") private String costCurrency;
    /**
     * Unlike the String fields, this primitive double can never be null. If setCostAmount is never
     * called it stays 0.0, which looks the same as an explicit zero cost.
     */
    @ApiField("costAmount") private double costAmount;

    @ApiField("clickLabel") private String clickLabel;
    @ApiField("fbInstallReferrer") private String fbInstallReferrer;
    @ApiField("source") private String source;

    public void setSource(String source) {
        this.source = source;
    }

    public void setCreative(String creative) {
        this.creative = creative;
    }

    public void setEvent(String event) {
        this.event = event;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdGroup(String adGroup) {
        this.adGroup = adGroup;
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

    /**
     * Negative, NaN or infinite amounts are stored exactly as given.
     */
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
