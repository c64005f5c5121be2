/*
 * Supplies a one-argument function object that converts a Node into the rendered text of its type.
 * A static block creates the single instance stored in INSTANCE. invoke casts its argument to Node
 * and delegates to renderType, which fetches the node's type, runs node and type through
 * NullChecks.checkNotNull, and returns the CharSequence from TypeRenderer.SHARED. Every method is
 * a loop over a switch on a value derived from a state string, where each case either sets the
 * next state and continues or exits.
 */
package com.pelritro.yjmnbei2.leszwuea.property;

import kotlin.jvm.functions.Function1;
import com.app.core.lib.resolve.Node;
import kotlin.jvm.internal.Lambda;

// Renders the type of a node with the shared type renderer.
public final class TypeRenderLambda extends Lambda implements Function1 {
    /**
     * Set once in the static block; because the field is public and not final, any caller could
     * later replace the instance.
     */
    public static TypeRenderLambda INSTANCE;

    static {
        String s = "\u06d9\u06e6\u06e6\u06d8\u06e7\u06d8\u06e1\u06d8\u06e5\u06d7\u06e8\u06e6\u06d8\u06dc\u06d6\u06e4\u06e5\u06d8\u06e6\u06dc\u06e5\u06e2\u06dc\u06e5\u06e5\u06da\u06eb\u06ec\u06e4\u06d8\u06d8\u06d8\u06e6\u06d6\u06e6\u06e0\u06d6\u06d8\u06e1\u06d7\u06d6\u06d8";
        while (true) {
            // The switch value is the hashCode of s XORed with fixed constants. Default continues
            // without changing s, so progress comes only from cases that assign a new state, break
            // or return.
            switch (s.hashCode() ^ 0x268 ^ 0x144 ^ 0x64 ^ 0xa3cb7c74) {
                case -221991836:
                    break;
                case 1756916858:
                    INSTANCE = new TypeRenderLambda();
                    s = "\u06da\u06e2\u06d9\u06e7\u06e1\u06e8\u06d8\u06d7\u06da\u06d6\u06d6\u06e5\u06e7\u06e8\u06e2\u06df\u06e1\u06e4\u06dc\u06d8\u06ec\u06e2\u06e0\u06ec\u06eb\u06e2\u06e7\u06df\u06dc\u06e6\u06d7";
                    continue;
                default:
                    continue;
            }
            // Only the case that breaks out of the switch gets here, since every other case
            // continues; this second break leaves the while loop.
            break;
        }
    }

