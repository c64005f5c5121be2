/*
 * A Runnable whose run body is native; it keeps only the given Handler, dropping the Context, and
 * loading the class first calls NativeLoader.initClass.
 */
package app.core.protect.guard;

import android.content.Context;
import android.os.Handler;

import shell.loader.NativeLoader;

public final class HandlerTask implements Runnable {

    static {
        NativeLoader.initClass(14);
    }

    public final Handler handler;

    public HandlerTask(final Context context, Handler handler) {
        this.handler = handler;
    }

    public final native void run();
}
