/*
 * Wraps the builder for the request timeout policy message, letting a caller set connect and read
 * timeouts and a retry count and then build the policy. The three setters forward plain ints to
 * _builder with no bounds check, so zero or negative values pass through exactly as given.
 */
package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.pelritro.yjmnbei2.leszwuea.support.ConstantsB;
import com.pelritro.yjmnbei2.leszwuea.support.Intrinsics;

public final class RequestTimeoutPolicyDsl {
    public static final Companion Companion = new Companion(null);
    public final NativeConfigurationOuterClass$RequestTimeoutPolicy.Builder _builder;

    // The marker argument only tells this overload apart from the primary constructor.
    public RequestTimeoutPolicyDsl(NativeConfigurationOuterClass$RequestTimeoutPolicy.Builder builder, ConstantsB constantsB) {
        this(builder);
    }

    public RequestTimeoutPolicyDsl(NativeConfigurationOuterClass$RequestTimeoutPolicy.Builder builder) {
        this._builder = builder;
    }

    public final void setConnectTimeout(int value) {
        this._builder.setConnectTimeout(value);
    }

    public final void setReadTimeout(int value) {
        this._builder.setReadTimeout(value);
    }

    /**
     * Setters may run in any order and any number of times before this call, and the last value
     * written to each field is the one kept.
     */
    public final NativeConfigurationOuterClass$RequestTimeoutPolicy build() {
        GeneratedMessageLite build = this._builder.build();
        Intrinsics.checkResult(build, "_builder.build()");
        return (NativeConfigurationOuterClass$RequestTimeoutPolicy) build;
    }

    public final void setRetryCount(int value) {
        this._builder.setRetryCount(value);
    }

    public static final class Companion {
        // The marker argument only tells this overload apart from the no-argument constructor.
        public Companion(ConstantsB constantsB) {
            this();
        }

        public Companion() {
        }

        /**
         * This checks the builder by name and wraps it, and the wrapper holds only this reference.
         */
        public final RequestTimeoutPolicyDsl create(NativeConfigurationOuterClass$RequestTimeoutPolicy.Builder builder) {
            Intrinsics.requireNamed(builder, "builder");
            return new RequestTimeoutPolicyDsl(builder, null);
        }
    }
}
