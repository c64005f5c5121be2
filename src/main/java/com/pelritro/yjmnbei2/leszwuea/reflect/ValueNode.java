/*
 * ValueNode is a TreeNode that stores one value, checked by Checks.requireNamed in the
 * constructor, and offers it through getValue as a ValueSource. getValue loops on a switch keyed
 * by the hash of its state string until it reaches the case that returns the field.
 */
package com.pelritro.yjmnbei2.leszwuea.reflect;

import com.pelritro.yjmnbei2.leszwuea.metadata.ValueSource;
import com.pelritro.yjmnbei2.leszwuea.model.Declaration;
import com.example.app.runtime.support.Checks;

public final class ValueNode extends TreeNode implements ValueSource {
    /**
     * Kept as given, since assignment copies only the reference.
     */
    public final Object value;

    public ValueNode(Declaration declaration, Object value) {
        super(declaration, null);
        // The value is checked right after super(...) (Java 17 wants super(...) first).
        Checks.requireNamed(value, "value");
        this.value = value;
    }

    @Override
    public Object getValue() {
        // Returns the value field. The other numbered case only swaps the state string, and
        // default loops again with state unchanged.
        String state = "\u06d9\u06eb\u06da\u06db\u06d7\u06e0\u06dc\u06e1\u06e5\u06e1\u06ec\u06d6\u06d8\u06e6\u06df\u06e5\u06e4\u06e0\u06e8\u06d8\u06e0\u06e1\u06e6\u06d8\u06d7\u06d6\u06e7\u06d8\u06d6\u06e5\u06ec\u06d6\u06d7\u06e8\u06d8\u06e0\u06e5\u06e2\u06dc\u06e8\u06dc\u06d8\u06dc\u06e5\u06e7\u06d9\u06e6\u06e1\u06d8\u06e6\u06e6\u06db\u06db\u06e1\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x371 ^ 0xde ^ 0xc4 ^ 0x436600ac) {
                case -308970330:
                    return this.value;
                case 1281383952:
                    state = "\u06e1\u06db\u06e1\u06d8\u06d9\u06d9\u06e7\u06e2\u06d9\u06d6\u06e7\u06e5\u06d6\u06e1\u06df\u06e5\u06d8\u06e5\u06e8\u06e6\u06d8\u06e2\u06d6\u06e4\u06d9\u06e0\u06d7\u06df\u06e7\u06e0\u06eb\u06da\u06e1\u06e6\u06d9\u06d6\u06d8\u06e4\u06da\u06df\u06e2\u06e4\u06ec\u06ec\u06d8\u06ec\u06e2\u06df\u06d7\u06e8\u06d8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
