/*
 * Binds a LockOnGetVariable to a Callable, and call returns whatever
 * LockOnGetVariable.cFKsYOr4d0R3GOnK5Pz yields for that pair. Any exception thrown on that path
 * propagates out of call, as its throws clause allows.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks;

import com.facebook.internal.LockOnGetVariable;

import java.util.concurrent.Callable;

public final class VariableCallable implements Callable
{
    public final LockOnGetVariable value;
    public final Callable callable;
    
    public VariableCallable(LockOnGetVariable value, Callable callable)
    {
        this.value = value;
        this.callable = callable;
    }
    
    @Override
    public final Object call() throws Exception
    {
        String state = "\u06e2\u06e5\u06e6\u06ec\u06da\u06db\u06d6\u06dc\u06db\u06df\u06ec\u06d7\u06d9\u06e0\u06e1\u06d8\u06e6\u06e0\u06df\u06d9\u06eb\u06e1\u06d8\u06da\u06dc\u06d7\u06e1\u06d8\u06e2\u06eb\u06d8\u06d8";
        // State machine keyed on the hash of the state string
        while (true)
        {
            // The hash of state, XORed with four constants, picks between the two cases, and the
            // case that assigns changes only state.
            switch (state.hashCode() ^ 0x3d ^ 0x261 ^ 0x179 ^ 0x413c4b2b)
            {
            // The sole return: both stored references go to the static method, and its result
            // comes back as Object because the Callable is raw.
            case -1598768663: return LockOnGetVariable.cFKsYOr4d0R3GOnK5Pz(value, callable);
            case 1673086250: state = "\u06d7\u06ec\u06e2\u06dc\u06d7\u06e6\u06d8\u06e2\u06df\u06db\u06e1\u06e0\u06d7\u06e0\u06e4\u06e8\u06e1\u06e0\u06da\u06df\u06d6\u06d8\u06da\u06d9\u06dc\u06d8\u06eb\u06e1\u06e4\u06da\u06e7\u06e7\u06d7\u06eb\u06d7\u06e2\u06e0\u06d6\u06d8\u06d9\u06d7\u06eb\u06e0\u06e2\u06db\u06df\u06e5\u06e8\u06e8\u06df\u06dc\u06dc\u06d9\u06e2\u06e1\u06dc\u06dc\u06d8"; continue;
            default: continue;
            }
        }
    }
}
