/*
 * Exposes AdSpec.Companion.containsFunctionN as a one-argument callable object that also reports a
 * name, an owner and a JVM signature. A shared instance is created once in the static initializer
 * and kept in the public static field. A call to invoke casts its argument to Element and passes
 * it to isContainsFunction, which checks it for null before delegating. Every method follows the
 * same control pattern: it loops, switches on the hash of a local state string mixed with fixed
 * constants, and each case either replaces that string and loops again or does the method's real
 * work and leaves.
 */
package com.mobile.app.core.paging;

import com.mobile.app.core.function.UnaryFunction;
import com.app.engine.core.reflect.ClassOwner;
import com.pelritro.yjmnbei2.leszwuea.V6ogHzDGtEYgyv.Element;
import com.mobile.app.core.util.FunctionReference;
import com.pelritro.yjmnbei2.leszwuea.support.Intrinsics;
import com.pelritro.yjmnbei2.leszwuea.support.ReflectUtil;

/**
 * Function reference to the local function containsFunctionN.
 * Each member steps through a small state machine keyed on the hash of a state string.
 */
public final class ContainsFunctionNReference extends FunctionReference implements UnaryFunction {
    /**
     * Holds the shared instance assigned by the static initializer; the field is neither final nor
     * private, so other code can reassign it.
     */
    public static ContainsFunctionNReference instance;

    static {
        String s = "\u06e0\u06da\u06e1\u06e6\u06d6\u06d8\u06e8\u06e4\u06eb\u06e1\u06e0\u06e5\u06d8\u06db\u06d7\u06d8\u06eb\u06e0\u06e7\u06d9\u06e1\u06d8\u06dc\u06e7\u06e5\u06d8\u06ec\u06e8\u06d8\u06e7\u06df\u06da\u06da\u06e1\u06da\u06e7\u06e2\u06dc\u06e5\u06e8\u06e8\u06d8\u06e6\u06d7\u06e6\u06d8";
        // Each pass recomputes the switch key from the current value of s, so the next case chosen
        // depends only on the string assigned most recently.
        while (true) {
            // The switch key is String.hashCode of s, XORed with four fixed constants; a case
            // label runs only when the result equals it exactly.
            switch (s.hashCode() ^ 818 ^ 413 ^ 168 ^ 0x3dc2f5d8) {
                case 247811837:
                    // Runs during class initialization, so the instance exists before any static
                    // access from other code can read it.
                    instance = new ContainsFunctionNReference();
                    s = "\u06e1\u06e8\u06dc\u06dc\u06e2\u06df\u06da\u06eb\u06dc\u06e5\u06e2\u06d9\u06e1\u06e5\u06e7\u06d8\u06eb\u06eb\u06d8\u06d7\u06e5\u06db\u06d8\u06e1\u06db\u06ec\u06e5\u06e2\u06db\u06e0\u06dc\u06d9\u06e5\u06e1\u06d8\u06db\u06e0\u06d8\u06d8\u06e8\u06e2\u06eb\u06e7\u06e2\u06e8";
                    continue;
                case 727414010:
                    // This break leaves only the switch; the break after the switch then leaves
                    // the loop and ends the initializer.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    public ContainsFunctionNReference() {
        // Passes 1 to the FunctionReference constructor; invoke below takes exactly one argument.
        super(1);
    }

    @Override
    public final String getName() {
        String s = "\u06dc\u06dc\u06e0\u06e4\u06e5\u06e6\u06d8\u06da\u06e1\u06dc\u06d9\u06dc\u06e6\u06d8\u06e8\u06ec\u06d8\u06da\u06d6\u06e0\u06d9\u06e7\u06e1\u06d8\u06db\u06e6\u06df\u06e5\u06d6\u06e5\u06d9\u06db\u06d7\u06e6\u06ec\u06e4\u06df\u06e5\u06e6\u06d8\u06e4\u06ec\u06d8\u06d7\u06e6\u06d6\u06d9\u06e0\u06d8\u06d8\u06e5\u06ec\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 356 ^ 385 ^ 877 ^ 0xc5371d5b) {
                case 350036135:
                    s = "\u06dc\u06dc\u06e1\u06d8\u06e4\u06e7\u06dc\u06d7\u06dc\u06e6\u06d8\u06d7\u06e2\u06db\u06e6\u06e4\u06da\u06d9\u06e4\u06e0\u06e4\u06e1\u06da\u06e1\u06e2\u06e6\u06e6\u06d6\u06d6\u06e6\u06e0\u06e8\u06d8\u06db\u06e8\u06e8\u06ec\u06e5\u06d8\u06ec\u06e0\u06d8\u06d8\u06e4\u06e0\u06e1\u06d8\u06e7\u06e6\u06e5\u06d8\u06e6\u06e4\u06d7";
                    continue;
                case 2034275671:
                    // Returns the bare name without a prefix, unlike getSignature, which returns
                    // the name with the enhance$ prefix.
                    return "containsFunctionN";
                default:
                    continue;
            }
        }
    }

