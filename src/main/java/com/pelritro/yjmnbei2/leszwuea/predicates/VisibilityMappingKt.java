/*
 * Maps a DescriptorWithVisibility to its DescriptorVisibility by delegating to
 * VisibilityResolver.factory. Not-null checks run on the receiver and on the factory result. The
 * single static method runs as a loop that picks each step by hashing a state string, and each
 * step reassigns that string, so the strings set the order of steps, not the order of the cases.
 */
package com.pelritro.yjmnbei2.leszwuea.predicates;

import com.app.core.lib.resolve.DescriptorVisibility;
import com.app.core.lib.resolve.DescriptorWithVisibility;
import com.pelritro.yjmnbei2.leszwuea.support.Intrinsics;

public final class VisibilityMappingKt {
    public static final DescriptorVisibility getDescriptorVisibility(DescriptorWithVisibility $this$descriptorVisibility) {
        // Holds the factory result across loop passes, because each step runs in a separate
        // iteration.
        DescriptorVisibility visibility = null;
        String str = "\u06e4\u06d9\u06e0\u06eb\u06e0\u06db\u06db\u06d6\u06db\u06d7\u06e7\u06da\u06e1\u06d8\u06d8\u06e5\u06eb\u06e4\u06da\u06e7\u06e4\u06e4\u06e8\u06d8\u06d8\u06e7\u06d6\u06e5\u06e7\u06e4\u06e5\u06d8";
        // The next step is selected by the hash of the current state string.
        while (true) {
            // With no default branch, every state string reached must hash to a case label, or the
            // loop repeats without progress.
            switch ((((str.hashCode() ^ 568) ^ 417) ^ 549) ^ -1059871081) {
                case -1388531809:
                    // This return is the only way out of the loop.
                    return visibility;
                case -459901730:
                    // "<this>" labels the receiver, which is the parameter under check.
                    Intrinsics.checkNotNullParameter($this$descriptorVisibility, "<this>");
                    str = "\u06e8\u06eb\u06d8\u06d8\u06e6\u06e1\u06d8\u06d8\u06e5\u06d8\u06e5\u06e8\u06e6\u06e0\u06e7\u06dc\u06e8\u06eb\u06e7\u06ec\u06e5\u06e2\u06da\u06e6\u06ec\u06e2\u06e1\u06db\u06d6\u06d8\u06e6\u06d9\u06e8\u06ec\u06d6\u06dc\u06d8\u06eb\u06e1\u06d9\u06e7\u06db\u06e6\u06d8\u06d7\u06e4\u06e8\u06ec\u06ec\u06df\u06ec\u06d9\u06e1";
                    break;
                case 724494967:
                    visibility = VisibilityResolver.factory($this$descriptorVisibility);
                    str = "\u06dc\u06e1\u06e2\u06eb\u06ec\u06d8\u06d8\u06db\u06e8\u06d6\u06d8\u06db\u06e8\u06d8\u06d8\u06e1\u06e2\u06e6\u06d8\u06ec\u06df\u06d6\u06d8\u06ec\u06e6\u06e7\u06d8\u06e7\u06e8\u06e4\u06df\u06da\u06d8\u06e8\u06e1\u06df";
                    break;
                case 1167867942:
                    // This step only moves to another state and does no other work.
                    str = "\u06d6\u06dc\u06e6\u06d8\u06d9\u06e8\u06df\u06eb\u06e1\u06e0\u06eb\u06ec\u06d6\u06d8\u06dc\u06da\u06d8\u06e2\u06dc\u06d8\u06d6\u06e0\u06d9\u06d7\u06e5\u06e6\u06df\u06e4\u06d8\u06d8\u06ec\u06e2\u06d7\u06e8\u06d9\u06e5\u06d8\u06dc\u06d7\u06dc\u06d8";
                    break;
                case 1773649236:
                    // The label names the conversion call that produced the value under check.
                    Intrinsics.checkNotNullExpressionValue(visibility, "toDescriptorVisibility(this)");
                    str = "\u06d9\u06ec\u06e4\u06da\u06d9\u06ec\u06eb\u06e5\u06df\u06d8\u06e2\u06e1\u06d8\u06e6\u06d8\u06d6\u06d8\u06e2\u06eb\u06d9\u06e2\u06e7\u06e7\u06db\u06d9\u06e6\u06e8\u06d8\u06e2\u06e5\u06e4\u06ec\u06e6\u06d7\u06e2\u06ec\u06db\u06d6\u06d8\u06d9\u06df\u06db\u06e8\u06e6\u06ec\u06db\u06dc\u06eb\u06e4\u06d9\u06dc\u06e8\u06d8\u06e1\u06d8\u06e6\u06ec\u06d6\u06d8";
                    break;
            }
        }
    }
}
