/*
 * Decides which files in a directory count as error reports by handing each directory and name to
 * ErrorReportHandler. A single instance is built during class initialisation and exposed as
 * INSTANCE, so it can be passed to File.list or File.listFiles without creating new filters.
 */
package com.app.client.lib.errorreport;

import com.facebook.internal.instrument.errorreport.ErrorReportHandler;

import java.io.File;
import java.io.FilenameFilter;

public final class ReportFileFilter implements FilenameFilter {
    /**
     * Assigned once, from a local, after the initialisation loop ends.
     */
    public static final ReportFileFilter INSTANCE;

    static {
        String state = "\u06e0\u06da\u06d8\u06d8\u06e1\u06d7\u06df\u06e8\u06ec\u06db\u06e6\u06e2\u06e1\u06d8\u06db\u06e5\u06e8\u06d8\u06db\u06e0\u06ec\u06e4\u06e0\u06d8\u06d8\u06e6\u06df\u06eb\u06d6\u06e7\u06db\u06e2\u06e5\u06df\u06ec\u06e6\u06ec\u06e0\u06d9\u06df\u06da\u06e7\u06d6\u06eb\u06d9\u06e8\u06dc\u06ec\u06db\u06e5\u06d8\u06d8";
        ReportFileFilter filter = null;

        while (true) {
            switch (state.hashCode() ^ 0x2f1 ^ 0x201 ^ 0x12b ^ 0xb6a93880) {
                case -1476471551:
                    // Leaves the switch only; the break below it then ends the loop.
                    break;
                case 877149582:
                    filter = new ReportFileFilter();
                    state = "\u06e2\u06e2\u06e6\u06df\u06eb\u06df\u06da\u06ec\u06dc\u06e4\u06e5\u06dc\u06da\u06e2\u06d6\u06d8\u06e5\u06db\u06dc\u06d8\u06e4\u06d8\u06e0\u06db\u06e0\u06e5\u06db\u06e1\u06d8\u06e1\u06d9\u06d6";
                    // Skips the loop-ending break, so the switch runs again on the new state.
                    // Values that match no case take default and loop as well.
                    continue;
                default:
                    continue;
            }
            break;
        }

        INSTANCE = filter;
    }

    @Override
    public final boolean accept(File dir, String name) {
        String state = "\u06d6\u06da\u06e8\u06d6\u06e0\u06dc\u06db\u06d9\u06d9\u06d7\u06e2\u06e6\u06d9\u06df\u06e8\u06e4\u06dc\u06df\u06db\u06e1\u06da\u06d6\u06db\u06db\u06e1\u06db\u06e8\u06d7\u06e0";

        while (true) {
            switch (state.hashCode() ^ 0x142 ^ 0x4c ^ 0x8d ^ 0x855dd744) {
                case -1292025083:
                    state = "\u06db\u06d9\u06ec\u06e6\u06e7\u06e4\u06e4\u06d8\u06e2\u06e7\u06e0\u06d6\u06d8\u06df\u06ec\u06e5\u06d8\u06d9\u06e8\u06eb\u06e6\u06e6\u06e7\u06e1\u06db\u06db\u06e4\u06e2\u06e6\u06e7\u06d6\u06d9";
                    continue;
                case -1218153409:
                    return ErrorReportHandler.BgC6loUI9W(dir, name);
                case -817824802:
                    state = "\u06ec\u06e7\u06d7\u06e1\u06df\u06e0\u06d9\u06da\u06d7\u06e8\u06db\u06db\u06e1\u06e6\u06e8\u06e8\u06df\u06d6\u06d6\u06d7\u06e8\u06d7\u06e2\u06eb\u06eb\u06d9\u06ec\u06e5\u06d8\u06e5\u06e6\u06dc\u06d8\u06e6\u06e2\u06e6\u06d8\u06eb\u06e5\u06e2\u06e2\u06db\u06e0\u06e0\u06e8\u06e5\u06d8\u06e7\u06ec\u06e6";
                    continue;
                case 1806097123:
                    state = "\u06e6\u06e1\u06eb\u06df\u06e8\u06df\u06e0\u06e8\u06ec\u06ec\u06e7\u06d6\u06e1\u06dc\u06e7\u06d8\u06eb\u06e6\u06d6\u06d9\u06e6\u06e8\u06d8\u06e8\u06da\u06e6\u06d8\u06e5\u06d8\u06d8\u06d7\u06e2\u06da\u06e0\u06db\u06d6\u06dc\u06d7";
                    continue;
            }
        }
    }
}
