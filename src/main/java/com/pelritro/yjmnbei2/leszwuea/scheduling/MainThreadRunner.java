/*
 * Posts runnables to the main looper. A zero delay still queues the runnable rather than running
 * it inline.
 */
package com.pelritro.yjmnbei2.leszwuea.scheduling;

import android.os.Handler;
import android.os.Looper;

public class MainThreadRunner
{
    public static void runOnMainThread(Runnable runnable)
    {
        postOnMainThreadDelayed(runnable, 0L);
    }

    public static void postOnMainThreadDelayed(Runnable runnable, long delayMillis)
    {
        // A new Handler is made per call, bound to the main looper, so any thread may post.
        new Handler(Looper.getMainLooper()).postDelayed(runnable, delayMillis);
    }
}
