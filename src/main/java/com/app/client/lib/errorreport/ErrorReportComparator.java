/*
 * Orders error reports by handing each pair to ErrorReportHandler, through one shared comparator
 * built when the class is initialised. compare casts both arguments to ErrorReportData and returns
 * the handler's result unchanged.
 */
package com.app.client.lib.errorreport;

import com.facebook.internal.instrument.errorreport.ErrorReportData;
import com.facebook.internal.instrument.errorreport.ErrorReportHandler;

import java.util.Comparator;

public final class ErrorReportComparator implements Comparator {
    /**
     * Shared instance; the class has no instance fields, so one object can serve every caller.
     */
    public static final ErrorReportComparator INSTANCE;

    static {
        String state = "\u06e8\u06e2\u06da\u06d7\u06e0\u06e0\u06e1\u06d6\u06d8\u06e4\u06e1\u06e1\u06d8\u06eb\u06e6\u06e8\u06e7\u06d7\u06e5\u06d8\u06e1\u06e7\u06db\u06df\u06db\u06e4\u06d7\u06e2\u06df\u06dc\u06d7";
        // A local holder is needed because a static final field may be assigned only once, and
        // that happens after the loop.
        ErrorReportComparator comparator = null;

        while (true) {
            switch (state.hashCode() ^ 0x223 ^ 0x201 ^ 0x261 ^ 0x62c1b71f) {
                case -498391886:
                    // This break leaves only the switch; control then reaches the break after the
                    // switch, which ends the loop.
                    break;
                case 1733501200:
                    comparator = new ErrorReportComparator();
                    state = "\u06e5\u06e7\u06d6\u06e7\u06d6\u06e8\u06d8\u06e5\u06da\u06e5\u06d6\u06d6\u06dc\u06d8\u06d9\u06d8\u06d8\u06db\u06e5\u06dc\u06eb\u06e6\u06d9\u06e8\u06e7\u06e1\u06e6\u06db\u06e1\u06e4\u06e7\u06e5\u06d8\u06e0\u06e0\u06e6\u06d8\u06d7\u06d7\u06e6\u06e5\u06e6\u06e1\u06e4\u06da";
                    // continue skips the loop-ending break, so the switch runs again on the new
                    // state. Values that match no case also loop again through default.
                    continue;
                default:
                    continue;
            }
            break;
        }

        INSTANCE = comparator;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        String state = "\u06da\u06d8\u06e7\u06df\u06ec\u06db\u06dc\u06e0\u06e6\u06d8\u06e2\u06e8\u06d6\u06eb\u06e7\u06d8\u06e0\u06eb\u06d8\u06d8\u06e0\u06e5\u06e5\u06d7\u06dc\u06e1\u06d8\u06d7\u06d6\u06eb\u06eb\u06d8\u06e8\u06e2\u06e2\u06e7\u06d6\u06ec\u06d7\u06e0\u06df\u06d6\u06d8\u06e0\u06d7\u06dc\u06dc\u06d8\u06df\u06d7\u06df\u06eb";

        while (true) {
            switch (state.hashCode() ^ 0x144 ^ 0x2cb ^ 0x199 ^ 0x83f23a9b) {
                case -679791066:
                    // The sign and size of the result come entirely from the handler method.
                    return ErrorReportHandler.cFKsYOr4d0R3GOnK5Pz((ErrorReportData) o1,
                            (ErrorReportData) o2);
                case -94051035:
                    state = "\u06eb\u06dc\u06e6\u06d8\u06d6\u06db\u06dc\u06df\u06e6\u06e5\u06d8\u06d6\u06df\u06dc\u06d8\u06d9\u06e0\u06d6\u06e1\u06e8\u06e6\u06d8\u06d7\u06eb\u06e5\u06d8\u06e0\u06ec\u06d9\u06d8\u06df\u06dc\u06d8\u06e2\u06e7\u06e4";
                    continue;
                case 183147260:
                    state = "\u06db\u06df\u06d6\u06d8\u06d9\u06e7\u06e1\u06e5\u06e7\u06e7\u06eb\u06db\u06e6\u06d8\u06d6\u06d9\u06df\u06d8\u06d8\u06e6\u06d8\u06d9\u06e4\u06ec\u06d8\u06e0\u06df\u06d9\u06dc\u06df\u06d7\u06ec\u06df";
                    continue;
                case 1997930517:
                    state = "\u06e6\u06e6\u06d7\u06e7\u06e2\u06e8\u06d7\u06e0\u06e2\u06ec\u06eb\u06e6\u06d8\u06e4\u06d8\u06dc\u06e5\u06db\u06e2\u06e0\u06eb\u06d7\u06d6\u06da\u06e6\u06d8\u06dc\u06ec\u06e4\u06db\u06ec\u06eb\u06ec\u06e8\u06e7\u06d8\u06eb\u06df\u06e0\u06d8\u06e6\u06d8\u06e1\u06ec\u06d6\u06d8";
                    continue;
            }
        }
    }
}
