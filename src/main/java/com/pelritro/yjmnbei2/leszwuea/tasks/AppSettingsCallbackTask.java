/*
 * Holds a settings callback together with the fetched settings it should receive, so the pair can
 * travel as one Runnable. run passes both, unchanged, to FetchedAppSettingsManager.BgC6loUI9W, and
 * the two fields are set once in the constructor and read only by run.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks;

import com.facebook.internal.FetchedAppSettings;
import com.facebook.internal.FetchedAppSettingsManager;

public final class AppSettingsCallbackTask implements Runnable
{
    public final FetchedAppSettingsManager.FetchedAppSettingsCallback callback;
    public final FetchedAppSettings settings;
    
    public AppSettingsCallbackTask(FetchedAppSettingsManager.FetchedAppSettingsCallback callback, FetchedAppSettings settings)
    {
        this.callback = callback;
        this.settings = settings;
    }
    
    @Override
    public final void run()
    {
        // run is driven by this string state: each pass hashes it, mixes in four constants with
        // XOR and picks a case, so the starting value fixes which case comes first.
        String state = "\u06e5\u06d8\u06e6\u06d8\u06e5\u06df\u06e8\u06d8\u06e4\u06d9\u06d9\u06e1\u06e4\u06e2\u06e0\u06e7\u06d9\u06e5\u06e2\u06e5\u06d8\u06da\u06ec\u06dc\u06d8\u06e1\u06e7\u06e4\u06d7\u06e0\u06d8\u06e6\u06da\u06eb\u06dc\u06d9\u06e7\u06e7\u06e8\u06e4\u06d7\u06e8\u06e8\u06e5\u06e6\u06d7\u06e2\u06eb\u06d7\u06e1\u06d7\u06e8\u06d8\u06db\u06eb\u06e7\u06dc\u06db\u06d8";
        // State machine keyed on the hash of the state string
        while (true)
        {
            // A case either replaces the state string, makes the call and moves on, or returns; a
            // hash matching no case changes nothing, and the switch sees the same state again.
            switch (state.hashCode() ^ 0x216 ^ 0x3bd ^ 0x39b ^ 0xf632c308)
            {
            case -1512917018: state = "\u06e5\u06e0\u06d8\u06eb\u06d6\u06e6\u06db\u06ec\u06d8\u06e4\u06d6\u06e2\u06ec\u06e1\u06ec\u06e1\u06db\u06e2\u06e5\u06d9\u06d7\u06d8\u06d9\u06dc\u06da\u06d7\u06d8\u06d7\u06e1\u06d9"; continue;
            case -1270429428: return;
            // Callback and settings are forwarded in the order the constructor stored them, and
            // nothing here checks either for null.
            case 406342268: FetchedAppSettingsManager.BgC6loUI9W(callback, settings); state = "\u06e6\u06df\u06e2\u06e8\u06e5\u06ec\u06d7\u06e1\u06dc\u06d8\u06e5\u06e0\u06ec\u06dc\u06ec\u06d6\u06e1\u06eb\u06e1\u06d9\u06e7\u06e1\u06e5\u06e0\u06e7\u06e8\u06e4\u06d6\u06e7\u06d6\u06ec\u06da\u06d9\u06eb\u06e8\u06dc\u06e8\u06e2\u06dc\u06d8\u06db\u06d7\u06d8\u06ec\u06e0\u06dc\u06d7\u06db"; continue;
            default: continue;
            }
        }
    }
}