    @Override
    public final ClassOwner getOwner() {
        String s = "\u06d7\u06ec\u06e1\u06d8\u06df\u06e0\u06d8\u06d8\u06e2\u06e5\u06d6\u06d8\u06e4\u06e8\u06d8\u06d8\u06e7\u06e5\u06e7\u06d6\u06e6\u06e6\u06e2\u06d6\u06e2\u06e0\u06e2\u06ec\u06db\u06e1\u06d8\u06df\u06db\u06e0";
        while (true) {
            switch (s.hashCode() ^ 15 ^ 89 ^ 37 ^ 0x8fe9f9a1) {
                case 972190819:
                    s = "\u06e2\u06e7\u06e6\u06eb\u06e4\u06d9\u06e0\u06db\u06e5\u06d8\u06d6\u06e0\u06e2\u06dc\u06d7\u06eb\u06da\u06db\u06df\u06e6\u06d9\u06d6\u06e4\u06e6\u06e5\u06da\u06d6\u06e5\u06d8\u06d7\u06d8\u06d8\u06d8\u06df\u06e1\u06dc\u06d8\u06d7\u06e7\u06d6\u06e1\u06da\u06d9\u06e8\u06e7\u06e8\u06dc\u06e2\u06e1\u06dc\u06e0\u06ec\u06d7\u06ec\u06e1\u06d8\u06e6\u06e7\u06d9";
                    continue;
                case -305516027:
                    // The owner is resolved by ReflectUtil from the Intrinsics.Kotlin class, not
                    // from this class or from AdSpec.
                    return ReflectUtil.ownerOf(Intrinsics.Kotlin.class);
                default:
                    continue;
            }
        }
    }

    @Override
    public final String getSignature() {
        String s = "\u06e1\u06d8\u06e6\u06d6\u06da\u06d7\u06e8\u06ec\u06e6\u06d8\u06d9\u06d8\u06e1\u06d8\u06dc\u06e4\u06e8\u06d8\u06d7\u06da\u06e5\u06db\u06ec\u06eb\u06d8\u06e7\u06e2\u06dc\u06db\u06dc\u06d8\u06e5\u06e4\u06d6";
        while (true) {
            switch (s.hashCode() ^ 784 ^ 18 ^ 909 ^ 0xc1258bdd) {
                case 1339988827:
                    s = "\u06e2\u06db\u06e0\u06e7\u06e5\u06e2\u06e5\u06e6\u06d8\u06ec\u06e5\u06e7\u06d8\u06d9\u06eb\u06dc\u06df\u06e4\u06e8\u06d8\u06e6\u06e5\u06d8\u06e4\u06d8\u06e5\u06d8\u06ec\u06d8\u06e6\u06e2\u06d7\u06da";
                    continue;
                case 2057691202:
                    // A JVM method descriptor: one parameter of type
                    // org.jetbrains.kotlin.types.UnwrappedType, given in L...; form, and a boolean
                    // result, marked Z.
                    return "enhance$containsFunctionN(Lorg/jetbrains/kotlin/types/UnwrappedType;)Z";
                default:
                    continue;
            }
        }
    }

