/*
 * A flow collector that accepts every emitted value, drops it, and completes at once with Unit.
 * One shared INSTANCE is built in the static initializer through a state loop and then published.
 * emit only advances its own state string until it reaches the case that returns, and it touches
 * neither the value nor the continuation. As a result, collecting a flow into it runs the upstream
 * only for its side effects.
 */
package com.pelritro.yjmnbei2.leszwuea.continuation;

import com.xml.elements.Continuation;
import com.company.app.lib.flow.FlowCollector;
import com.company.app.lib.lang.Unit;

public final class UnitEmitter implements FlowCollector<Object> {
    public static final UnitEmitter INSTANCE;

    static {
        UnitEmitter instance = null;
        // Flattened control flow: the hash of the state string selects the next step.
        String str = "\u06d7\u06eb\u06dc\u06d8\u06d6\u06d7\u06d7\u06e7\u06dc\u06e1\u06d8\u06e1\u06d9\u06e7\u06eb\u06e1\u06db\u06e1\u06e4\u06e8\u06db\u06d8\u06e5\u06da\u06e4\u06dc\u06db\u06da\u06e1\u06d8\u06e4\u06da\u06d6\u06eb\u06df\u06e6\u06d9\u06e6\u06d8\u06e2\u06ec\u06da\u06e1\u06df\u06d6\u06e4\u06e1\u06d8\u06dc\u06d9\u06da\u06d6\u06e7\u06da\u06e6\u06d6\u06e0";
        while (true) {
            switch (str.hashCode() ^ 0x286 ^ 0x3db ^ 0x14d ^ 0x4e9dd8c5) {
                case -638948609:
                    break;
                case 900951544:
                    // The only instance created here; the class has no instance fields, so one
                    // shared object serves every caller.
                    instance = new UnitEmitter();
                    str = "\u06e8\u06df\u06eb\u06d7\u06e6\u06dc\u06d8\u06d9\u06ec\u06d8\u06d7\u06d6\u06e8\u06e2\u06da\u06e2\u06db\u06d8\u06d6\u06e5\u06e7\u06dc\u06d8\u06e1\u06d9\u06d8\u06d8\u06d7\u06da\u06e5\u06da\u06d8\u06e7\u06e0\u06d8\u06e8\u06e4\u06eb\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override // com.company.app.lib.flow.FlowCollector
    public Object emit(Object obj, Continuation<? super Unit> continuation) {
        String str = "\u06e7\u06da\u06d8\u06d8\u06dc\u06e8\u06e8\u06e7\u06e5\u06e1\u06d8\u06e6\u06d9\u06e6\u06e6\u06e1\u06d9\u06eb\u06eb\u06d9\u06eb\u06d6\u06e5\u06d8\u06db\u06d8\u06d6\u06d9\u06d6\u06d7\u06e5\u06d6\u06e7\u06d8\u06d8\u06e8\u06ec\u06e7\u06eb\u06e5\u06d8\u06e2\u06e0\u06d9\u06da\u06e2\u06d8\u06d8\u06e6\u06e7\u06dc\u06dc\u06e5\u06df";
        while (true) {
            switch (str.hashCode() ^ 0x218 ^ 0x1de ^ 0x67 ^ 0xa3618739) {
                case -1464385256:
                    str = "\u06e0\u06d7\u06df\u06e4\u06df\u06e8\u06e1\u06e0\u06e5\u06d8\u06dc\u06d9\u06e1\u06d9\u06e5\u06df\u06db\u06e8\u06d8\u06d9\u06e0\u06e1\u06e4\u06dc\u06e5\u06d8\u06da\u06e6\u06e6\u06e4\u06df";
                    continue;
                case -1208353788:
                    str = "\u06e7\u06ec\u06e5\u06e7\u06d9\u06d7\u06da\u06eb\u06e2\u06d8\u06e2\u06e6\u06d8\u06d7\u06e6\u06e8\u06d9\u06e6\u06df\u06db\u06dc\u06e4\u06e8\u06df\u06e1\u06e6\u06e6\u06d7\u06eb\u06eb\u06e5\u06dc\u06e6\u06d7\u06d9\u06d7\u06d8\u06d8\u06e2\u06d8\u06dc\u06d8\u06d9\u06e8\u06e8\u06e0\u06d8\u06e1\u06d6\u06e0\u06e1";
                    continue;
                case 130357988:
                    // The only way out of emit; obj is discarded whatever its type or value, null
                    // included.
                    return Unit.INSTANCE;
                case 812576749:
                    str = "\u06d8\u06df\u06df\u06d9\u06d8\u06da\u06eb\u06d7\u06e8\u06e7\u06e5\u06eb\u06e0\u06df\u06dc\u06d8\u06e4\u06dc\u06e7\u06e8\u06e8\u06d8\u06d6\u06eb\u06eb\u06e5\u06e1\u06d8\u06ec\u06db\u06dc\u06d8\u06da\u06e6\u06d6\u06d8\u06e6\u06e4\u06da\u06d6\u06da\u06e2\u06e8\u06da\u06eb\u06e7\u06ec\u06e1\u06d8\u06eb\u06d7\u06d8\u06e1\u06da\u06d8\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
