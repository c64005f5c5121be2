/*
 * Declares accessors for an element's owner, attribute map, source and type, plus a helper that
 * derives the owner from a descriptor by looking up its symbol and converting that symbol to an
 * element, or yielding null when no symbol is found or the type checks reject it.
 */
package com.quanenix.app.core.descriptors;

import com.quanenix.app.core.internal.NullChecks;
import com.pelritro.yjmnbei2.leszwuea.model.Declaration;
import com.pelritro.yjmnbei2.leszwuea.markers3.Element;
import com.quanenix.app.core.resolution.SymbolResolver;
import com.app.core.lib.resolve.Labeled;
import com.quanenix.app.core.symbols.Symbol;
import com.pelritro.yjmnbei2.leszwuea.V6ogHzDGtEYgyv.AbstractSegment;
import com.quanenix.app.core.types.TypeUtils;
import com.example.collections.wrap.ValueHolder;

import java.util.Map;

public interface Descriptor {
    Element getOwner();

    Map<Declaration, ValueHolder<?>> getAttributes();

    Labeled getSource();

    AbstractSegment getType();

    final class OwnerResolver {
        public static Element resolveOwner(Descriptor descriptor) {
            NullChecks.checkParameterNotNull(descriptor, "this");
            // The lookup may yield null, which the next line treats like a rejected symbol.
            Symbol symbol = SymbolResolver.findSymbol(descriptor);
            // Only a symbol accepted by the type checks is turned into an element.
            Symbol accepted = symbol != null && TypeUtils.isSupported(symbol) ? symbol : null;
            // Callers must handle null, returned both for a missing symbol and for an unsupported
            // one.
            return accepted != null ? SymbolResolver.toElement(accepted) : null;
        }
    }
}
