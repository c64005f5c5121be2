/*
 * Wraps the builder for the shared-data part of a universal request: consent, PII, two Timestamp
 * fields, a Timestamps message and a bytes-typed value are attached to it, and build() then yields
 * the message. Every setter takes an object, passes it through Intrinsics.requireNamed under the
 * name "value", and stores it in the shared _builder. Nothing here relates the Timestamp fields
 * and the Timestamps message to one another; each is set on its own.
 */
package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;
import com.pelritro.yjmnbei2.leszwuea.support.ConstantsB;
import com.pelritro.yjmnbei2.leszwuea.support.Intrinsics;

public final class SharedDataDsl {
    public static final Companion Companion = new Companion(null);
    public final UniversalRequestOuterClass$UniversalRequest.SharedData.Builder _builder;

    // The marker argument only tells this overload apart from the primary constructor.
    public SharedDataDsl(UniversalRequestOuterClass$UniversalRequest.SharedData.Builder builder, ConstantsB constantsB) {
        this(builder);
    }

    public SharedDataDsl(UniversalRequestOuterClass$UniversalRequest.SharedData.Builder builder) {
        this._builder = builder;
    }

    public final void setConsent(DeveloperConsentOuterClass$DeveloperConsent developerConsent) {
        Intrinsics.requireNamed(developerConsent, "value");
        this._builder.setConsent(developerConsent);
    }

    /**
     * setTimestamp and setCreatedAt both take a protobuf Timestamp but write different builder
     * fields. Swapping the two calls still compiles and quietly stores the time in the other
     * field.
     */
    public final void setTimestamp(Timestamp timestamp) {
        Intrinsics.requireNamed(timestamp, "value");
        this._builder.setTimestamp(timestamp);
    }

    public final void setPii(PiiOuterClass$Pii pii) {
        Intrinsics.requireNamed(pii, "value");
        this._builder.setPii(pii);
    }

    /**
     * This value has the same type that AdRequestDsl.setBytes takes, and it is handed to the
     * builder as is.
     */
    public final void setAnyValue(com.google.protobuf.WV3Z7GYLPrPwXtZ value) {
        Intrinsics.requireNamed(value, "value");
        this._builder.setAnyValue(value);
    }

    public final void setTimestamps(TimestampsOuterClass$Timestamps timestamps) {
        Intrinsics.requireNamed(timestamps, "value");
        this._builder.setTimestamps(timestamps);
    }

    public final UniversalRequestOuterClass$UniversalRequest.SharedData build() {
        GeneratedMessageLite build = this._builder.build();
        Intrinsics.checkResult(build, "_builder.build()");
        return (UniversalRequestOuterClass$UniversalRequest.SharedData) build;
    }

    public final void setCreatedAt(Timestamp timestamp) {
        Intrinsics.requireNamed(timestamp, "value");
        this._builder.setCreatedAt(timestamp);
    }

    public static final class Companion {
        // The marker argument only tells this overload apart from the no-argument constructor.
        public Companion(ConstantsB constantsB) {
            this();
        }

        public Companion() {
        }

        public final SharedDataDsl create(UniversalRequestOuterClass$UniversalRequest.SharedData.Builder builder) {
            Intrinsics.requireNamed(builder, "builder");
            return new SharedDataDsl(builder, null);
        }
    }
}
