/*
 * A reusable one-argument Kotlin lambda, shared through the static instance, that applies a fixed
 * preset to an OptionsBuilder: the default builtin feature, null allowed, strict, pretty, indented
 * and compact output, no escaping, and the key from KeyProvider.defaultKey().
 */
package com.pelritro.yjmnbei2.leszwuea.options;

import kotlin.Unit;
import com.app.client.core.config.KeyProvider;
import kotlin.jvm.functions.Function1;
import com.pelritro.yjmnbei2.leszwuea.support.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WithOptionsBlock extends Lambda implements Function1 {
    public static final WithOptionsBlock instance = new WithOptionsBlock();

    public WithOptionsBlock() {
        super(1);
    }

    // Applies the preset options to the receiving builder.
    public final void configure(OptionsBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "$this$withOptions");
        builder.addFeature(Feature.Builtin.DEFAULT);
        builder.setSkipEmpty(false);
        builder.setAllowNull(true);
        builder.setStrict(true);
        builder.setPretty(true);
        builder.setConfigKey(KeyProvider.defaultKey());
        builder.setIndent(true);
        builder.setCompact(true);
        builder.setEscapeMode(EscapeMode.NONE);
    }

    @Override
    public Object invoke(Object p1) {
        // The argument is cast without a check, so anything other than an OptionsBuilder fails
        // with ClassCastException before any setting is applied.
        configure((OptionsBuilder) p1);
        return Unit.INSTANCE;
    }
}
