/*
 * Nests a wrapper for a UniversalRequest builder inside a holder class whose only state is its
 * single static instance. The wrapper sets the request's shared data and payload on the wrapped
 * builder and then builds the message. Its nested factory wraps the caller's builder without
 * copying it.
 */
package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.pelritro.yjmnbei2.leszwuea.support.D2zSWyTPqe_Xr5L;
import com.pelritro.yjmnbei2.leszwuea.support.o79To6vIvgs;

public final class UniversalRequestDslHolder {
    /**
     * Created once when the class loads; the holder keeps no other fields.
     */
    public static final UniversalRequestDslHolder instance = new UniversalRequestDslHolder();

    public static final class UniversalRequestDsl {
        // Shared factory instance used to wrap builders.
        public static final UniversalRequestFactory Companion = new UniversalRequestFactory(null);

        /**
         * Every setter and build() act on this one builder.
         */
        public final UniversalRequestOuterClass$UniversalRequest.Builder _builder;

        // The marker argument is ignored; it only gives the factory a distinct constructor.
        public UniversalRequestDsl(UniversalRequestOuterClass$UniversalRequest.Builder builder, D2zSWyTPqe_Xr5L marker) {
            this(builder);
        }

        public UniversalRequestDsl(UniversalRequestOuterClass$UniversalRequest.Builder builder) {
            this._builder = builder;
        }

        public static final class UniversalRequestFactory {
            public UniversalRequestFactory() {
            }

            public UniversalRequestFactory(D2zSWyTPqe_Xr5L marker) {
                this();
            }

            /**
             * Passes the builder with the label "builder" to o79To6vIvgs.ZhGMl99MQQBf9uwi6pQ, then
             * wraps it.
             */
            public final UniversalRequestDsl create$sdk_release(UniversalRequestOuterClass$UniversalRequest.Builder builder) {
                o79To6vIvgs.ZhGMl99MQQBf9uwi6pQ(builder, "builder");
                return new UniversalRequestDsl(builder, null);
            }
        }

        /**
         * Cast from the general lite type after o79To6vIvgs.JnY4p1xh5vub receives the result.
         */
        public final UniversalRequestOuterClass$UniversalRequest build() {
            GeneratedMessageLite build = this._builder.build();
            o79To6vIvgs.JnY4p1xh5vub(build, "_builder.build()");
            return (UniversalRequestOuterClass$UniversalRequest) build;
        }

        public final void setSharedData(UniversalRequestOuterClass$UniversalRequest.SharedData sharedData) {
            // The label passed is "value" rather than the parameter's own name, matching the other
            // setters in this package.
            o79To6vIvgs.ZhGMl99MQQBf9uwi6pQ(sharedData, "value");
            this._builder.setSharedData(sharedData);
        }

        public final void setPayload(UniversalRequestOuterClass$UniversalRequest.Payload payload) {
            o79To6vIvgs.ZhGMl99MQQBf9uwi6pQ(payload, "value");
            this._builder.setPayload(payload);
        }
    }
}
