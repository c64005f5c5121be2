/*
 * Wraps a call to JsonNamesMap.buildAlternativeNamesMap as a function-reference object that takes
 * no arguments and is bound to one receiver. The constructor hands the receiver to
 * FunctionReference, along with the target class, method name and signature. Both invoke and
 * buildNamesMap later read the receiver back through the receiver field. invoke only delegates to
 * buildNamesMap, which casts the receiver to Descriptor and makes the static call, so both entry
 * points return the same map.
 */
package com.app.main.lib.json;

import com.collections.iterate.Descriptor;
import com.app.main.lib.functions.BannerCallback2;
import com.app.main.lib.support.FunctionReference;

import java.util.Map;

public final class AlternativeNamesFunction
extends FunctionReference
implements BannerCallback2 {
    public AlternativeNamesFunction(Object object) {
        // The name and the JVM signature string describe the target: a method that takes one
        // serial descriptor and returns a Map.
        super(0, object, JsonNamesMap.class, "buildAlternativeNamesMap", "buildAlternativeNamesMap(Lkotlinx/serialization/descriptors/SerialDescriptor;)Ljava/util/Map;", 1);
    }

    @Override
    public Object invoke() {
        String state = "\u06db\u06e2\u06dc\u06d9\u06d7\u06e2\u06d7\u06e0\u06e4\u06d8\u06dc\u06ec\u06db\u06ec\u06d6\u06d8\u06d9\u06e2\u06dc\u06d8\u06d7\u06e4\u06da\u06d7\u06db\u06da\u06dc\u06df\u06d6\u06e0\u06d6\u06d8\u06d8\u06d8\u06d8\u06e1\u06d8\u06da\u06e0\u06dc\u06e6\u06d9\u06e4\u06e6\u06d8\u06eb";
        // The hash of the state string selects the next step.
        while (true) {
            // The XOR constants are folded into the hash before it is compared with the case
            // labels, so changing a state string or a constant changes which case matches. The
            // default branch leaves the state as it is and loops again.
            switch (state.hashCode() ^ 0x75 ^ 0x1C1 ^ 0x249 ^ 0x96FDA0AA) {
                case -312135288: {
                    // Returns the map from buildNamesMap as it is, with no wrapping or copying
                    // here.
                    return buildNamesMap();
                }
                case 1530854764: {
                    state = "\u06dc\u06e7\u06e6\u06e2\u06e1\u06e1\u06eb\u06d8\u06e4\u06d9\u06e7\u06d6\u06d8\u06da\u06d7\u06e6\u06d8\u06e0\u06d8\u06dc\u06d8\u06e1\u06e5\u06e4\u06e0\u06db\u06d8\u06d8\u06eb\u06df\u06e4\u06e0\u06e2\u06dc\u06e1\u06db\u06da\u06d8\u06db\u06e0";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    public final Map<String, Integer> buildNamesMap() {
        String state = "\u06ec\u06e5\u06e4\u06df\u06d9\u06e6\u06d8\u06d9\u06d6\u06d7\u06d7\u06da\u06e5\u06d8\u06e7\u06d6\u06e1\u06d8\u06d6\u06db\u06e8\u06d8\u06e7\u06db\u06e1\u06d6\u06e0\u06db\u06db\u06e1\u06d8\u06e6\u06db\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x270 ^ 0x36D ^ 0x243 ^ 0x4A83C16) {
                case 36264596: {
                    // A receiver that is not a Descriptor makes this cast throw
                    // ClassCastException, while a null receiver passes the cast and reaches the
                    // static call.
                    return JsonNamesMap.buildAlternativeNamesMap((Descriptor)this.receiver);
                }
                case 1479904504: {
                    state = "\u06e6\u06da\u06d7\u06e8\u06d9\u06d9\u06d9\u06e5\u06d9\u06e8\u06d6\u06dc\u06e8\u06e5\u06d6\u06e6\u06e7\u06e6\u06e0\u06e8\u06e2\u06d8\u06e6\u06d8\u06e4\u06db\u06dc\u06e0\u06e1\u06e0";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

}
