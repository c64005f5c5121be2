/*
 * Wraps one AdRequest protobuf builder so callers can attach device info, static device info,
 * session counters, campaign state, an ad unit string, a bytes-typed value and a test flag, and
 * then build the request. Each setter writes straight into the shared _builder, and the wrapper
 * keeps no other state, so build() returns whatever the builder holds at that moment. Object and
 * string arguments pass through Intrinsics.requireNamed under the name "value" before they are
 * stored.
 */
package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.pelritro.yjmnbei2.leszwuea.support.ConstantsB;
import com.pelritro.yjmnbei2.leszwuea.support.Intrinsics;

public final class AdRequestDsl {
    public static final Companion Companion = new Companion(null);
    /**
     * Because this field is public and final, any code holding it changes the same builder that
     * the setters and build() use.
     */
    public final AdRequestOuterClass$AdRequest.Builder _builder;

    // The marker argument only tells this overload apart from the primary constructor.
    public AdRequestDsl(AdRequestOuterClass$AdRequest.Builder builder, ConstantsB constantsB) {
        this(builder);
    }

    public AdRequestDsl(AdRequestOuterClass$AdRequest.Builder builder) {
        this._builder = builder;
    }

    public final void setDeviceInfo(DynamicDeviceInfoOuterClass$DynamicDeviceInfo dynamicDeviceInfo) {
        Intrinsics.requireNamed(dynamicDeviceInfo, "value");
        this._builder.setDeviceInfo(dynamicDeviceInfo);
    }

    public final void setAdUnit(String value) {
        Intrinsics.requireNamed(value, "value");
        this._builder.setAdUnit(value);
    }

    public final void setBytes(com.google.protobuf.WV3Z7GYLPrPwXtZ value) {
        Intrinsics.requireNamed(value, "value");
        this._builder.setBytes(value);
    }

    public final void setStaticDeviceInfo(StaticDeviceInfoOuterClass$StaticDeviceInfo staticDeviceInfo) {
        Intrinsics.requireNamed(staticDeviceInfo, "value");
        this._builder.setStaticDeviceInfo(staticDeviceInfo);
    }

    /**
     * A primitive boolean cannot be null, so this is the only setter here with nothing to check
     * before forwarding.
     */
    public final void setTestMode(boolean value) {
        this._builder.setTestMode(value);
    }

    public final void setSessionCounters(SessionCountersOuterClass$SessionCounters sessionCounters) {
        Intrinsics.requireNamed(sessionCounters, "value");
        this._builder.setSessionCounters(sessionCounters);
    }

    public final AdRequestOuterClass$AdRequest build() {
        GeneratedMessageLite build = this._builder.build();
        // The cast below narrows the GeneratedMessageLite local back to AdRequest, which matches
        // the builder's own message type.
        Intrinsics.checkResult(build, "_builder.build()");
        return (AdRequestOuterClass$AdRequest) build;
    }

    public final void setCampaignState(CampaignStateOuterClass$CampaignState campaignState) {
        Intrinsics.requireNamed(campaignState, "value");
        this._builder.setCampaignState(campaignState);
    }

    public static final class Companion {
        // The marker argument only tells this overload apart from the no-argument constructor.
        public Companion(ConstantsB constantsB) {
            this();
        }

        public Companion() {
        }

        public final AdRequestDsl create(AdRequestOuterClass$AdRequest.Builder builder) {
            Intrinsics.requireNamed(builder, "builder");
            return new AdRequestDsl(builder, null);
        }
    }
}
