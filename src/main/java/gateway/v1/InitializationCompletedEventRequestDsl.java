/*
 * Wraps an InitializationCompletedEventRequest builder so callers can set its static and dynamic
 * device info before calling build(). Instances come from the shared factory's create$sdk_release,
 * which wraps the given builder itself rather than a copy. Each setter therefore changes that
 * builder in place, and build() reflects every write made so far.
 */
package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.pelritro.yjmnbei2.leszwuea.support.D2zSWyTPqe_Xr5L;
import com.pelritro.yjmnbei2.leszwuea.support.o79To6vIvgs;

public final class InitializationCompletedEventRequestDsl {
    // Shared factory instance used to wrap builders.
    public static final InitializationCompletedEventRequestFactory Companion = new InitializationCompletedEventRequestFactory(null);

    /**
     * The wrapper never swaps builders, but because this field is public, other code can still
     * edit the same builder directly.
     */
    public final InitializationCompletedEventRequestOuterClass$InitializationCompletedEventRequest.Builder _builder;

    // The marker argument is ignored; it only gives the factory a distinct constructor.
    public InitializationCompletedEventRequestDsl(InitializationCompletedEventRequestOuterClass$InitializationCompletedEventRequest.Builder builder, D2zSWyTPqe_Xr5L marker) {
        this(builder);
    }

    public InitializationCompletedEventRequestDsl(InitializationCompletedEventRequestOuterClass$InitializationCompletedEventRequest.Builder builder) {
        this._builder = builder;
    }

    public static final class InitializationCompletedEventRequestFactory {
        public InitializationCompletedEventRequestFactory() {
        }

        public InitializationCompletedEventRequestFactory(D2zSWyTPqe_Xr5L marker) {
            this();
        }

        /**
         * The builder and its label go to o79To6vIvgs.ZhGMl99MQQBf9uwi6pQ first; the null second
         * argument selects the constructor that ignores its marker.
         */
        public final InitializationCompletedEventRequestDsl create$sdk_release(InitializationCompletedEventRequestOuterClass$InitializationCompletedEventRequest.Builder builder) {
            o79To6vIvgs.ZhGMl99MQQBf9uwi6pQ(builder, "builder");
            return new InitializationCompletedEventRequestDsl(builder, null);
        }
    }

    public final InitializationCompletedEventRequestOuterClass$InitializationCompletedEventRequest build() {
        // Typed as the general lite message, hence the cast on return after the
        // o79To6vIvgs.JnY4p1xh5vub call.
        GeneratedMessageLite build = this._builder.build();
        o79To6vIvgs.JnY4p1xh5vub(build, "_builder.build()");
        return (InitializationCompletedEventRequestOuterClass$InitializationCompletedEventRequest) build;
    }

    public final void setStaticDeviceInfo(StaticDeviceInfoOuterClass$StaticDeviceInfo value) {
        // Each setter hands its argument, labelled "value", to o79To6vIvgs.ZhGMl99MQQBf9uwi6pQ
        // before the builder sees it, so that call always runs ahead of the write.
        o79To6vIvgs.ZhGMl99MQQBf9uwi6pQ(value, "value");
        this._builder.setStaticDeviceInfo(value);
    }

    public final void setDynamicDeviceInfo(DynamicDeviceInfoOuterClass$DynamicDeviceInfo value) {
        o79To6vIvgs.ZhGMl99MQQBf9uwi6pQ(value, "value");
        this._builder.setDynamicDeviceInfo(value);
    }
}
