/*
 * Supplies a one-argument function object that turns a Node into the text of its type. The static
 * block builds the single instance kept in INSTANCE. invoke casts its argument to Node and hands
 * it to renderType. renderType reads the node's type, passes node and type to
 * NullChecks.checkNotNull, and returns what TypeRenderer.SHARED produces. Each method runs as a
 * loop over a switch, where the hash of a state string picks the next step, and each step either
 * stores a new state and continues or leaves the loop.
 */
package com.pelritro.yjmnbei2.leszwuea.property;

import kotlin.jvm.functions.Function1;
import com.app.core.lib.resolve.Node;
import kotlin.jvm.internal.Lambda;

// Renders the type of a node with the shared type renderer.
public final class ProjectionRenderLambda extends Lambda implements Function1 {
    /**
     * Holds the instance built in the static block; it is public and not final, so other code can
     * overwrite it.
     */
    public static ProjectionRenderLambda INSTANCE;

    static {
        String s = "\u06d9\u06d9\u06d9\u06df\u06dc\u06e5\u06d8\u06d7\u06e0\u06dc\u06d8\u06e7\u06e8\u06d8\u06e8\u06df\u06e1\u06e8\u06da\u06d9\u06d7\u06d7\u06dc\u06db\u06df\u06e6\u06d8\u06e8\u06e7\u06e0\u06e1\u06d8\u06da\u06e4\u06e1\u06d8\u06e4\u06e1\u06ec\u06eb\u06e8\u06e0\u06e1\u06dc\u06ec\u06e2\u06e5\u06d9\u06e6\u06e5\u06df\u06e6\u06eb\u06d7\u06df\u06df\u06ec";
        while (true) {
            // The selector is the state string's hashCode XORed with fixed constants. A state that
            // matches no case falls to default, which continues with the same string, so only a
            // case that reassigns s, breaks or returns moves the loop on.
            switch (s.hashCode() ^ 0x287 ^ 0x15f ^ 0x2d4 ^ 0x53701fec) {
                case -289223724:
                    INSTANCE = new ProjectionRenderLambda();
                    s = "\u06e0\u06d6\u06d7\u06e4\u06da\u06d8\u06d8\u06e0\u06df\u06da\u06df\u06d8\u06e5\u06d8\u06e5\u06e1\u06ec\u06da\u06e5\u06d6\u06d8\u06e7\u06d8\u06e7\u06d8\u06e5\u06d8\u06da\u06d9\u06e6\u06e7\u06da\u06e4\u06d8\u06d8\u06d7\u06e2\u06da\u06d7\u06e7\u06df";
                    continue;
                case 1843569484:
                    break;
                default:
                    continue;
            }
            // Reached only from the case that breaks out of the switch, because every other case
            // continues; this break ends the while loop and with it the initializer.
            break;
        }
    }

