/*
 * Packages an array of File objects as a Runnable, so that passing them to
 * FileLruCache.mb43Q5VhwbzACLErI25aqwm can be scheduled on whatever executor runs it. The array
 * reference is stored as given at construction, and run forwards it through a hash-driven switch
 * that ends at a return.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks;

import com.facebook.internal.FileLruCache;

import java.io.File;

public final class FileDeleteTask implements Runnable {
    /**
     * Stores the caller's array reference, not a copy, so any change the caller makes to its
     * elements before run executes is what gets passed on.
     */
    public FileDeleteTask(File[] files) {
        this.files = files;
    }

    public final File[] files;

    @Override
    public final void run() {
        // flattened control flow: the hash of s selects the next step
        String s = "\u06d7\u06e2\u06e5\u06df\u06ec\u06da\u06da\u06d6\u06d8\u06ec\u06ec\u06da\u06e5\u06df\u06e6\u06d8\u06d9\u06db\u06e6\u06d8\u06e6\u06e7\u06e2\u06e2\u06e0\u06d6\u06d8\u06e8\u06d8\u06e1\u06d8\u06df\u06e5\u06da\u06e8\u06e4\u06e1\u06d8\u06d7\u06eb\u06d8";
        while (true) {
            // The dispatch key is the hash of s mixed with fixed XOR constants; an unmatched value
            // loops again with s unchanged.
            switch ((((s.hashCode() ^ 762) ^ 602) ^ 815) ^ 0xdf0d22f3) {
                case -1706595923:
                    // The whole array is passed in one call rather than file by file.
                    FileLruCache.mb43Q5VhwbzACLErI25aqwm(this.files);
                    s = "\u06e0\u06e0\u06e1\u06d8\u06da\u06e0\u06e4\u06d9\u06d7\u06d6\u06e5\u06e5\u06d6\u06d8\u06e6\u06e4\u06e2\u06da\u06dc\u06ec\u06d9\u06e4\u06d8\u06d9\u06da\u06e0\u06db\u06e1\u06d6\u06d8";
                    continue;
                case 854318696:
                    s = "\u06e2\u06da\u06d8\u06d9\u06eb\u06d8\u06d8\u06df\u06da\u06da\u06da\u06d7\u06ec\u06eb\u06e2\u06e1\u06e8\u06db\u06eb\u06e8\u06e2\u06e5\u06d8\u06d7\u06da\u06e1\u06d8\u06d7\u06e5\u06e1\u06d7\u06da\u06d6\u06d8\u06dc\u06da\u06e2\u06d9\u06d6\u06e7\u06d8";
                    continue;
                // The only exit from run.
                case 1363813391:
                    return;
                default:
                    continue;
            }
        }
    }
}
