/*
 * Turns PropertyContainer's instance method loadProperty into a Kotlin two-argument function
 * object, so code that expects a Function2 can call it with a container and a PageQuery and get a
 * PropertyDescriptor back. invoke is the untyped entry point: it casts its two arguments and
 * forwards them to load, which passes each to Intrinsics.ZhGMl99MQQBf9uwi6pQ and then calls
 * loadProperty on the container. getName, getOwner and getSignature supply the reference's
 * reflective identity. Each method body runs the same loop, where the hash of a state string picks
 * the next step. The class keeps no mutable state, and callers share the single INSTANCE.
 */
package com.pelritro.yjmnbei2.leszwuea.property;

import com.pelritro.yjmnbei2.leszwuea.provider.PropertyContainer;
import com.app.core.lib.descriptors.PropertyDescriptor;
import kotlin.jvm.functions.Function2;
import com.pelritro.yjmnbei2.leszwuea.messages.PageQuery;
import com.app.core.lib.reflect.ClassOwner;
import kotlin.jvm.internal.FunctionReference;
import com.pelritro.yjmnbei2.leszwuea.support.Intrinsics;
import com.pelritro.yjmnbei2.leszwuea.support.ReflectUtil;

// Two-argument function reference to PropertyContainer::loadProperty.
public final class PropertyLoader extends FunctionReference implements Function2 {
    /**
     * Shared instance; the class declares no fields, so one object can serve every caller.
     */
    public static final PropertyLoader INSTANCE = new PropertyLoader();

    /**
     * The value 2 passed to FunctionReference records the arity, which matches the two parameters
     * of invoke and load.
     */
    public PropertyLoader() {
        super(2);
    }

    @Override
    public final String getName() {
        String s = "\u06ec\u06df\u06e1\u06d8\u06dc\u06db\u06e5\u06e4\u06da\u06ec\u06db\u06da\u06d9\u06eb\u06e6\u06ec\u06d6\u06e7\u06dc\u06d8\u06eb\u06e6\u06e1\u06e8\u06da\u06e4\u06e0\u06e7\u06df\u06e8\u06e8\u06eb\u06d6\u06e7\u06dc\u06d8\u06e5\u06e6\u06eb\u06d6\u06d7\u06d7\u06d6\u06e1\u06d7\u06e4\u06eb\u06e8\u06d7\u06e6\u06e6\u06d8\u06db\u06dc\u06e4\u06d7\u06d7\u06e1\u06d8";
        // Each pass XORs the hash of s with four constants and switches on the result. A matching
        // case either assigns a new s and continues, or returns. The loop has no other exit, so
        // every state string assigned in a case must hash to one of the listed case values.
        while (true) {
            switch (s.hashCode() ^ 0x364 ^ 0xda ^ 0x33a ^ 0xd25cce55) {
                case 124336895:
                    s = "\u06e0\u06d7\u06db\u06d8\u06da\u06db\u06e2\u06ec\u06d7\u06e2\u06e8\u06e7\u06d6\u06e4\u06e1\u06d8\u06df\u06db\u06e2\u06d7\u06d8\u06db\u06d7\u06d8\u06dc\u06e4\u06e0\u06ec\u06da\u06e6\u06dc\u06e7\u06d8\u06e7\u06d7\u06d8";
                    continue;
                case 1792192623:
                    // The reported name is the bare method name, without owner or parameter types;
                    // getOwner and getSignature provide those parts.
                    return "loadProperty";
            }
        }
    }

