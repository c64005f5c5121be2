package com.pelritro.yjmnbei2.leszwuea.options;

import kotlin.jvm.functions.Function1;
import com.pelritro.yjmnbei2.leszwuea.support.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.app.core.lib.resolve.Node;

/**
 * Stateless one-argument function mapping any Node to a fixed placeholder string.
 */
public final class TextFormatter extends Lambda implements Function1 {
    public static final TextFormatter INSTANCE;

    static {
        INSTANCE = new TextFormatter();
    }

    public TextFormatter() {
        super(1);
    }

    // Every node is rendered as the same placeholder text
    public final String format(Node node) {
        // Null is rejected even though the result never depends on the node.
        Intrinsics.checkNotNullParameter(node, "it");
        return "...";
    }

    // Untyped entry point that delegates to the typed method
    @Override
    public Object invoke(Object obj) {
        return format((Node) obj);
    }
}
