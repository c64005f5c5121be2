/*
 * Wraps a Pii builder so callers can set its data and raw byte fields and then build the message.
 * The factory wraps the passed builder in place, so the setters write straight into it.
 */
package gateway.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.pelritro.yjmnbei2.leszwuea.support.D2zSWyTPqe_Xr5L;
import com.pelritro.yjmnbei2.leszwuea.support.o79To6vIvgs;

public final class PiiDsl {
    // Shared factory instance used to wrap builders.
    public static final PiiFactory Companion = new PiiFactory(null);

    public final PiiOuterClass$Pii.Builder _builder;

    // The marker argument is ignored; it only gives the factory a distinct constructor.
    public PiiDsl(PiiOuterClass$Pii.Builder builder, D2zSWyTPqe_Xr5L marker) {
        this(builder);
    }

    public PiiDsl(PiiOuterClass$Pii.Builder builder) {
        this._builder = builder;
    }

    public static final class PiiFactory {
        public PiiFactory() {
        }

        public PiiFactory(D2zSWyTPqe_Xr5L marker) {
            this();
        }

        /**
         * Runs o79To6vIvgs.ZhGMl99MQQBf9uwi6pQ on the builder first, then calls the marker
         * constructor with null.
         */
        public final PiiDsl create$sdk_release(PiiOuterClass$Pii.Builder builder) {
            o79To6vIvgs.ZhGMl99MQQBf9uwi6pQ(builder, "builder");
            return new PiiDsl(builder, null);
        }
    }

    /**
     * The cast is needed because the builder's build() is seen here as the general lite message
     * type.
     */
    public final PiiOuterClass$Pii build() {
        GeneratedMessageLite build = this._builder.build();
        o79To6vIvgs.JnY4p1xh5vub(build, "_builder.build()");
        return (PiiOuterClass$Pii) build;
    }

    /**
     * Both setters send the ByteString to the same o79To6vIvgs.ZhGMl99MQQBf9uwi6pQ call before
     * storing it.
     */
    public final void setData(ByteString value) {
        o79To6vIvgs.ZhGMl99MQQBf9uwi6pQ(value, "value");
        this._builder.setData(value);
    }

    public final void setRaw(ByteString value) {
        o79To6vIvgs.ZhGMl99MQQBf9uwi6pQ(value, "value");
        this._builder.setRaw(value);
    }
}
