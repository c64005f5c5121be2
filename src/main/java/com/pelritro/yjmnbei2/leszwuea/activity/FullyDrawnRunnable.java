/*
 * Wraps a FullyDrawnReporter as a Runnable, so the reporter's work can be posted or scheduled.
 * run() forwards the captured reporter to a static FullyDrawnReporter helper.
 */
package com.pelritro.yjmnbei2.leszwuea.activity;

import androidx.activity.FullyDrawnReporter;

public final class FullyDrawnRunnable implements Runnable {
    /**
     * Reporter captured at construction; every run acts on this one instance.
     */
    public final FullyDrawnReporter reporter;

    public FullyDrawnRunnable(FullyDrawnReporter fullyDrawnReporter) {
        this.reporter = fullyDrawnReporter;
    }

    @Override
    public final void run() {
        String str = "\u06ec\u06e4\u06e6\u06d8\u06dc\u06ec\u06e2\u06d6\u06d8\u06e5\u06e7\u06e8\u06e8\u06d9\u06db\u06e2\u06dc\u06eb\u06e4\u06e7\u06d6\u06e6\u06eb\u06ec\u06e1\u06d8\u06e6\u06e1\u06d7\u06d6\u06e8\u06d6\u06d8";
        while (true) {
            // The key comes from the string's hash XORed with constants. The reporter call lives
            // in its own case followed by a string change, and only the bare return case leaves
            // the loop.
            switch (str.hashCode() ^ 0x29d ^ 0x1bc ^ 0x304 ^ 0x4a11953d) {
                case 1804691745:
                    FullyDrawnReporter.cFKsYOr4d0R3GOnK5Pz(this.reporter);
                    str = "\u06df\u06e2\u06d6\u06d8\u06ec\u06d8\u06db\u06e5\u06e2\u06e2\u06e0\u06dc\u06e0\u06e2\u06ec\u06e8\u06d8\u06e8\u06df\u06e5\u06d8\u06d9\u06df\u06e6\u06d8\u06d9\u06e4\u06da\u06d9\u06df\u06e7\u06d8\u06e7\u06df\u06e7\u06e6\u06eb\u06e4\u06e6\u06e2";
                    break;
                case -1609246635:
                    return;
                case 655988058:
                    str = "\u06dc\u06d9\u06e8\u06d8\u06dc\u06e6\u06d8\u06da\u06ec\u06e6\u06d8\u06e2\u06d6\u06d7\u06e8\u06e6\u06e2\u06e8\u06d8\u06d9\u06eb\u06dc\u06d8\u06d6\u06d9\u06e6\u06e6\u06df\u06e8\u06e6\u06d9\u06e7\u06e6\u06d6\u06e6\u06da\u06d7\u06e8";
                    break;
            }
        }
    }
}
