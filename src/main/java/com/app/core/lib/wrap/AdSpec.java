/*
 * Wraps a float constant in ValueHolder<Float> and, given a ClassIdValue, resolves a float type
 * from that value's built-ins. compute hands off to resolveFloatType. Its cases pass classIdValue
 * to NullChecks.checkParameter, read getBuiltIns().getFloatType(), pass that result to
 * NullChecks.checkValue, and return it. toString renders the stored number followed by
 * ".toFloat()". Each method runs its steps through a loop where a hashed state string picks the
 * next case, so the order of steps follows the string transitions rather than the order of the
 * lines.
 */
package com.app.core.lib.wrap;

import com.pelritro.yjmnbei2.leszwuea.V6ogHzDGtEYgyv.AbstractSegment;
import com.app.core.lib.types.CleanupTask;
import com.app.core.lib.resolve.ClassIdValue;
import com.app.core.lib.checks.NullChecks;

public final class AdSpec extends ValueHolder<Float> {
    /**
     * The float is boxed to Float for the superclass, and toString later reads it back through
     * getValue as a Number.
     */
    public AdSpec(float value) {
        super(value);
    }

    /**
     * compute returns this method's CleanupTask as an AbstractSegment, so CleanupTask must be
     * assignable to that type.
     */
    public CleanupTask resolveFloatType(ClassIdValue classIdValue) {
        // Starts null and is only replaced by getFloatType's result; the return case hands back
        // whatever it holds at that moment.
        CleanupTask cleanupTask = null;
        String val = "\u06d7\u06ec\u06e7\u06e4\u06df\u06db\u06e8\u06dc\u06e6\u06d8\u06df\u06d7\u06d6\u06d8\u06e2\u06e2\u06db\u06e0\u06d7\u06e7\u06e8\u06e0\u06da\u06dc\u06e8\u06e7\u06d8\u06d6\u06d7\u06eb\u06d8\u06e6\u06e7\u06d8\u06e0\u06d8\u06e4\u06e7\u06e4\u06d8\u06d8\u06e5\u06e8\u06d8\u06ec\u06e7\u06d9\u06da\u06d9\u06dc\u06df\u06e4\u06e2";
        // Flattened control flow: the hash of the state string selects the next step.
        while (true) {
            switch ((((val.hashCode() ^ 0x317) ^ 0x3b9) ^ 0x38a) ^ 0x9f184916) {
                case -1362008137:
                    return cleanupTask;
                case -1256720116:
                    // getBuiltIns is called directly on classIdValue, so this step depends on the
                    // parameter being non-null.
                    cleanupTask = classIdValue.getBuiltIns().getFloatType();
                    val = "\u06e7\u06e1\u06df\u06e1\u06db\u06e6\u06e8\u06d6\u06df\u06da\u06e5\u06db\u06e4\u06dc\u06d8\u06eb\u06da\u06ec\u06d9\u06ec\u06da\u06d7\u06da\u06ec\u06d8\u06ec\u06e8\u06d8\u06e7\u06d8\u06dc\u06d7\u06e0\u06e1\u06e0\u06d7\u06e1\u06d8\u06e4\u06e4\u06d9\u06e8\u06e4\u06ec";
                    continue;
                case -1190612777:
                    val = "\u06e2\u06d7\u06e6\u06d8\u06e4\u06ec\u06dc\u06d8\u06e7\u06e8\u06d6\u06db\u06d6\u06e5\u06df\u06e8\u06e7\u06d6\u06d8\u06e1\u06e0\u06d7\u06d6\u06e5\u06e7\u06ec\u06d6\u06ec\u06e5\u06ec\u06db\u06d6\u06d8\u06e0\u06d8\u06e7\u06e0\u06ec\u06df\u06d8\u06ec\u06e1\u06df\u06d6\u06e1\u06d8\u06e1\u06e8\u06d9\u06db";
                    continue;
                case 818889:
                    // The second argument labels the value being checked, here the float type read
                    // from the built-ins.
                    NullChecks.checkValue(cleanupTask, "module.builtIns.floatType");
                    val = "\u06ec\u06e7\u06d6\u06ec\u06e0\u06d6\u06d8\u06e2\u06db\u06e4\u06ec\u06d9\u06d7\u06e5\u06ec\u06e8\u06d8\u06df\u06db\u06d8\u06d8\u06d8\u06ec\u06dc\u06d8\u06e4\u06e4\u06e5\u06e6\u06da\u06db\u06e4\u06e5\u06d7\u06ec\u06eb\u06dc\u06e2\u06d6\u06df\u06e8\u06dc\u06d9\u06e8\u06dc\u06da\u06e5\u06da\u06dc\u06df\u06e4\u06e4\u06d9\u06df\u06da\u06e2\u06db";
                    continue;
                case 945138622:
                    val = "\u06e7\u06e0\u06e8\u06eb\u06d8\u06e4\u06e6\u06e1\u06d6\u06e5\u06ec\u06e7\u06e1\u06d6\u06d6\u06ec\u06e8\u06d8\u06e8\u06e6\u06e4\u06e0\u06e8\u06e7\u06e1\u06e7\u06d6\u06d8\u06da\u06e5\u06df\u06dc\u06df\u06e8\u06d8\u06d7\u06e8\u06e5\u06d9\u06e1\u06e8\u06db\u06e0\u06e1";
                    continue;
                case 1459327648:
                    // "module" labels classIdValue for the parameter check.
                    NullChecks.checkParameter(classIdValue, "module");
                    val = "\u06eb\u06e0\u06dc\u06d8\u06d9\u06d9\u06db\u06df\u06d9\u06d7\u06e1\u06d6\u06e0\u06e8\u06e2\u06e2\u06ec\u06e5\u06e7\u06d6\u06da\u06e5\u06e7\u06d8\u06e8\u06e6\u06e7\u06e4\u06dc\u06df\u06dc\u06e1\u06e2\u06d6\u06d8\u06e6\u06e5\u06df\u06da\u06d9\u06e7\u06e1\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public AbstractSegment compute(ClassIdValue classIdValue) {
        String val = "\u06d7\u06eb\u06d9\u06e5\u06d9\u06d7\u06d9\u06d6\u06db\u06df\u06e6\u06d8\u06e1\u06e0\u06dc\u06d8\u06e4\u06e1\u06db\u06da\u06d6\u06e1\u06e8\u06dc\u06da\u06db\u06d7\u06e5\u06d8\u06dc\u06e8\u06d8\u06d8";
        while (true) {
            switch ((((val.hashCode() ^ 0x291) ^ 0x276) ^ 0x149) ^ 0x4962a573) {
                case -1893599601:
                    return resolveFloatType(classIdValue);
                case -712394349:
                    val = "\u06d6\u06da\u06e1\u06e6\u06ec\u06e4\u06e8\u06e6\u06eb\u06eb\u06e7\u06d8\u06d8\u06e4\u06d7\u06e0\u06da\u06d8\u06e6\u06da\u06e1\u06db\u06eb\u06d6\u06e2\u06d7\u06d6\u06e2\u06e0\u06d8\u06dc\u06d8";
                    continue;
                case 1336450892:
                    val = "\u06d8\u06d7\u06ec\u06d6\u06e7\u06e5\u06d8\u06e7\u06e8\u06ec\u06e6\u06e0\u06eb\u06e7\u06df\u06e7\u06eb\u06e5\u06dc\u06d7\u06da\u06e1\u06e0\u06e7\u06dc\u06d8\u06d8\u06e0\u06dc\u06df\u06d9\u06e8\u06e8\u06e7\u06d8\u06d8\u06e0\u06d8\u06d8\u06d6\u06eb\u06e1\u06d8\u06e2\u06db\u06e8\u06d7\u06d9\u06d8\u06d9\u06db\u06db\u06e1\u06e0\u06d7\u06e6\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public String toString() {
        // Created in one case and appended to in later ones, which dereference it and so rely on
        // the constructing case coming first in the string sequence.
        StringBuilder sb = null;
        String val = "\u06dc\u06e6\u06d7\u06df\u06e6\u06d6\u06e8\u06ec\u06ec\u06d8\u06e5\u06dc\u06d8\u06dc\u06e4\u06d6\u06e8\u06dc\u06e1\u06d8\u06e1\u06d9\u06da\u06d9\u06e7\u06d7\u06e1\u06ec\u06e5\u06ec\u06e2\u06e1\u06d8";
        while (true) {
            switch ((((val.hashCode() ^ 0x2be) ^ 0x192) ^ 0x382) ^ 0xd334dc46) {
                case -1600774786:
                    // Suffix after the number; a holder of 1.5f gives "1.5.toFloat()" when the
                    // number is appended first.
                    sb.append(".toFloat()");
                    val = "\u06e6\u06db\u06db\u06ec\u06d9\u06e7\u06eb\u06e4\u06d9\u06eb\u06d9\u06e8\u06d8\u06e7\u06df\u06d6\u06da\u06e5\u06dc\u06d8\u06e6\u06e0\u06d6\u06d8\u06da\u06eb\u06e6\u06e0\u06db\u06e8\u06d8\u06d8\u06ec\u06e1\u06e7\u06e0\u06df\u06d8\u06dc\u06ec\u06da\u06e4\u06e5\u06d8\u06eb\u06eb\u06d7\u06ec\u06d7\u06db\u06e5\u06e6\u06e6\u06d8\u06d6\u06d6\u06d9\u06e8\u06eb\u06e5";
                    continue;
                case 828175770:
                    sb = new StringBuilder();
                    val = "\u06e7\u06e7\u06e1\u06d8\u06e2\u06eb\u06d7\u06d6\u06d9\u06dc\u06d8\u06d9\u06df\u06e1\u06ec\u06eb\u06e1\u06d8\u06e5\u06e1\u06e7\u06d8\u06dc\u06df\u06df\u06db\u06e6\u06da\u06da\u06ec\u06e8\u06d7\u06e4\u06d8\u06df\u06dc\u06d8\u06e0\u06da\u06d6\u06d8\u06e1\u06d9\u06ec\u06e5\u06e6\u06dc\u06d8\u06eb\u06d9\u06e0";
                    continue;
                case 886847216:
                    // Returns everything appended so far.
                    return sb.toString();
                case 1062531904:
                    // getValue is cast to Number and unboxed, and StringBuilder.append(float) uses
                    // Float.toString, so 2f prints as "2.0".
                    sb.append(((Number) getValue()).floatValue());
                    val = "\u06d9\u06da\u06e5\u06e7\u06d9\u06e6\u06e8\u06e2\u06e2\u06e6\u06d7\u06e6\u06e8\u06da\u06eb\u06dc\u06e7\u06d8\u06e1\u06ec\u06da\u06e4\u06e4\u06e8\u06d8\u06d9\u06d9\u06d7\u06e8\u06e4\u06e7\u06ec\u06eb\u06e1\u06eb\u06d7\u06e2";
                    continue;
                case 1959904542:
                    val = "\u06e7\u06e1\u06ec\u06e1\u06ec\u06d8\u06e8\u06db\u06e1\u06e1\u06e6\u06d8\u06e7\u06db\u06e8\u06df\u06e8\u06e7\u06e5\u06e1\u06d8\u06ec\u06e5\u06ec\u06e5\u06e8\u06dc\u06e2\u06ec\u06e1\u06d8\u06d8\u06eb\u06ec\u06e7\u06ec\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
