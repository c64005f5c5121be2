/*
 * A shared one-argument Kotlin function object that reports whether a ClassSymbol is accepted by
 * ClassFilters.defaultFilter. invoke casts its untyped argument to ClassSymbol and hands it to
 * test, which passes the symbol to ParameterChecks.requireNamed and returns the Boolean from
 * ClassFilters.accepts. The static initializer and both methods each run a loop that switches on a
 * key derived from a string's hashCode, reassigning that string in some cases until a case returns
 * or exits. Callers reach it through INSTANCE.
 */
package com.pelritro.yjmnbei2.leszwuea.predicates;

import kotlin.jvm.functions.Function1;
import com.app.core.lib.resolve.ClassSymbol;
import kotlin.jvm.internal.Lambda;
import com.app.core.lib.support.ParameterChecks;

public final class ItemPredicate extends Lambda implements Function1 {

    /**
     * Copied from the initializer's local after its loop finishes, so it holds whatever that local
     * held then, which stays null unless the constructing case ran.
     */
    public static final ItemPredicate INSTANCE;

    static {
        // Steps through hash-keyed states; the shared instance is built before the loop ends.
        ItemPredicate itemPredicate = null;
        String s = "\u06e4\u06da\u06e6\u06e8\u06d6\u06e5\u06d8\u06d6\u06e7\u06d7\u06e1\u06e7\u06d7\u06ec\u06d8\u06df\u06e2\u06db\u06dc\u06d8\u06e7\u06db\u06e7\u06e4\u06d6\u06dc\u06d8\u06ec\u06e4\u06dc\u06d8\u06e4\u06d7\u06eb\u06e8\u06e5\u06d8\u06d9\u06e4\u06d6\u06e4\u06e0\u06e6\u06d8\u06db\u06e6\u06e2";
        while (true) {
            // The key is the string's hashCode XORed with four constants, and a case runs only
            // when that result equals its label.
            switch (s.hashCode() ^ 0xc7 ^ 0xa5 ^ 0x16e ^ 0x3634c819) {
                case -1310844545:
                    itemPredicate = new ItemPredicate();
                    s = "\u06e2\u06d7\u06e5\u06e5\u06e1\u06eb\u06db\u06e6\u06e1\u06d7\u06df\u06e5\u06d8\u06e4\u06db\u06df\u06db\u06dc\u06d8\u06d6\u06d7\u06e6\u06d7\u06e2\u06df\u06df\u06df\u06e8\u06d8\u06e1\u06d8\u06d6\u06d8\u06eb\u06d6\u06dc\u06d8\u06e8\u06e6\u06e1\u06d8\u06d8\u06e6\u06d8\u06df\u06e6\u06e2\u06e4\u06d7\u06da\u06d7\u06d8\u06d8\u06e0\u06e8\u06d8\u06eb\u06e5\u06eb";
                    continue;
                case 1318691874:
                    // This break leaves only the switch, so the break after the switch is what
                    // ends the while loop.
                    break;
                default:
                    // Here the string is left unchanged, so the next pass computes the same key.
                    continue;
            }
            break;
        }
        // Assigned once, after the loop, because a static final field cannot be set inside the
        // loop's branches.
        INSTANCE = itemPredicate;
    }

    public ItemPredicate() {
        // The argument 1 gives Lambda the arity matching the single parameter of Function1.
        super(1);
    }

