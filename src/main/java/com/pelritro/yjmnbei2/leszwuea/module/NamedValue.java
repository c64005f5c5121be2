/*
 * Declares an abstract named value, serialised through NamedValueSerializer, whose text form is
 * whatever subclasses return from getName. The static initializer creates a Companion instance and
 * then runs a state loop on a constant string. toString reaches getName through a two-case state
 * loop.
 */
package com.pelritro.yjmnbei2.leszwuea.module;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.pelritro.yjmnbei2.leszwuea.serialization.Serializable;

@Serializable(with = NamedValueSerializer.class)
public abstract class NamedValue extends BaseValue {
    static {
        // The Companion instance is created and then discarded, and its marker constructor simply
        // delegates to the no-arg one.
        new NamedValue.Companion(null);
        while (true) {
            // The switch operand is a constant, so this loop behaves the same on every class
            // initialisation. It exits only when the masked hash equals 1406337937.
            switch ("\u06d9\u06dc\u06e2\u06df\u06e5\u06e8\u06e5\u06e5\u06d8\u06e0\u06d7\u06e1\u06eb\u06e1\u06e0\u06d9\u06db\u06e0\u06d9\u06d9\u06d6\u06e8\u06dc\u06e6\u06eb\u06e5\u06e4\u06eb\u06df\u06df\u06e1\u06e2\u06dc\u06d8\u06da\u06e1\u06d9\u06d9\u06db\u06e2\u06e8\u06db\u06e0\u06d8\u06e2\u06eb\u06e1\u06e6\u06eb\u06d8\u06e7\u06d8\u06e7\u06d7\u06d9"
                    .hashCode() ^ 0x83 ^ 0x2cb ^ 0xf5 ^ 0xcbcba70d) {
                case 1406337937:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    public NamedValue() {
        // Passes null to BaseValue's single-argument constructor.
        super(null);
    }

    public NamedValue(DefaultConstructorMarker marker) {
        // The marker is ignored, so the object built here is the same as one from the no-arg
        // constructor.
        this();
    }

    /**
     * Subclasses supply the name, and toString returns it unchanged.
     */
    public abstract String getName();

    @Override
    public String toString() {
        // The loop's only exit is the case that returns getName(), so any value toString returns
        // is exactly getName().
        String str = "\u06e5\u06e4\u06e5\u06d8\u06e2\u06df\u06d6\u06ec\u06ec\u06d8\u06d8\u06d7\u06d6\u06e6\u06e5\u06e6\u06d6\u06d8\u06df\u06d9\u06d6\u06e2\u06e2\u06e8\u06d8\u06e8\u06d7\u06eb\u06e4\u06e5\u06e6\u06e1\u06dc\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0x3b5 ^ 0x2f1 ^ 0x2f7 ^ 0x4ac05c88) {
                case 742118958:
                    return getName();
                case 1972485295:
                    str = "\u06db\u06db\u06e4\u06df\u06eb\u06e2\u06d9\u06d6\u06dc\u06d8\u06e0\u06df\u06e1\u06d8\u06db\u06d8\u06e6\u06d8\u06e1\u06df\u06dc\u06eb\u06e1\u06e8\u06e0\u06eb\u06e0\u06d9\u06e5\u06e4\u06d7\u06df\u06e2\u06db\u06da\u06e7\u06e4\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
