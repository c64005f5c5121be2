/*
 * Adapts a TypePreparer receiver into a one-argument function. invoke casts its argument to
 * Element and hands it to prepareTypeForInvoke, which checks the element and calls prepareType on
 * the receiver. getOwner, getName and getSignature return fixed metadata for that target: an owner
 * looked up from TypePreparer.class, the name "prepareType" and a method descriptor string. The
 * only shared state is the receiver kept by BoundReference, and no call order is required because
 * each method starts its own loop from a fixed local string.
 */
package com.app.rules;

import com.app.engine.core.function.UnaryFunction;
import com.app.engine.core.markers.Element;
import com.app.engine.core.reflect.ClassOwner;
import com.app.engine.core.types.Token;
import com.app.engine.core.util.BoundReference;
import com.app.engine.core.util.NullChecks;
import com.pelritro.yjmnbei2.leszwuea.support.ReflectUtil;

// Each method walks a small state machine keyed on the hash of the current state string.
public final class PrepareTypeReference extends BoundReference implements UnaryFunction {
    /**
     * The base class keeps the given receiver. prepareTypeForInvoke reads it back as
     * this.receiver and casts it to TypePreparer, so any other receiver type fails with
     * ClassCastException on the first call, not here.
     */
    public PrepareTypeReference(Object receiver) {
        super(1, receiver);
    }

    @Override
    public final ClassOwner getOwner() {
        // The starting string is the only input here. The result is the same on every call and
        // does not depend on the receiver.
        String s = "\u06e1\u06d9\u06dc\u06d8\u06d7\u06e0\u06d7\u06eb\u06ec\u06e6\u06e4\u06da\u06df\u06e2\u06da\u06d7\u06e0\u06e8\u06e1\u06d8\u06dc\u06db\u06dc\u06da\u06e1\u06e8\u06d8\u06e5\u06da\u06e0\u06da\u06e8\u06d8\u06d7\u06db\u06da\u06e2\u06dc\u06e6\u06db\u06d7\u06df\u06da\u06e1\u06d9\u06e2\u06d6\u06d7\u06e1\u06e5\u06d6\u06d8";
        while (true) {
            // The three small constants fold to 0x120 (0x2a7 ^ 0x1e6 = 0x341, then 0x341 ^ 0x261 =
            // 0x120). XORed with 0xa75283df this gives 0xa75282ff, so the switch key is
            // s.hashCode() ^ 0xa75282ff.
            switch (s.hashCode() ^ 0x2a7 ^ 0x1e6 ^ 0x261 ^ 0xa75283df) {
                case -970091969:
                    // The owner comes from the TypePreparer class literal, not from the runtime
                    // class of the receiver, so a subclass receiver still reports TypePreparer's
                    // owner.
                    return ReflectUtil.ownerOf(TypePreparer.class);
                case 631777998:
                    s = "\u06df\u06d7\u06e5\u06eb\u06e4\u06dc\u06d8\u06d9\u06d9\u06e6\u06d8\u06e4\u06ec\u06df\u06e1\u06e8\u06e2\u06e7\u06d7\u06e2\u06e1\u06e5\u06d8\u06e5\u06df\u06e7\u06eb\u06e1\u06dc\u06e0\u06eb\u06e6\u06d8\u06e0\u06ec\u06e7\u06e6\u06e4\u06e7\u06db\u06e8\u06d8\u06eb\u06e6\u06dc\u06db\u06e5\u06dc\u06d6\u06d6\u06e4\u06df\u06ec\u06d7\u06e8\u06ec\u06e8";
                    // This break leaves only the switch, not the while loop, so the loop hashes
                    // the new string again. Only a return ends the method.
                    break;
            }
        }
    }

