/*
 * A two-argument function object that takes a running count and a coroutine context element and
 * returns the count plus one, ignoring the element. The untyped invoke entry point unboxes the
 * count and casts the element, then hands both to increment, which does the arithmetic. One shared
 * INSTANCE is created by the static initializer. Used as an accumulator that starts at 0 and is
 * applied once per element, it yields the number of elements, so three elements give 3.
 */
package com.pelritro.yjmnbei2.leszwuea.continuation;

import com.company.app.lib.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IncrementFunction extends Lambda implements Function2 {
    public static final IncrementFunction INSTANCE;

    static {
        IncrementFunction instance = null;
        // Flattened control flow: the hash of the state string selects the next step.
        String str = "\u06e0\u06e5\u06e1\u06d8\u06e6\u06d6\u06ec\u06d6\u06e7\u06df\u06d8\u06d7\u06e0\u06da\u06e6\u06db\u06db\u06db\u06dc\u06d8\u06d9\u06e1\u06eb\u06e2\u06eb\u06e5\u06d8\u06d8\u06d6\u06eb\u06e6\u06df\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x38e ^ 0x391 ^ 0x2e ^ 0xd4978be0) {
                case -1043008724:
                    break;
                case -849364373:
                    // Created only here and published through INSTANCE, so callers share this
                    // object rather than constructing their own.
                    instance = new IncrementFunction();
                    str = "\u06e4\u06e6\u06e6\u06d8\u06e0\u06d8\u06d6\u06d8\u06eb\u06e2\u06e1\u06d8\u06dc\u06d8\u06da\u06e0\u06e7\u06e1\u06dc\u06dc\u06d8\u06d8\u06e1\u06e8\u06e2\u06d8\u06e5\u06e6\u06d6\u06da\u06e6\u06d8\u06ec\u06eb\u06e4\u06e1\u06e6\u06e0\u06d9\u06e4\u06d9\u06e0\u06d8\u06e7\u06d8\u06d9\u06e8\u06e1";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    public IncrementFunction() {
        // Passes the arity to Lambda; 2 matches the two parameters that invoke accepts.
        super(2);
    }

    // Adds one to the running count; the element itself is not used.
    public final Integer increment(int count, CoroutineContext.Element element) {
        String str = "\u06ec\u06df\u06df\u06d9\u06e6\u06e1\u06d8\u06d7\u06e1\u06e4\u06e7\u06d9\u06d6\u06e7\u06dc\u06d6\u06d8\u06d6\u06df\u06d6\u06d8\u06ec\u06e0\u06e6\u06d8\u06d8\u06eb\u06df\u06d8\u06e7\u06d6\u06dc\u06e4\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0x31c ^ 0xce ^ 0x62 ^ 0xbcd194a4) {
                case -994791597:
                    // Plain int addition, so a count of Integer.MAX_VALUE wraps around to
                    // Integer.MIN_VALUE; a count of 4 returns Integer 5.
                    return Integer.valueOf(count + 1);
                case -602553909:
                    str = "\u06e2\u06eb\u06d7\u06db\u06e7\u06e0\u06df\u06e6\u06e5\u06d8\u06e4\u06e5\u06e0\u06d6\u06e5\u06d7\u06e6\u06e4\u06eb\u06e4\u06eb\u06e5\u06d8\u06e6\u06da\u06da\u06d6\u06e0\u06e0\u06ec\u06e1\u06d8\u06db\u06e4\u06e6\u06e4\u06ec\u06d9\u06db\u06e7\u06e6\u06d7\u06e6\u06db\u06df\u06d7\u06ec\u06d6\u06e6\u06eb\u06e7\u06dc\u06e6\u06e8\u06d8";
                    continue;
                case -154381013:
                    str = "\u06e0\u06e5\u06db\u06e0\u06e8\u06e1\u06e2\u06ec\u06d8\u06e1\u06db\u06e6\u06d8\u06e1\u06e4\u06e5\u06d8\u06e6\u06e6\u06d8\u06d8\u06e0\u06d9\u06ec\u06e4\u06e8\u06e1\u06d8\u06e2\u06e7\u06dc\u06d8\u06e1\u06e4\u06dc\u06d8\u06db\u06da\u06db\u06e4\u06d6\u06df\u06eb\u06ec\u06ec\u06db\u06e0\u06db\u06e2\u06ec\u06dc\u06d8\u06d9\u06d9\u06d6\u06d8";
                    continue;
                case 2123968753:
                    str = "\u06e2\u06e7\u06d6\u06d8\u06dc\u06dc\u06e0\u06d8\u06ec\u06d6\u06e2\u06db\u06d6\u06d8\u06db\u06e4\u06eb\u06db\u06d6\u06e7\u06d8\u06e8\u06d9\u06e2\u06df\u06db\u06d9\u06ec\u06eb\u06e2\u06d9\u06ec\u06e5\u06df\u06e8\u06e8\u06e1\u06d7\u06e1\u06d8\u06d7\u06dc\u06e5\u06d8\u06e2\u06dc\u06da\u06df\u06d6\u06e7\u06d8\u06d6\u06e6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override // com.company.app.lib.functions.Function2
    public Object invoke(Object count, Object element) {
        String str = "\u06e0\u06e4\u06e2\u06e5\u06e1\u06d8\u06e7\u06ec\u06d6\u06d8\u06e6\u06e1\u06dc\u06ec\u06dc\u06df\u06dc\u06eb\u06e5\u06e4\u06e5\u06db\u06e7\u06e6\u06e4\u06eb\u06df\u06d9\u06dc\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0xd5 ^ 0x2df ^ 0x2bc ^ 0x8543d772) {
                case -885404138:
                    // count must be a non-null Number, or the cast or unboxing throws; a Long 7 is
                    // narrowed by intValue to 7 and the call returns 8. element is cast to
                    // CoroutineContext.Element, so an object of any other type raises
                    // ClassCastException, while null passes the cast.
                    return increment(((Number) count).intValue(), (CoroutineContext.Element) element);
                case -849332058:
                    str = "\u06e0\u06dc\u06e8\u06e2\u06d9\u06e8\u06d8\u06e0\u06d6\u06e8\u06e2\u06e8\u06dc\u06e5\u06e7\u06d6\u06d8\u06dc\u06eb\u06e7\u06eb\u06e2\u06db\u06e5\u06d7\u06eb\u06e8\u06e6\u06dc\u06d8\u06db\u06db\u06e6\u06d8";
                    continue;
                case 212580410:
                    str = "\u06e0\u06e8\u06ec\u06e4\u06db\u06d6\u06d8\u06eb\u06df\u06da\u06d6\u06df\u06eb\u06d7\u06e1\u06d8\u06d8\u06ec\u06e4\u06e1\u06e1\u06ec\u06ec\u06e6\u06d6\u06e2\u06e7\u06d6\u06e8\u06e4\u06e5\u06d6\u06d8\u06db\u06e7\u06d7\u06d9\u06d9\u06dc";
                    continue;
                case 311586706:
                    str = "\u06e8\u06e8\u06eb\u06db\u06e2\u06e1\u06d8\u06e7\u06e7\u06e4\u06e6\u06db\u06dc\u06e7\u06df\u06da\u06d8\u06d7\u06e7\u06e0\u06da\u06e4\u06d9\u06e4\u06d7\u06e6\u06e5\u06dc\u06d8\u06e0\u06d9\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
