/*
 * Wraps an AllowedPii protobuf builder so callers can read and write its two boolean flags and
 * then produce the message. The factory's create$sdk_release wraps the given builder itself rather
 * than a copy, so every setter changes that same builder, and build() can run again after further
 * edits.
 */
package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.pelritro.yjmnbei2.leszwuea.support.D2zSWyTPqe_Xr5L;
import com.pelritro.yjmnbei2.leszwuea.support.o79To6vIvgs;

public final class AllowedPiiDsl {
    // Shared factory instance used to wrap builders.
    public static final AllowedPiiFactory Companion = new AllowedPiiFactory(null);

    /**
     * Public and final, so writes made through it and through the setters land in the same object.
     */
    public final AllowedPiiOuterClass$AllowedPii.Builder _builder;

    // The marker argument is ignored; it only gives the factory a distinct constructor.
    public AllowedPiiDsl(AllowedPiiOuterClass$AllowedPii.Builder builder, D2zSWyTPqe_Xr5L marker) {
        this(builder);
    }

    public AllowedPiiDsl(AllowedPiiOuterClass$AllowedPii.Builder builder) {
        this._builder = builder;
    }

    public static final class AllowedPiiFactory {
        public AllowedPiiFactory() {
        }

        public AllowedPiiFactory(D2zSWyTPqe_Xr5L marker) {
            this();
        }

        /**
         * Before wrapping, the builder and the label "builder" are passed to
         * o79To6vIvgs.ZhGMl99MQQBf9uwi6pQ.
         */
        public final AllowedPiiDsl create$sdk_release(AllowedPiiOuterClass$AllowedPii.Builder builder) {
            o79To6vIvgs.ZhGMl99MQQBf9uwi6pQ(builder, "builder");
            return new AllowedPiiDsl(builder, null);
        }
    }

    /**
     * The builder's result is typed as the general lite message, so it is cast on return after
     * going to o79To6vIvgs.JnY4p1xh5vub.
     */
    public final AllowedPiiOuterClass$AllowedPii build() {
        GeneratedMessageLite build = this._builder.build();
        o79To6vIvgs.JnY4p1xh5vub(build, "_builder.build()");
        return (AllowedPiiOuterClass$AllowedPii) build;
    }

    public final boolean isConsented() {
        return this._builder.isConsented();
    }

    public final void setConsented(boolean value) {
        this._builder.setConsented(value);
    }

    public final boolean isAllowed() {
        return this._builder.isAllowed();
    }

    public final void setAllowed(boolean value) {
        this._builder.setAllowed(value);
    }
}
