/*
 * Describes a map serialized under the name kotlin.collections.HashMap, built from given key and
 * value descriptors.
 */
package com.pelritro.yjmnbei2.leszwuea.serializers;

import com.collections.iterate.Descriptor;
import com.app.shaded.runtime.support.ParameterChecks;

public final class HashMapDescriptor extends MapDescriptor {
    public HashMapDescriptor(Descriptor keyDesc, Descriptor valueDesc) {
        super("kotlin.collections.HashMap", keyDesc, valueDesc, null);
        // Both descriptors are checked only after super receives them, since Java requires the
        // super call first.
        ParameterChecks.requireParameter(keyDesc, "keyDesc");
        ParameterChecks.requireParameter(valueDesc, "valueDesc");
    }
}