    public TypeRenderLambda() {
        // The argument 1 gives the Kotlin Lambda base class an arity of one, matching the
        // Function1 interface.
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        String s = "\u06e2\u06e4\u06e5\u06d8\u06e6\u06e8\u06e7\u06d8\u06d9\u06eb\u06e6\u06d8\u06e0\u06e5\u06d9\u06e7\u06d9\u06e7\u06e8\u06dc\u06e4\u06e2\u06e1\u06e2\u06db\u06e6\u06d6\u06df\u06db\u06e1\u06d8\u06e1\u06df\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x264 ^ 0x30a ^ 0x316 ^ 0x95c8a622) {
                case -1809412827:
                    s = "\u06e8\u06e5\u06e0\u06eb\u06e4\u06e2\u06d8\u06e4\u06dc\u06d8\u06e4\u06d8\u06d6\u06d8\u06d6\u06e4\u06e1\u06d8\u06d7\u06db\u06d7\u06df\u06e1\u06d8\u06e0\u06eb\u06e8\u06e5\u06e1\u06e1\u06d8\u06e5\u06e1\u06d6\u06da\u06e8\u06e8\u06e8\u06e1\u06d6\u06d8\u06e4\u06e2\u06e6\u06d8\u06e8\u06dc\u06e8\u06d8\u06d8\u06e1\u06e7\u06d8\u06ec\u06d6\u06d8\u06d6\u06eb\u06d6\u06d8\u06da\u06d7\u06d6";
                    continue;
                case 146114298:
                    // A non-Node argument makes the cast throw ClassCastException; a null argument
                    // survives the cast and is passed on to renderType.
                    return renderType((Node) o);
                case 1905642395:
                    s = "\u06e4\u06da\u06dc\u06d8\u06da\u06e6\u06db\u06d8\u06d6\u06e6\u06df\u06d9\u06d7\u06e6\u06db\u06e8\u06d8\u06eb\u06e6\u06d6\u06da\u06e4\u06ec\u06d8\u06d6\u06eb\u06e4\u06e1\u06dc\u06df\u06da\u06d6\u06ec\u06dc\u06e6\u06db\u06db\u06e0\u06e0\u06d6\u06d6\u06d8\u06e8\u06e5\u06e1\u06d8\u06e4\u06e5\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    public final CharSequence renderType(Node node) {
        String s = "\u06e8\u06e8\u06d9\u06d9\u06d8\u06e0\u06dc\u06e8\u06d9\u06da\u06e7\u06db\u06d8\u06e7\u06e4\u06e2\u06e6\u06d7\u06da\u06e8\u06dc\u06d8\u06e1\u06d6\u06d9\u06e8\u06d8\u06df\u06db\u06d7\u06df\u06e0\u06e6\u06eb\u06e2\u06da";
        // Initialized to null because each is written in its own case and read later in the return
        // case; Java rejects reading a local that is not definitely assigned.
        com.pelritro.yjmnbei2.leszwuea.types.TypeRef type = null;
        TypeRenderer renderer = null;
        while (true) {
            switch (s.hashCode() ^ 0x38d ^ 0x10d ^ 0x327 ^ 0x33b2dacb) {
                case -1561129323:
                    // Runs the node through the shared null check, labelled "it".
                    com.pelritro.yjmnbei2.leszwuea.runtime.NullChecks.checkNotNull(node, "it");
                    s = "\u06e2\u06e4\u06d7\u06e8\u06e8\u06db\u06d8\u06d6\u06e8\u06e8\u06dc\u06d8\u06da\u06e7\u06e7\u06e7\u06df\u06e1\u06d8\u06e0\u06d9\u06e4\u06df\u06da\u06d9\u06e2\u06e7\u06e5\u06d8\u06e1\u06d9\u06d8";
                    continue;
                case -493129865:
                    // Reuses the one renderer held in TypeRenderer.SHARED rather than creating a
                    // new one.
                    renderer = TypeRenderer.SHARED;
                    s = "\u06e2\u06d8\u06d8\u06d8\u06e1\u06dc\u06dc\u06d8\u06e6\u06e7\u06da\u06e1\u06d8\u06e5\u06d8\u06e8\u06e1\u06e1\u06d8\u06ec\u06e6\u06d8\u06d8\u06e0\u06dc\u06e1\u06d8\u06d6\u06e2\u06e8\u06d8\u06e8\u06e2\u06d8\u06d7\u06e1\u06e0\u06d9\u06e5\u06eb\u06e4\u06d8\u06d8\u06ec\u06e8\u06e1\u06d8\u06d7\u06da\u06e0\u06e1\u06e4\u06dc\u06d8\u06dc\u06e7\u06e1";
                    continue;
                case -443889126:
                    s = "\u06db\u06da\u06d8\u06d8\u06e8\u06e1\u06d6\u06d8\u06e2\u06d8\u06e2\u06ec\u06da\u06e8\u06d8\u06ec\u06e0\u06e1\u06d6\u06eb\u06d6\u06d9\u06e0\u06e1\u06e4\u06db\u06df\u06d6\u06ec\u06d8\u06d8\u06d8\u06eb\u06e8\u06d6\u06e2\u06e1\u06e4\u06e7\u06e6";
                    continue;
                case -334558528:
                    type = node.getType();
                    s = "\u06df\u06d6\u06d7\u06d9\u06d6\u06eb\u06dc\u06e1\u06e8\u06d8\u06e0\u06eb\u06e8\u06d8\u06e0\u06dc\u06e6\u06d8\u06d9\u06d8\u06d6\u06d8\u06e0\u06e2\u06da\u06e4\u06eb\u06e8\u06e5\u06e5\u06e4\u06d8\u06e0\u06dc\u06e0\u06d7\u06d7\u06ec\u06e6";
                    continue;
                case 743038679:
                    s = "\u06e5\u06e4\u06df\u06e5\u06e4\u06df\u06d9\u06e0\u06ec\u06ec\u06df\u06dc\u06e6\u06ec\u06e0\u06e4\u06e2\u06e7\u06e2\u06d8\u06d8\u06e4\u06df\u06e1\u06d8\u06da\u06eb\u06e4\u06d7\u06dc\u06db\u06e1\u06e6\u06dc\u06e8\u06df\u06e1\u06d8\u06e4\u06e2\u06e6\u06dc\u06d9\u06d6\u06e0\u06e6\u06e0\u06dc\u06df\u06e0\u06d8\u06dc\u06e0\u06ec\u06e6\u06dc";
                    continue;
                case 1457214711:
                    // Renders the stored type with the stored renderer; apart from an exception,
                    // this return is the method's only exit.
                    return renderer.renderType(type);
                case 2139676120:
                    // Runs the type read from the node through the null check, labelled "it.type",
                    // before it can reach the renderer in the return case.
                    com.pelritro.yjmnbei2.leszwuea.runtime.NullChecks.checkNotNull(type, "it.type");
                    s = "\u06da\u06e5\u06e7\u06d8\u06e7\u06e6\u06e6\u06d8\u06d6\u06ec\u06e1\u06e4\u06e8\u06e4\u06e6\u06e1\u06d6\u06d8\u06ec\u06db\u06e8\u06d8\u06ec\u06e0\u06d8\u06d8\u06e8\u06d9\u06e7\u06e7\u06e6\u06e5\u06d8\u06d8\u06d8\u06d9\u06d9\u06e8\u06d8\u06da\u06e2\u06eb\u06ec\u06e2\u06e7\u06d8\u06da\u06da\u06e2\u06e2\u06e0\u06d9\u06e7\u06e7\u06d6\u06df\u06e1\u06d8\u06e7\u06d6\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
