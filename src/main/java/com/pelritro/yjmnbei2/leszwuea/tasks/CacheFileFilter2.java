/*
 * Adapts Utility.mb43Q5VhwbzACLErI25aqwm to the FilenameFilter interface, so a File listing call
 * can pass each directory and name straight through and keep whatever boolean that method returns.
 * The class has no fields besides the shared INSTANCE.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks;

import com.facebook.internal.Utility;

import java.io.File;
import java.io.FilenameFilter;

public final class CacheFileFilter2 implements FilenameFilter
{
    /**
     * Holds no per-call data, so one shared object serves every caller.
     */
    public static final CacheFileFilter2 INSTANCE = new CacheFileFilter2();
    
    @Override
    public final boolean accept(File dir, String filename)
    {
        // accept walks a string-keyed state loop: the hash of state, XORed with four constants,
        // selects the case, and the three non-returning cases only replace the state.
        String state = "\u06eb\u06e1\u06e0\u06dc\u06e7\u06e2\u06db\u06eb\u06eb\u06e7\u06e0\u06e5\u06da\u06e0\u06e8\u06e7\u06eb\u06e1\u06d8\u06da\u06d6\u06dc\u06d8\u06e7\u06d9\u06df\u06ec\u06e8\u06d8\u06ec\u06d6\u06dc\u06d8\u06dc\u06e7\u06e1\u06d8\u06e2\u06e5\u06e8\u06d6\u06eb\u06eb\u06df\u06df\u06dc\u06d9\u06e6\u06e6\u06d8\u06dc\u06e1\u06e2";
        // State machine keyed on the hash of the state string
        while (true)
        {
            switch (state.hashCode() ^ 0x374 ^ 0x3a4 ^ 0x102 ^ 0x6f52de58)
            {
            case -623976079: state = "\u06da\u06e1\u06e6\u06e4\u06d9\u06e7\u06e4\u06df\u06e7\u06d8\u06e1\u06e6\u06d8\u06d9\u06d6\u06e5\u06d8\u06ec\u06e7\u06e6\u06d8\u06dc\u06dc\u06e1\u06e5\u06ec\u06e6\u06d8\u06e2\u06eb\u06e8\u06d8\u06eb\u06e1\u06d9\u06e8\u06dc\u06e7\u06d8\u06e5\u06e1"; continue;
            case 75667908: state = "\u06e8\u06ec\u06e1\u06d8\u06d7\u06e6\u06e7\u06d8\u06e0\u06df\u06d9\u06d7\u06eb\u06e1\u06e2\u06e4\u06e2\u06ec\u06ec\u06e4\u06e0\u06e8\u06e2\u06d6\u06e7\u06d8\u06d8\u06ec\u06d7\u06dc\u06e5\u06e6\u06d6\u06d8"; continue;
            case 674000747: state = "\u06e7\u06e5\u06e8\u06d8\u06d7\u06e5\u06df\u06da\u06dc\u06d8\u06df\u06ec\u06df\u06db\u06e6\u06e7\u06d8\u06e0\u06d9\u06d8\u06e8\u06eb\u06e8\u06d8\u06e0\u06dc\u06e1\u06d8\u06e8\u06e2\u06e4\u06e4\u06e5\u06ec\u06e2\u06dc\u06ec\u06da\u06d7\u06d7\u06e7\u06d8\u06da\u06ec\u06e4"; continue;
            // The only exit from the loop: dir and filename go to the Utility method unchanged,
            // and its answer becomes the filter's verdict.
            case 1661103528: return Utility.mb43Q5VhwbzACLErI25aqwm(dir, filename);
            default: continue;
            }
        }
    }
}