    /**
     * The result is boxed so invoke can return it as an Object.
     */
    public final Boolean test(ClassSymbol classSymbol) {
        String s = "\u06da\u06d6\u06d8\u06d8\u06e4\u06da\u06e2\u06e1\u06db\u06df\u06e8\u06da\u06df\u06d9\u06e7\u06d8\u06d8\u06e0\u06d8\u06e7\u06e2\u06db\u06df\u06d6\u06db\u06d9\u06d8\u06e4\u06e4\u06db\u06e0\u06e8\u06da\u06e5\u06d8\u06da\u06d8\u06eb\u06d6\u06d8\u06e2\u06df\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x30b ^ 0x9f ^ 0x2cb ^ 0xace8e15f) {
                case -1918804845:
                    s = "\u06d8\u06df\u06db\u06e8\u06d9\u06e5\u06db\u06ec\u06d6\u06d6\u06e8\u06d8\u06e8\u06d9\u06e6\u06db\u06e2\u06df\u06ec\u06d7\u06e7\u06db\u06dc\u06d8\u06e6\u06e4\u06e5\u06db\u06e4\u06da\u06d6\u06e2\u06e6\u06d7\u06e8\u06d6";
                    continue;
                case -242789740:
                    // The symbol is passed to the check together with the name "it".
                    ParameterChecks.requireNamed(classSymbol, "it");
                    s = "\u06da\u06e5\u06da\u06e0\u06eb\u06e4\u06e5\u06da\u06e2\u06e7\u06d6\u06eb\u06e6\u06db\u06d7\u06eb\u06e8\u06df\u06e0\u06e2\u06d6\u06d8\u06d8\u06d8\u06e2\u06e1\u06e8\u06e6\u06ec\u06e2\u06e6\u06d8\u06d6\u06e2\u06d7\u06e1\u06d9\u06db\u06eb\u06e5\u06e4\u06db\u06dc\u06dc\u06d8\u06e8\u06e8\u06d8\u06eb\u06db\u06e1\u06da\u06e4\u06e4\u06d8\u06e4\u06e5";
                    continue;
                case 844431653:
                    // The only return in test, so any value test produces comes from this call on
                    // the default filter.
                    return ClassFilters.accepts(ClassFilters.defaultFilter, classSymbol);
                case 1371979281:
                    s = "\u06ec\u06d7\u06e8\u06e0\u06eb\u06e5\u06d8\u06e0\u06df\u06d7\u06e2\u06e4\u06dc\u06d8\u06da\u06d6\u06d6\u06d8\u06eb\u06df\u06d6\u06db\u06e0\u06d7\u06df\u06d6\u06ec\u06e1\u06e0\u06df\u06da\u06df\u06d6\u06d8\u06da\u06d6\u06df\u06d9\u06d6\u06e2\u06df\u06e4\u06d8\u06e5\u06e4\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public Object invoke(Object obj) {
        String s = "\u06eb\u06db\u06e5\u06d8\u06da\u06d9\u06df\u06ec\u06dc\u06d6\u06d8\u06d6\u06db\u06dc\u06d8\u06ec\u06d6\u06d7\u06e2\u06eb\u06d9\u06e6\u06e1\u06d8\u06e6\u06df\u06da\u06e1\u06e8\u06d6\u06d8\u06dc\u06d7\u06e6\u06d8\u06e6\u06e8\u06e7\u06d8\u06df\u06da\u06e8\u06e0\u06d9\u06e2\u06d6\u06d9\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0xb4 ^ 0x399 ^ 0x3e3 ^ 0xedf7797b) {
                case -1075172581:
                    s = "\u06e6\u06d7\u06d8\u06e5\u06eb\u06e2\u06eb\u06dc\u06df\u06d6\u06df\u06e6\u06d8\u06e0\u06db\u06e7\u06d9\u06e2\u06e4\u06eb\u06e8\u06e2\u06d9\u06db\u06e6\u06d8\u06e7\u06e6\u06e7\u06d8\u06e8\u06e1\u06e8";
                    continue;
                case -835796100:
                    // A non-null argument that is not a ClassSymbol fails this cast with
                    // ClassCastException, while null passes the cast and reaches test.
                    return test((ClassSymbol) obj);
                case -528435924:
                    s = "\u06da\u06e0\u06e1\u06db\u06e8\u06d7\u06db\u06d6\u06d8\u06d8\u06d7\u06dc\u06da\u06dc\u06d9\u06e1\u06e8\u06d9\u06d7\u06e6\u06d8\u06e6\u06e1\u06da\u06e5\u06d7\u06e5\u06d9\u06e4\u06e8\u06d8\u06d8\u06e1\u06e1\u06d8\u06e5\u06d8\u06df\u06e8\u06e2\u06d6\u06db\u06e6\u06d8\u06d8\u06e5\u06eb\u06e8\u06d8\u06df\u06e6\u06d9\u06e6\u06e5\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