    @Override
    public final String getName() {
        // The loop works as in getOwner: a case either replaces s and loops again or returns.
        String s = "\u06e7\u06e1\u06dc\u06d8\u06e7\u06e1\u06d8\u06e2\u06dc\u06da\u06e4\u06e2\u06ec\u06e7\u06ec\u06d8\u06d8\u06d7\u06ec\u06e6\u06d8\u06eb\u06e4\u06e8\u06d8\u06eb\u06e5\u06d6\u06d8\u06d7\u06d8\u06d7\u06e6\u06d6\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x1d ^ 0x30 ^ 0x246 ^ 0xcd0a682d) {
                case -1172726022:
                    s = "\u06da\u06d9\u06dc\u06d8\u06d6\u06e2\u06ec\u06d6\u06db\u06e0\u06da\u06e0\u06db\u06dc\u06d9\u06e5\u06df\u06e7\u06d7\u06d9\u06da\u06df\u06ec\u06df\u06e1\u06d6\u06e4\u06e1\u06d6\u06da\u06d8\u06e0\u06d7\u06e5\u06e1\u06ec\u06e5\u06db\u06db\u06e0\u06da\u06e8\u06da\u06dc\u06d8\u06d8\u06eb\u06e0\u06e1\u06d8";
                    break;
                case -321284449:
                    // This is the same method name that prepareTypeForInvoke calls on the
                    // receiver.
                    return "prepareType";
            }
        }
    }

    @Override
    public final String getSignature() {
        // The descriptor is a constant and is not read from reflection, so it stays fixed whatever
        // receiver is bound.
        String s = "\u06db\u06d7\u06e5\u06d8\u06d8\u06e6\u06e7\u06d8\u06d9\u06e0\u06ec\u06e6\u06d7\u06d6\u06d8\u06dc\u06e6\u06e5\u06d9\u06d9\u06d8\u06eb\u06d9\u06d8\u06ec\u06e2\u06e6\u06e8\u06e2\u06e7\u06e6\u06d6\u06d8\u06d8\u06d9\u06e4\u06e8\u06d8\u06e8\u06e5\u06d9\u06dc\u06e2\u06e6\u06d8\u06e7\u06e4\u06e0\u06d6\u06db\u06e5\u06d8\u06e7\u06d9\u06da\u06e7\u06e0\u06d6\u06df\u06ec\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x199 ^ 0x259 ^ 0x215 ^ 0x30ee4058) {
                case -1873508759:
                    // The string is in JVM method-descriptor form: one parameter of type
                    // KotlinTypeMarker and a return type of UnwrappedType.
                    return "prepareType(Lorg/jetbrains/kotlin/types/model/KotlinTypeMarker;)Lorg/jetbrains/kotlin/types/UnwrappedType;";
                case 715350527:
                    s = "\u06e8\u06ec\u06d6\u06d8\u06d6\u06d6\u06e1\u06d8\u06d7\u06dc\u06e5\u06d8\u06d8\u06ec\u06da\u06e6\u06d8\u06e4\u06e8\u06e4\u06da\u06d9\u06df\u06e1\u06e0\u06d9\u06db\u06dc\u06da\u06d6\u06d8\u06eb\u06e4\u06d7\u06e4\u06d6\u06e1\u06e1\u06db\u06e2\u06eb\u06d9\u06eb\u06e4\u06e5\u06d8\u06db\u06e7\u06e6\u06d8\u06db\u06e6\u06e8\u06db\u06dc\u06d9\u06d7\u06e4\u06d7";
                    break;
            }
        }
    }

    @Override
    public Object invoke(Object p1) {
        // Two of the cases only move to another state string. The case that returns is the only
        // one that calls prepareTypeForInvoke.
        String s = "\u06e7\u06e5\u06d9\u06e5\u06e8\u06e2\u06e6\u06e0\u06e8\u06d8\u06e8\u06ec\u06d8\u06df\u06ec\u06e8\u06d7\u06e5\u06dc\u06db\u06d7\u06e7\u06e2\u06dc\u06e6\u06dc\u06e1\u06e4\u06da\u06e4\u06e2\u06d8\u06e4\u06dc\u06d8\u06db\u06e1\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x310 ^ 0x66 ^ 0x28d ^ 0x5fbc8d48) {
                case 697680706:
                    // The cast throws ClassCastException for any argument that is not an Element.
                    // A null argument passes the cast unchanged and reaches the check in
                    // prepareTypeForInvoke.
                    return prepareTypeForInvoke((Element) p1);
                case 864841800:
                    s = "\u06df\u06db\u06e1\u06d8\u06d8\u06e5\u06eb\u06e1\u06e0\u06e4\u06dc\u06e8\u06dc\u06e4\u06e7\u06e8\u06d8\u06e8\u06e2\u06e1\u06e8\u06df\u06d6\u06dc\u06eb\u06e7\u06df\u06e7\u06ec\u06db\u06e6\u06e8\u06e6\u06d7\u06e5\u06d8\u06d7\u06e5\u06d7\u06ec\u06e7\u06e5\u06da\u06e5\u06d6\u06d9\u06e2\u06da\u06d8\u06e2\u06d8\u06d8\u06dc\u06eb\u06d9\u06d6\u06e8";
                    break;
                case 2086622980:
                    s = "\u06e7\u06ec\u06d7\u06d7\u06e5\u06d6\u06d8\u06eb\u06e6\u06dc\u06d8\u06dc\u06d6\u06e0\u06da\u06d8\u06e5\u06d8\u06da\u06e8\u06ec\u06e5\u06e5\u06db\u06df\u06e4\u06e5\u06d8\u06d8\u06e6\u06e4\u06db\u06d7\u06e6\u06d8";
                    break;
            }
        }
    }

    public final Token prepareTypeForInvoke(Element element) {
        // Three cases only set the next state. The remaining two check the element and call the
        // receiver.
        String s = "\u06e7\u06e1\u06e7\u06e4\u06e8\u06e2\u06ec\u06d7\u06db\u06eb\u06ec\u06db\u06d9\u06d9\u06e5\u06d8\u06e0\u06df\u06df\u06e6\u06d9\u06e4\u06db\u06e6\u06e8\u06d8\u06d9\u06da\u06df\u06da\u06e0\u06d7\u06ec\u06d6\u06df\u06eb\u06db\u06e5\u06e6\u06e0\u06ec\u06d7\u06db\u06d9\u06ec\u06e4\u06e7\u06d7\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x86 ^ 0x12e ^ 0x2ca ^ 0xa6196631) {
                case -711396565:
                    s = "\u06e0\u06e1\u06e7\u06d8\u06da\u06e6\u06e7\u06e8\u06da\u06e1\u06db\u06dc\u06eb\u06e2\u06d7\u06d7\u06e8\u06e2\u06e0\u06df\u06e7\u06dc\u06db\u06e6\u06e5\u06d8\u06d9\u06d7\u06e5\u06d8\u06dc\u06e7\u06e8\u06d8\u06d8\u06e6\u06e6\u06d8\u06df\u06ec\u06d6\u06d8\u06e1\u06e1\u06e7\u06e7\u06e1\u06da";
                    break;
                case 440589325:
                    // The element is checked under the label "p0", so any report from this check
                    // names "p0" rather than "element".
                    NullChecks.requireNamed(element, "p0");
                    s = "\u06df\u06db\u06e6\u06d8\u06e4\u06d9\u06db\u06e6\u06e7\u06d8\u06e7\u06e5\u06d6\u06e6\u06ec\u06dc\u06d8\u06e4\u06d7\u06e6\u06d8\u06d6\u06e5\u06e5\u06df\u06e8\u06e5\u06d8\u06d6\u06e0\u06d6\u06d8\u06da\u06e0\u06e7\u06eb\u06dc\u06e8\u06e5\u06e0\u06e8\u06d8\u06e5\u06e7\u06db\u06db\u06e2\u06df\u06e8\u06d6\u06e8\u06e6\u06da\u06e1\u06d8";
                    break;
                case 1005826329:
                    s = "\u06e5\u06e8\u06d6\u06d8\u06ec\u06d9\u06da\u06da\u06db\u06d8\u06d8\u06d6\u06df\u06e0\u06ec\u06db\u06d8\u06e7\u06df\u06da\u06d8\u06df\u06e8\u06d8\u06d7\u06e0\u06d7\u06e4\u06ec\u06d8\u06d8\u06d7\u06e2\u06d8\u06d8\u06df\u06e6\u06d9\u06e2\u06e1\u06d7\u06e8\u06e8\u06e7\u06d8\u06e6\u06e2\u06d7\u06d6\u06e5\u06e6\u06e5\u06eb\u06dc\u06d8";
                    break;
                case 1237552852:
                    // Nothing is cached, so every invocation calls the receiver again, and
                    // whatever Token it returns is passed straight back to invoke.
                    return ((TypePreparer) this.receiver).prepareType(element);
            }
        }
    }
}
