/*
 * Wraps showMediationDebugger on the stored object as a Runnable, so the call can be deferred or
 * run on the main thread.
 */
package com.app.client.ads.debugger;

import com.applovin.impl.mediation.debugger.b_2;

public final class ShowDebuggerTask implements Runnable
{
    public final b_2 mediationDebugger;

    public ShowDebuggerTask(b_2 mediationDebugger)
    {
        this.mediationDebugger = mediationDebugger;
    }

    @Override
    public final void run()
    {
        this.mediationDebugger.showMediationDebugger();
    }
}
