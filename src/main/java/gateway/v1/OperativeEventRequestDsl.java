/*
 * Wraps an OperativeEventRequest builder and gives one setter per field: byte-string identifiers,
 * campaign state, device info, session token and counters, and a payload. Every setter follows the
 * same steps: a call to o79To6vIvgs.ZhGMl99MQQBf9uwi6pQ with the argument, then a direct write to
 * the wrapped builder. build() turns the state gathered so far into the message. The factory wraps
 * the passed builder without copying, so edits through the wrapper and through _builder are the
 * same edits.
 */
package gateway.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.pelritro.yjmnbei2.leszwuea.support.D2zSWyTPqe_Xr5L;
import com.pelritro.yjmnbei2.leszwuea.support.o79To6vIvgs;

public final class OperativeEventRequestDsl {
    // Shared factory instance used to wrap builders.
    public static final OperativeEventRequestFactory Companion = new OperativeEventRequestFactory(null);

    /**
     * Holds all the state; the wrapper keeps no fields of its own.
     */
    public final OperativeEventRequestOuterClass$OperativeEventRequest.Builder _builder;

    // The marker argument is ignored; it only gives the factory a distinct constructor.
    public OperativeEventRequestDsl(OperativeEventRequestOuterClass$OperativeEventRequest.Builder builder, D2zSWyTPqe_Xr5L marker) {
        this(builder);
    }

    public OperativeEventRequestDsl(OperativeEventRequestOuterClass$OperativeEventRequest.Builder builder) {
        this._builder = builder;
    }

    public static final class OperativeEventRequestFactory {
        public OperativeEventRequestFactory() {
        }

        public OperativeEventRequestFactory(D2zSWyTPqe_Xr5L marker) {
            this();
        }

        /**
         * Wraps the caller's builder as is, after sending it to o79To6vIvgs.ZhGMl99MQQBf9uwi6pQ
         * with the label "builder".
         */
        public final OperativeEventRequestDsl create$sdk_release(OperativeEventRequestOuterClass$OperativeEventRequest.Builder builder) {
            o79To6vIvgs.ZhGMl99MQQBf9uwi6pQ(builder, "builder");
            return new OperativeEventRequestDsl(builder, null);
        }
    }

    /**
     * Building does not clear the builder, so later setters followed by another build() give a
     * message that holds both the earlier and the newer values.
     */
    public final OperativeEventRequestOuterClass$OperativeEventRequest build() {
        GeneratedMessageLite build = this._builder.build();
        o79To6vIvgs.JnY4p1xh5vub(build, "_builder.build()");
        return (OperativeEventRequestOuterClass$OperativeEventRequest) build;
    }

    /**
     * ByteString identifiers are passed through unchanged; the argument first goes to
     * o79To6vIvgs.ZhGMl99MQQBf9uwi6pQ with the label "value", as in every setter here.
     */
    public final void setRequestId(ByteString value) {
        o79To6vIvgs.ZhGMl99MQQBf9uwi6pQ(value, "value");
        this._builder.setRequestId(value);
    }

    public final void setOpportunityId(ByteString value) {
        o79To6vIvgs.ZhGMl99MQQBf9uwi6pQ(value, "value");
        this._builder.setOpportunityId(value);
    }

    public final void setClientId(ByteString value) {
        o79To6vIvgs.ZhGMl99MQQBf9uwi6pQ(value, "value");
        this._builder.setClientId(value);
    }

    public final void setCampaignState(CampaignStateOuterClass$CampaignState value) {
        o79To6vIvgs.ZhGMl99MQQBf9uwi6pQ(value, "value");
        this._builder.setCampaignState(value);
    }

    public final void setEventId(ByteString value) {
        o79To6vIvgs.ZhGMl99MQQBf9uwi6pQ(value, "value");
        this._builder.setEventId(value);
    }

    public final void setStaticDeviceInfo(StaticDeviceInfoOuterClass$StaticDeviceInfo value) {
        o79To6vIvgs.ZhGMl99MQQBf9uwi6pQ(value, "value");
        this._builder.setStaticDeviceInfo(value);
    }

    public final void setDynamicDeviceInfo(DynamicDeviceInfoOuterClass$DynamicDeviceInfo value) {
        o79To6vIvgs.ZhGMl99MQQBf9uwi6pQ(value, "value");
        this._builder.setDynamicDeviceInfo(value);
    }

    public final void setSessionToken(String value) {
        o79To6vIvgs.ZhGMl99MQQBf9uwi6pQ(value, "value");
        this._builder.setSessionToken(value);
    }

    public final void setSessionCounters(SessionCountersOuterClass$SessionCounters value) {
        o79To6vIvgs.ZhGMl99MQQBf9uwi6pQ(value, "value");
        this._builder.setSessionCounters(value);
    }

    public final void setPayload(Validator value) {
        o79To6vIvgs.ZhGMl99MQQBf9uwi6pQ(value, "value");
        this._builder.setPayload(value);
    }
}
