/*
 * A reusable one-argument Kotlin lambda, shared through the static instance, that, when invoked
 * with an OptionsBuilder, sets its config key to ConfigKeys.ALTERNATE and its output format to
 * HTML, then returns Unit.
 */
package com.pelritro.yjmnbei2.leszwuea.options;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.pelritro.yjmnbei2.leszwuea.support.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HtmlWithOptionsBlock extends Lambda implements Function1 {
    public static final HtmlWithOptionsBlock instance = new HtmlWithOptionsBlock();

    public HtmlWithOptionsBlock() {
        // super(1) declares an arity of one, matching the single builder argument that invoke
        // casts and passes to configure.
        super(1);
    }

    // Switches the receiving builder to HTML output.
    public final void configure(OptionsBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "$this$withOptions");
        builder.setConfigKey(ConfigKeys.ALTERNATE);
        builder.setOutputFormat(OutputFormat.HTML);
    }

    @Override
    public Object invoke(Object p1) {
        configure((OptionsBuilder) p1);
        return Unit.INSTANCE;
    }
}
