/*
 * Wraps one static b_2 call on the stored object as a Runnable, so it can be posted to a handler
 * or run later.
 */
package com.app.client.ads.debugger;

import com.applovin.impl.mediation.debugger.b_2;

public final class OpenDebuggerTask implements Runnable
{
    public final b_2 mediationDebugger;

    public OpenDebuggerTask(b_2 mediationDebugger)
    {
        this.mediationDebugger = mediationDebugger;
    }

    @Override
    public final void run()
    {
        b_2.mb43Q5VhwbzACLErI25aqwm(this.mediationDebugger);
    }
}