    @Override
    public Object invoke(Object o) {
        String s = "\u06e6\u06d6\u06e5\u06d8\u06db\u06d6\u06e6\u06d8\u06d7\u06e1\u06dc\u06d6\u06e8\u06d6\u06e0\u06e0\u06e2\u06e7\u06e2\u06d9\u06e5\u06e4\u06e6\u06d8\u06db\u06eb\u06d6\u06e8\u06df\u06d6\u06d7\u06e6\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 336 ^ 70 ^ 784 ^ 0xac544d14) {
                case -1717252997:
                    s = "\u06d8\u06e6\u06da\u06e8\u06e5\u06e8\u06dc\u06ec\u06e8\u06d8\u06e1\u06e1\u06d8\u06df\u06df\u06e2\u06df\u06df\u06e5\u06e7\u06da\u06da\u06dc\u06e8\u06d8\u06da\u06e7\u06e7\u06eb\u06db\u06eb\u06d6\u06e2\u06d9\u06ec\u06da";
                    continue;
                case -1547462741:
                    s = "\u06e2\u06d6\u06e0\u06e5\u06e2\u06d6\u06db\u06e1\u06e7\u06d6\u06d9\u06df\u06d7\u06df\u06da\u06ec\u06e0\u06e8\u06d8\u06d8\u06d8\u06da\u06e7\u06e4\u06db\u06e7\u06df\u06e1\u06e5\u06e4";
                    continue;
                case -143684028:
                    // An argument that is not an Element makes this cast throw ClassCastException.
                    // A null argument passes the cast and reaches the parameter check in
                    // isContainsFunction.
                    return isContainsFunction((Element) o);
                default:
                    continue;
            }
        }
    }

    /**
     * Typed entry point behind invoke. It moves through its states, checking the argument before
     * the state reaches the delegating case, and returns the result of
     * AdSpec.Companion.containsFunctionN as a Boolean.
     */
    public final Boolean isContainsFunction(Element element) {
        String s = "\u06d8\u06e2\u06e8\u06d8\u06db\u06d9\u06d8\u06d8\u06e5\u06e0\u06e2\u06d8\u06e1\u06e5\u06d8\u06d6\u06e8\u06e4\u06e5\u06d6\u06db\u06d9\u06ec\u06dc\u06e0\u06e5\u06e8\u06d8\u06e5\u06e7\u06d8\u06e5\u06e2\u06e6\u06d8\u06e6\u06e4\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 849 ^ 27 ^ 155 ^ 0x8fc164fe) {
                case -2070826293:
                    // Checks element under the parameter name p0, so a failure identifies the
                    // argument the way invoke's caller passed it.
                    Intrinsics.checkNotNullParameter(element, "p0");
                    s = "\u06db\u06e0\u06eb\u06e8\u06db\u06d8\u06e1\u06e8\u06e7\u06eb\u06e0\u06d9\u06d8\u06db\u06e1\u06eb\u06d9\u06e2\u06eb\u06e4\u06e2\u06df\u06d6\u06eb\u06d9\u06e5\u06e7\u06da";
                    continue;
                case -833280533:
                    s = "\u06d6\u06e8\u06dc\u06d8\u06e1\u06d8\u06dc\u06d6\u06eb\u06da\u06e7\u06e4\u06e8\u06d8\u06dc\u06e8\u06d8\u06d6\u06d9\u06eb\u06e6\u06da\u06e1\u06da\u06e4\u06ec\u06d7\u06d9\u06e6\u06e8\u06ec\u06e1\u06d8\u06d7\u06d8\u06e8\u06d9\u06d6\u06e5\u06ec\u06d7\u06e6\u06eb\u06d8\u06d6\u06d8";
                    continue;
                case 1314744217:
                    s = "\u06eb\u06e6\u06e6\u06da\u06e7\u06d9\u06da\u06e2\u06e5\u06d6\u06d8\u06df\u06d8\u06d8\u06e0\u06e7\u06eb\u06e7\u06d6\u06d6\u06ec\u06e7\u06d6\u06e1\u06d8\u06e8\u06da\u06e8\u06ec\u06eb\u06d9\u06dc\u06db\u06e1\u06e5\u06d6\u06e5";
                    continue;
                case 1691788172:
                    // The result comes entirely from AdSpec.Companion.containsFunctionN; this
                    // class adds no logic of its own to the test.
                    return AdSpec.Companion.containsFunctionN(element);
                default:
                    continue;
            }
        }
    }
}
