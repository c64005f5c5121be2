/*
 * Immutable bundle of a config source, a fallback factory and two flags, with one shared default
 * instance built at class load and reachable statically or through the nested holder.
 */
package com.mobile.app.core.paging;

import com.pelritro.yjmnbei2.leszwuea.support.ConstantsB;

public final class RequestOptions {

    public static final DefaultHolder holder;

    public static final RequestOptions DEFAULT;

    public final ConfigSource source;

    public final AdSourceFactory fallback;

    public final boolean strict;

    public final boolean lenient;

    static {
        holder = new DefaultHolder(null);
        // Mask 8 forces lenient to false, so the default has both references null and both flags
        // false.
        DEFAULT = new RequestOptions(null, null, false, false, 8, null);
    }

    public RequestOptions(ConfigSource configSource, AdSourceFactory adSourceFactory, boolean strict, boolean lenient) {
        this.source = configSource;
        this.fallback = adSourceFactory;
        this.strict = strict;
        this.lenient = lenient;
    }

    // Bit 8 of the mask means "lenient" was not given and defaults to false.
    public RequestOptions(ConfigSource configSource, AdSourceFactory adSourceFactory, boolean strict, boolean lenient, int mask, ConstantsB marker) {
        // Only the value-8 bit matters: mask 9 also makes lenient false, mask 0 keeps the passed
        // value; marker is ignored.
        this(configSource, adSourceFactory, strict, (mask & 8) != 0 ? false : lenient);
    }

    public static final RequestOptions getDefault() {
        return DEFAULT;
    }

    public final ConfigSource getSource() {
        return this.source;
    }

    public final boolean isLenient() {
        return this.lenient;
    }

    public final boolean isStrict() {
        return this.strict;
    }

    public final AdSourceFactory getFallback() {
        return this.fallback;
    }

    public static final class DefaultHolder {

        public DefaultHolder() {
        }

        public DefaultHolder(ConstantsB constantsB) {
            // The ConstantsB argument is not used; construction only delegates to the empty
            // constructor.
            this();
        }

        public final RequestOptions getDefault() {
            // Each call returns the same shared DEFAULT instance, not a new one.
            return RequestOptions.getDefault();
        }
    }
}
