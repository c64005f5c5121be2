/*
 * Exposes the no-argument NativeProtocol.cFKsYOr4d0R3GOnK5Pz as a Runnable, held in the shared
 * INSTANCE so callers need not allocate one. With no fields, every run starts from the same local
 * state string.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks;

import com.facebook.internal.NativeProtocol;

public final class LaunchTask implements Runnable
{
    public static final LaunchTask INSTANCE = new LaunchTask();
    
    @Override
    public final void run()
    {
        // Each pass hashes state, XORs it with four constants and dispatches; a hash outside the
        // three cases leaves state as it is, and the loop repeats.
        String state = "\u06eb\u06d9\u06db\u06d7\u06e2\u06e4\u06e1\u06ec\u06e5\u06e5\u06ec\u06d8\u06d8\u06e1\u06e4\u06df\u06eb\u06db\u06d6\u06da\u06da\u06d6\u06d6\u06e7\u06d9\u06e7\u06d8\u06d8\u06da\u06d9\u06d7\u06e2\u06df\u06ec\u06e8\u06e5\u06e1\u06da\u06e7\u06e8\u06e2\u06d8\u06e8";
        // State machine keyed on the hash of the state string
        while (true)
        {
            switch (state.hashCode() ^ 0x36b ^ 0x242 ^ 0x1bf ^ 0x3cc5df16)
            {
            case 386545518: state = "\u06e2\u06e8\u06e7\u06da\u06e7\u06eb\u06db\u06e8\u06e5\u06d7\u06e2\u06dc\u06e1\u06e7\u06e5\u06d9\u06d7\u06df\u06e2\u06da\u06e2\u06e8\u06eb\u06da\u06df\u06db\u06e1\u06d8\u06e2\u06e8\u06e1\u06d8\u06e5\u06dc\u06dc\u06e5\u06e6\u06dc\u06e1\u06e8\u06e5\u06d8\u06df\u06e2\u06e6"; continue;
            case 1202466418: return;
            // NativeProtocol is called with no arguments, and then the state is replaced before
            // the next pass.
            case 1250509950: NativeProtocol.cFKsYOr4d0R3GOnK5Pz(); state = "\u06e8\u06d7\u06eb\u06ec\u06e8\u06d9\u06d9\u06d9\u06da\u06da\u06e8\u06eb\u06d9\u06e0\u06eb\u06d8\u06ec\u06d6\u06d8\u06e1\u06d6\u06d8\u06ec\u06da\u06e8\u06da\u06ec\u06e8\u06d8\u06e7\u06d8\u06e7\u06e7\u06e2\u06d8\u06eb\u06dc\u06e0\u06e2\u06e0\u06e4\u06df\u06e4\u06e4"; continue;
            default: continue;
            }
        }
    }
}
