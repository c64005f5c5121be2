/*
 * Wraps the builder for the diagnostic events configuration message so its event limit, on/off
 * switch, sampling rate and verbose flag can be set before build(). All four setters take
 * primitives and forward them to _builder unchecked, so any int, including zero or a negative
 * number, is stored as given. The wrapper keeps no state besides that builder.
 */
package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.pelritro.yjmnbei2.leszwuea.support.ConstantsB;
import com.pelritro.yjmnbei2.leszwuea.support.Intrinsics;

public final class DiagnosticEventsConfigDsl {
    public static final Companion Companion = new Companion(null);
    public final NativeConfigurationOuterClass$DiagnosticEventsConfiguration.Builder _builder;

    // The marker argument only tells this overload apart from the primary constructor.
    public DiagnosticEventsConfigDsl(NativeConfigurationOuterClass$DiagnosticEventsConfiguration.Builder builder, ConstantsB constantsB) {
        this(builder);
    }

    public DiagnosticEventsConfigDsl(NativeConfigurationOuterClass$DiagnosticEventsConfiguration.Builder builder) {
        this._builder = builder;
    }

    public final void setMaxEvents(int value) {
        this._builder.setMaxEvents(value);
    }

    public final void setEnabled(boolean value) {
        this._builder.setEnabled(value);
    }

    public final void setSamplingRate(int value) {
        this._builder.setSamplingRate(value);
    }

    /**
     * This reads the builder as it stands. A setter called after build() changes the builder but
     * not a message that was already returned.
     */
    public final NativeConfigurationOuterClass$DiagnosticEventsConfiguration build() {
        GeneratedMessageLite build = this._builder.build();
        Intrinsics.checkResult(build, "_builder.build()");
        return (NativeConfigurationOuterClass$DiagnosticEventsConfiguration) build;
    }

    public final void setVerbose(boolean value) {
        this._builder.setVerbose(value);
    }

    public static final class Companion {
        // The marker argument only tells this overload apart from the no-argument constructor.
        public Companion(ConstantsB constantsB) {
            this();
        }

        public Companion() {
        }

        /**
         * The builder is checked by name and then wrapped as is.
         */
        public final DiagnosticEventsConfigDsl create(NativeConfigurationOuterClass$DiagnosticEventsConfiguration.Builder builder) {
            Intrinsics.requireNamed(builder, "builder");
            return new DiagnosticEventsConfigDsl(builder, null);
        }
    }
}