    public ProjectionRenderLambda() {
        // Passing 1 tells the Kotlin Lambda base class that this function takes one argument,
        // matching Function1.
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        String s = "\u06dc\u06e8\u06e6\u06d8\u06e5\u06e1\u06d9\u06d9\u06e1\u06df\u06d7\u06e5\u06e4\u06e2\u06d8\u06d6\u06d8\u06df\u06db\u06db\u06e6\u06e5\u06df\u06e2\u06e5\u06e1\u06d6\u06eb\u06e7\u06e4\u06e6\u06e8\u06e0\u06ec\u06d8\u06db\u06dc\u06d9\u06db\u06e1\u06d6\u06df\u06df\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x1f6 ^ 0x81 ^ 0xd4 ^ 0x3cb9fb9a) {
                case -2125565083:
                    s = "\u06db\u06eb\u06e2\u06df\u06d7\u06e8\u06d8\u06dc\u06e8\u06e1\u06dc\u06e5\u06e8\u06d7\u06e0\u06dc\u06e0\u06d9\u06e7\u06e2\u06db\u06d6\u06d8\u06e2\u06e8\u06ec\u06ec\u06dc\u06e7\u06d8\u06e2\u06d9\u06d9\u06e7\u06e7\u06e4\u06e5\u06e7\u06e8\u06d7\u06e1\u06d8\u06dc\u06df\u06e5\u06d8";
                    continue;
                case -945124549:
                    s = "\u06eb\u06e5\u06e8\u06d8\u06e8\u06d6\u06e4\u06e2\u06e0\u06d9\u06d9\u06d9\u06df\u06d9\u06d9\u06d8\u06e5\u06e4\u06d8\u06dc\u06e7\u06dc\u06e2\u06eb\u06e5\u06d7\u06d8\u06d8\u06eb\u06db\u06e7";
                    continue;
                case 700922612:
                    // The cast throws ClassCastException for an argument that is not a Node, while
                    // null passes the cast and reaches renderType unchanged.
                    return renderType((Node) o);
                default:
                    continue;
            }
        }
    }

    public final CharSequence renderType(Node node) {
        String s = "\u06ec\u06d9\u06e1\u06d8\u06db\u06e6\u06e1\u06dc\u06d9\u06e1\u06eb\u06d9\u06db\u06eb\u06e5\u06e2\u06d9\u06da\u06eb\u06e6\u06e4\u06e6\u06eb\u06e1\u06e7\u06e4\u06d7\u06e5\u06e5\u06e4\u06d9\u06dc\u06dc\u06d8\u06d9\u06e6";
        // Both locals start as null because they are assigned in separate cases and only read in
        // the return case, and Java requires them to be definitely assigned before that read.
        com.pelritro.yjmnbei2.leszwuea.types.TypeRef type = null;
        TypeRenderer renderer = null;
        while (true) {
            switch (s.hashCode() ^ 0xf6 ^ 0x147 ^ 0x20f ^ 0xe8869912) {
                case -2031945990:
                    // Combines the renderer and the type stored by other cases; apart from a
                    // thrown exception, this is the only way out of the loop.
                    return renderer.renderType(type);
                case -1178827364:
                    type = node.getType();
                    s = "\u06e5\u06da\u06e5\u06d8\u06e1\u06dc\u06dc\u06d6\u06d7\u06d6\u06d8\u06eb\u06d6\u06d8\u06d8\u06d8\u06da\u06df\u06dc\u06e7\u06db\u06e4\u06e2\u06e7\u06e5\u06d8\u06d6\u06d8\u06e4\u06e1\u06d8\u06db\u06d9\u06da\u06d6\u06d6\u06e4\u06e4\u06eb\u06ec\u06e2\u06d7\u06e8\u06d8\u06e8\u06d8\u06ec\u06d9\u06d8\u06d8\u06e4\u06e2\u06d7";
                    continue;
                case -678281099:
                    s = "\u06ec\u06e6\u06e8\u06d8\u06e6\u06e8\u06e1\u06d6\u06e8\u06d6\u06d8\u06e1\u06df\u06dc\u06d8\u06e0\u06e6\u06db\u06dc\u06d9\u06db\u06dc\u06d9\u06d6\u06d8\u06dc\u06d6\u06e4\u06e0\u06d7\u06e1\u06d9\u06d9\u06e6";
                    continue;
                case -73120778:
                    // Hands the incoming node to the shared null check under the label "it".
                    com.pelritro.yjmnbei2.leszwuea.runtime.NullChecks.checkNotNull(node, "it");
                    s = "\u06e7\u06e6\u06d6\u06d8\u06e5\u06dc\u06d9\u06e2\u06df\u06e5\u06e2\u06db\u06d8\u06d8\u06e0\u06dc\u06d6\u06d8\u06d7\u06ec\u06d8\u06ec\u06d6\u06e7\u06d8\u06e2\u06d9\u06e7\u06e7\u06e0\u06da\u06d6\u06e8\u06d8\u06eb\u06e2\u06da\u06ec\u06d8\u06d9\u06e7\u06e5\u06d7\u06dc\u06e6\u06ec\u06e0\u06d6\u06d7\u06e1\u06d8";
                    continue;
                case 1037492603:
                    s = "\u06ec\u06ec\u06d8\u06e8\u06eb\u06d8\u06d8\u06db\u06d6\u06e8\u06d8\u06e4\u06e7\u06d6\u06d8\u06eb\u06d9\u06d9\u06dc\u06da\u06e2\u06d9\u06e1\u06eb\u06e6\u06df\u06da\u06d7\u06e7\u06ec\u06d6\u06e0\u06e0\u06e1\u06ec\u06eb\u06d8\u06d9\u06df\u06e8\u06e0\u06db\u06d8\u06ec\u06dc\u06d8\u06e0\u06e5\u06d7";
                    continue;
                case 1568338039:
                    // Takes the single renderer held in TypeRenderer.SHARED instead of creating
                    // one per call.
                    renderer = TypeRenderer.SHARED;
                    s = "\u06d8\u06da\u06d8\u06d8\u06db\u06db\u06e8\u06d8\u06db\u06eb\u06e7\u06e2\u06e7\u06e5\u06d8\u06eb\u06df\u06db\u06d9\u06e6\u06e6\u06d6\u06e2\u06d8\u06df\u06e5\u06e8\u06db\u06e1\u06d7\u06e4\u06da\u06d9\u06e7\u06e0\u06ec\u06df\u06da\u06e2\u06e2\u06df\u06ec\u06df\u06ec\u06e1\u06e1\u06e2\u06eb\u06db\u06db";
                    continue;
                case 1978723197:
                    // Passes the fetched type to the same null check under the label "it.type", so
                    // the renderer receives the value that went through this check.
                    com.pelritro.yjmnbei2.leszwuea.runtime.NullChecks.checkNotNull(type, "it.type");
                    s = "\u06df\u06e1\u06e0\u06d7\u06d6\u06e4\u06e8\u06e8\u06d9\u06da\u06e7\u06d9\u06d8\u06d9\u06dc\u06df\u06e6\u06e0\u06eb\u06d9\u06d6\u06d8\u06e8\u06eb\u06eb\u06e0\u06e0\u06da\u06db\u06e6\u06e6\u06e2\u06e6\u06e4\u06ec\u06e1\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