    @Override
    public final ClassOwner getOwner() {
        String s = "\u06e2\u06e1\u06db\u06e4\u06dc\u06eb\u06e2\u06e0\u06d8\u06d8\u06d7\u06ec\u06e2\u06e7\u06e1\u06e8\u06db\u06db\u06d9\u06e2\u06da\u06db\u06eb\u06e6\u06e2\u06e7\u06e6\u06e5\u06d8\u06ec\u06eb\u06d6\u06d8\u06e7\u06e4\u06e7\u06e4\u06e8\u06df\u06dc\u06d6\u06e8\u06d7\u06e7\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x30 ^ 0x29a ^ 0x1b0 ^ 0xcb646c94) {
                case -799740686:
                    // The owner is the Kotlin class object for PropertyContainer, built from the
                    // Java class through ReflectUtil. PropertyContainer is also the type that load
                    // calls loadProperty on.
                    return ReflectUtil.getOrCreateKotlinClass(PropertyContainer.class);
                case 1522385851:
                    s = "\u06db\u06ec\u06e6\u06d8\u06d6\u06db\u06df\u06da\u06e6\u06e5\u06d8\u06d9\u06dc\u06e6\u06e2\u06dc\u06e8\u06ec\u06d6\u06dc\u06d8\u06df\u06e4\u06d8\u06d9\u06d8\u06d6\u06d8\u06e4\u06d9\u06d9\u06ec\u06e1\u06df\u06d8\u06e6\u06e4\u06eb\u06e4\u06db\u06df\u06d9\u06d6\u06e8\u06e6\u06d8\u06e7\u06ec\u06e5\u06e1\u06e0\u06e6\u06e1\u06d8\u06d7\u06d6\u06d6\u06d8\u06d8";
                    continue;
            }
        }
    }

    @Override
    public final String getSignature() {
        String s = "\u06e0\u06d8\u06e1\u06d8\u06ec\u06eb\u06e1\u06d8\u06e8\u06e7\u06d8\u06d8\u06eb\u06e6\u06e7\u06e4\u06e7\u06e4\u06d7\u06e8\u06e4\u06e6\u06e1\u06e5\u06d8\u06da\u06eb\u06e8\u06d8\u06e0\u06e5\u06e5\u06d8\u06e7\u06e8\u06e4\u06e0\u06dc\u06e5\u06d8\u06d8\u06e8\u06d8\u06d7\u06e2\u06e6\u06eb\u06d9\u06e8\u06d8\u06e5\u06da\u06e8\u06d8\u06d8\u06e8\u06da\u06eb\u06d6\u06e5\u06eb\u06d9\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x3da ^ 0x19c ^ 0x203 ^ 0xc1a93cb8) {
                case -1063521987:
                    s = "\u06e0\u06e8\u06d7\u06e8\u06da\u06dc\u06d8\u06d9\u06d7\u06d6\u06e5\u06df\u06e5\u06e7\u06d8\u06d6\u06d8\u06e1\u06db\u06e6\u06d8\u06df\u06e8\u06da\u06d6\u06d7\u06dc\u06ec\u06d8\u06d8\u06e2\u06e2\u06e8\u06d8";
                    continue;
                case -776395778:
                    // This descriptor keeps the JVM-style parameter and return types in the form
                    // reflection expects, even though load takes and returns different
                    // declared types; keep it unchanged unless the reflective identity of the
                    // reference is meant to change.
                    return "loadProperty(Lorg/jetbrains/kotlin/metadata/ProtoBuf$Property;)Lorg/jetbrains/kotlin/descriptors/PropertyDescriptor;";
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        String s = "\u06e7\u06d8\u06db\u06df\u06e8\u06d7\u06eb\u06e2\u06e5\u06e2\u06e8\u06e0\u06db\u06d7\u06dc\u06d8\u06e2\u06db\u06d7\u06dc\u06e4\u06d9\u06dc\u06e0\u06df\u06db\u06d8\u06e1\u06d8\u06e5\u06e4\u06e7\u06dc\u06e7\u06e1\u06d8\u06dc\u06df\u06e2\u06e4\u06e2\u06d8\u06d8\u06db\u06e7\u06e1\u06d8";
        while (true) {
            // Same dispatch scheme as the other methods, with its own XOR constants. Changing a
            // constant or a case value changes which step a given state string selects.
            switch (s.hashCode() ^ 0x165 ^ 0x362 ^ 0x22a ^ 0x2b0fef20) {
                case -1722953869:
                    s = "\u06da\u06ec\u06d8\u06d8\u06d9\u06e7\u06d6\u06d9\u06e1\u06d6\u06d8\u06df\u06df\u06da\u06eb\u06d6\u06e1\u06eb\u06df\u06dc\u06d8\u06d6\u06e0\u06d8\u06d8\u06d6\u06e1\u06d8\u06d6\u06da\u06e2\u06d9\u06d6\u06e5\u06d8\u06d7\u06e8\u06e7\u06e2\u06e5\u06d9\u06e0\u06e6\u06df\u06e5\u06d9\u06d9";
                    continue;
                case -1685798531:
                    // The casts run before load is entered. An argument of another type throws
                    // ClassCastException here, while a null passes the cast and goes on to the
                    // argument calls in load.
                    return load((PropertyContainer) p1, (PageQuery) p2);
                case -823592281:
                    s = "\u06e6\u06e6\u06e0\u06e2\u06db\u06d6\u06eb\u06e0\u06e6\u06d8\u06d7\u06e7\u06e6\u06d8\u06e8\u06e1\u06e6\u06e2\u06e5\u06d9\u06e6\u06ec\u06da\u06d9\u06d7\u06eb\u06e2\u06e6\u06d8\u06d8\u06d9\u06d9\u06e1\u06e5\u06eb\u06ec\u06da\u06e4\u06d9\u06d8\u06dc\u06d8\u06d8\u06e0\u06dc\u06d8\u06d8";
                    continue;
                case 368050894:
                    s = "\u06db\u06e5\u06dc\u06d8\u06e6\u06dc\u06e4\u06da\u06eb\u06e5\u06d8\u06e2\u06e6\u06d8\u06e0\u06dc\u06e0\u06ec\u06dc\u06e4\u06eb\u06e7\u06eb\u06ec\u06ec\u06e1\u06eb\u06e2\u06df\u06e0\u06df\u06e1\u06d8\u06d6\u06e0\u06ec\u06e1\u06e2\u06e0\u06e0\u06dc\u06e5\u06d8\u06df\u06db\u06ec";
                    continue;
            }
        }
    }

    /**
     * Typed form of the call; invoke delegates here and hands back the same descriptor, typed as
     * Object.
     */
    public final PropertyDescriptor load(PropertyContainer p1, PageQuery p2) {
        String s = "\u06d7\u06e1\u06e2\u06ec\u06d9\u06dc\u06dc\u06d7\u06e4\u06e8\u06d8\u06e1\u06d7\u06e4\u06dc\u06d9\u06d8\u06e4\u06eb\u06e6\u06e6\u06ec\u06d7\u06d6\u06e6\u06e6\u06d8\u06d7\u06db\u06e2\u06e4\u06e4\u06e4\u06d7\u06e2\u06ec\u06d9\u06df\u06e1\u06da\u06e4\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x2a3 ^ 0x69 ^ 0x371 ^ 0x20852be7) {
                case -1813668336:
                    s = "\u06e5\u06eb\u06e7\u06dc\u06e4\u06e8\u06d8\u06df\u06e7\u06e4\u06ec\u06e4\u06e5\u06d8\u06e8\u06dc\u06da\u06d7\u06d8\u06d8\u06e5\u06e1\u06e6\u06d8\u06e7\u06e8\u06ec\u06e0\u06eb\u06e1\u06d7\u06db\u06e4\u06d9\u06d6\u06d8\u06d8\u06e5\u06d9\u06e2\u06df\u06e1\u06e1\u06e5\u06e6\u06d7\u06e4\u06d7\u06d9\u06e7\u06e7\u06d8\u06d8";
                    continue;
                case -892004454:
                    // The container goes to Intrinsics.ZhGMl99MQQBf9uwi6pQ together with its
                    // parameter name, before loadProperty is called on it.
                    Intrinsics.ZhGMl99MQQBf9uwi6pQ(p1, "p1");
                    s = "\u06e6\u06e4\u06e5\u06df\u06eb\u06e8\u06ec\u06e4\u06e7\u06e1\u06d7\u06db\u06e4\u06dc\u06d8\u06d7\u06d6\u06e0\u06d8\u06e6\u06e1\u06d6\u06e2\u06ec\u06eb\u06e4\u06eb\u06eb\u06d9\u06d6\u06dc\u06e1\u06d7\u06e6\u06e6\u06e6\u06e5\u06da\u06dc\u06d8\u06d6\u06ec\u06e5\u06d8\u06e6\u06d6\u06e0\u06d6\u06e5\u06e5\u06d8";
                    continue;
                case -281334347:
                    s = "\u06d8\u06db\u06e8\u06d8\u06e2\u06d7\u06dc\u06db\u06d9\u06dc\u06d8\u06e8\u06e2\u06dc\u06e4\u06eb\u06d8\u06d8\u06d7\u06e7\u06e8\u06d8\u06da\u06db\u06dc\u06dc\u06dc\u06e7\u06d8\u06df\u06ec\u06d9\u06e7\u06da\u06e7\u06db\u06d8\u06d8\u06d8\u06e5\u06d9\u06d9\u06e5\u06e0\u06df\u06d9\u06da\u06da\u06ec\u06df\u06e1\u06d9\u06e8\u06e6\u06e7\u06dc\u06d8\u06e8\u06eb\u06e5\u06d8";
                    continue;
                case -123031223:
                    // The query gets the same call with its own name, so each argument is passed
                    // along with the label that identifies it.
                    Intrinsics.ZhGMl99MQQBf9uwi6pQ(p2, "p2");
                    s = "\u06d8\u06da\u06db\u06e0\u06d7\u06e6\u06d8\u06e8\u06db\u06d9\u06df\u06d7\u06eb\u06da\u06eb\u06e6\u06dc\u06dc\u06e7\u06d8\u06d9\u06e7\u06e1\u06e0\u06e1\u06d9\u06e4\u06d8\u06e6\u06d8\u06e5\u06d7\u06e6";
                    continue;
                case 1101528950:
                    s = "\u06e0\u06d9\u06e1\u06d8\u06e4\u06e8\u06d7\u06e4\u06e7\u06e8\u06d8\u06e5\u06ec\u06d7\u06eb\u06d7\u06d6\u06e2\u06ec\u06d7\u06da\u06d9\u06df\u06d8\u06d8\u06da\u06e6\u06dc\u06d9\u06e1\u06eb\u06e0\u06d7\u06e5\u06e4\u06e2\u06d6\u06d7\u06dc\u06ec\u06d6\u06e6\u06eb\u06e5\u06e2\u06e1\u06d8\u06db\u06dc";
                    continue;
                case 1169527406:
                    // The descriptor comes straight from the container's loadProperty, and load
                    // returns it without further processing.
                    return p1.loadProperty(p2);
            }
        }
    }
}
