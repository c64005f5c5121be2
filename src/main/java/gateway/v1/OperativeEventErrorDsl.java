/*
 * Wraps the builder for operative-event error data so a message string and a payload can be set
 * and the message built. Both setters pass their argument through Intrinsics.requireNamed under
 * the name "value" before storing it in _builder. build() returns the builder's current contents
 * as the error data message.
 */
package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.pelritro.yjmnbei2.leszwuea.support.ConstantsB;
import com.pelritro.yjmnbei2.leszwuea.support.Intrinsics;

public final class OperativeEventErrorDsl {
    public static final Companion Companion = new Companion(null);
    public final OperativeEventRequestOuterClass$OperativeEventErrorData.Builder _builder;

    // The marker argument only tells this overload apart from the primary constructor.
    public OperativeEventErrorDsl(OperativeEventRequestOuterClass$OperativeEventErrorData.Builder builder, ConstantsB constantsB) {
        this(builder);
    }

    public OperativeEventErrorDsl(OperativeEventRequestOuterClass$OperativeEventErrorData.Builder builder) {
        this._builder = builder;
    }

    public final void setMessage(String value) {
        Intrinsics.requireNamed(value, "value");
        this._builder.setMessage(value);
    }

    public final OperativeEventRequestOuterClass$OperativeEventErrorData build() {
        GeneratedMessageLite build = this._builder.build();
        Intrinsics.checkResult(build, "_builder.build()");
        return (OperativeEventRequestOuterClass$OperativeEventErrorData) build;
    }

    /**
     * The payload uses the ClassIdValue type. It is checked the same way as the message string and
     * stored in the builder without change.
     */
    public final void setPayload(ClassIdValue classIdValue) {
        Intrinsics.requireNamed(classIdValue, "value");
        this._builder.setPayload(classIdValue);
    }

    public static final class Companion {
        // The marker argument only tells this overload apart from the no-argument constructor.
        public Companion(ConstantsB constantsB) {
            this();
        }

        public Companion() {
        }

        /**
         * This shares the given builder rather than copying it, so changes made through the
         * wrapper show up in the caller's builder.
         */
        public final OperativeEventErrorDsl create(OperativeEventRequestOuterClass$OperativeEventErrorData.Builder builder) {
            Intrinsics.requireNamed(builder, "builder");
            return new OperativeEventErrorDsl(builder, null);
        }
    }
}
