/*
 * Fills in an initialization request through a held builder: each setter passes its value straight
 * to the builder, and build turns the collected fields into the request. The client and device
 * values must already be built messages, so assemble them first and then hand them in here.
 */
package gateway.v1;

import com.google.protobuf.ByteString;

public final class InitializationRequestDsl {

    public static final Companion companion = new Companion();

    /**
     * The wrapper never copies this builder, so two wrappers created over the same builder write
     * into one request.
     */
    public final InitializationRequestOuterClass$InitializationRequest.Builder builder;

    public static final class Companion {

        public final InitializationRequestDsl create(InitializationRequestOuterClass$InitializationRequest.Builder builder) {
            return new InitializationRequestDsl(builder);
        }
    }

    public InitializationRequestDsl(InitializationRequestOuterClass$InitializationRequest.Builder builder) {
        this.builder = builder;
    }

    public final void setToken(ByteString value) {
        builder.setToken(value);
    }

    public final void setNonce(ByteString value) {
        builder.setNonce(value);
    }

    public final void setClient(ClientInfoOuterClass$ClientInfo value) {
        builder.setClient(value);
    }

    public final void setSignature(ByteString value) {
        builder.setSignature(value);
    }

    public final void setAppId(String value) {
        builder.setAppId(value);
    }

    public final void setDebug(boolean value) {
        builder.setDebug(value);
    }

    public final void setDevice(InitializationRequestOuterClass$InitializationDeviceInfo value) {
        builder.setDevice(value);
    }

    public final void setLocale(String value) {
        builder.setLocale(value);
    }

    public final void setRegion(String value) {
        builder.setRegion(value);
    }

    public final void setSalt(ByteString value) {
        builder.setSalt(value);
    }

    /**
     * Returns what the builder holds at this moment, with unset fields left at their defaults.
     */
    public final InitializationRequestOuterClass$InitializationRequest build() {
        return builder.build();
    }
}
