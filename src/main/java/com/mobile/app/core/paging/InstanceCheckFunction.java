/*
 * Provides one shared single-argument function that reports whether an AbstractSegment is a
 * TaggedState. The static initializer builds that shared instance inside a state loop. invoke
 * casts its argument to AbstractSegment, and isInstance then applies the type test.
 */
package com.mobile.app.core.paging;

import com.mobile.app.core.function.UnaryFunction;
import com.pelritro.yjmnbei2.leszwuea.V6ogHzDGtEYgyv.AbstractSegment;
import com.pelritro.yjmnbei2.leszwuea.V6ogHzDGtEYgyv.TaggedState;
import com.pelritro.yjmnbei2.leszwuea.support.Lambda;

public final class InstanceCheckFunction extends Lambda implements UnaryFunction {
    /**
     * Assigned from created once the initializer loop exits, so it holds whatever that loop last
     * constructed.
     */
    public static final InstanceCheckFunction instance;

    static {
        InstanceCheckFunction created = null;
        // Flattened control flow: the hash code of the state string selects the next step.
        String str = "\u06eb\u06e6\u06e2\u06e1\u06da\u06e8\u06e8\u06db\u06ec\u06e0\u06e1\u06e6\u06d9\u06e4\u06e1\u06d8\u06db\u06e1\u06e0\u06e5\u06e6\u06e0\u06dc\u06dc\u06db\u06d8\u06e4\u06ec\u06e6\u06e6\u06e8\u06d8\u06db\u06da\u06e7\u06d9\u06e0\u06e6\u06ec\u06d6\u06da\u06dc\u06e4\u06e8\u06dc\u06d9\u06e8\u06d8\u06eb\u06e8\u06df\u06e7\u06df\u06df\u06e8\u06da";
        while (true) {
            switch ((((str.hashCode() ^ 913) ^ 664) ^ 639) ^ 214077954) {
                case -1834659459:
                    // This break leaves only the switch; the break after the switch then ends the
                    // loop, while default keeps looping.
                    break;
                case 600665263:
                    created = new InstanceCheckFunction();
                    str = "\u06e6\u06e0\u06df\u06d6\u06e6\u06e7\u06e8\u06e5\u06e8\u06e6\u06e2\u06db\u06ec\u06d9\u06dc\u06d8\u06d8\u06d7\u06d8\u06d8\u06e0\u06db\u06d8\u06d8\u06df\u06eb\u06dc\u06eb\u06e5\u06e0\u06ec\u06e2\u06e5\u06ec\u06dc\u06d8\u06d8\u06dc\u06dc\u06d8\u06d6\u06dc\u06df\u06df\u06dc\u06e6\u06e8\u06eb\u06df\u06db\u06e2\u06d6\u06e4\u06e6\u06e2\u06e5\u06d7\u06e0";
                    continue;
                default:
                    continue;
            }
            break;
        }
        instance = created;
    }

    public InstanceCheckFunction() {
        super(1);
    }

    @Override // com.mobile.app.core.function.UnaryFunction
    public Object invoke(Object obj) {
        // A non-AbstractSegment argument fails this cast with ClassCastException; null passes the
        // cast, and isInstance can only answer false for it, because instanceof is false for null.
        return isInstance((AbstractSegment) obj);
    }

    public final Boolean isInstance(AbstractSegment segment) {
        String str = "\u06e5\u06db\u06d6\u06d8\u06d7\u06ec\u06da\u06eb\u06d9\u06d6\u06d7\u06d8\u06e5\u06e2\u06e7\u06e0\u06e7\u06d9\u06dc\u06d8\u06eb\u06d8\u06db\u06e8\u06e2\u06e1\u06e7\u06df\u06da\u06e7\u06e1\u06db\u06d6\u06e8\u06db\u06e8\u06d8\u06d6\u06e6\u06d8\u06dc\u06da\u06d8";
        while (true) {
            switch ((((str.hashCode() ^ 802) ^ 425) ^ 764) ^ -1120973399) {
                case -1792176838:
                    // Boolean.valueOf hands back the shared TRUE or FALSE objects, and any
                    // subclass of TaggedState also counts as a match.
                    return Boolean.valueOf(segment instanceof TaggedState);
                case -1405393768:
                    str = "\u06d6\u06eb\u06da\u06e6\u06dc\u06e5\u06d8\u06d6\u06dc\u06e1\u06d8\u06d9\u06db\u06e6\u06d8\u06e6\u06e4\u06e4\u06e8\u06d9\u06e7\u06d8\u06e8\u06e8\u06e5\u06e6\u06d6\u06e0\u06d8\u06eb\u06eb";
                    continue;
                case 241754605:
                    str = "\u06e0\u06df\u06eb\u06df\u06e7\u06d8\u06d8\u06ec\u06e2\u06dc\u06d8\u06d9\u06e6\u06e0\u06d6\u06e8\u06e4\u06df\u06eb\u06e1\u06da\u06e7\u06e6\u06d6\u06d6\u06eb\u06eb\u06d6\u06e8\u06e5\u06e2\u06e0\u06d8\u06d9\u06e2\u06e7\u06e1\u06e5\u06d8";
                    continue;
                default:
            }
        }
    }
}
