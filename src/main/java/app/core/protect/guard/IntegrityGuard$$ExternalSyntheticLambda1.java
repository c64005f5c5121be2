/*
 * A Runnable that stores one Context in f$0 for its native run method; class loading first passes
 * a fixed index to NativeLoader.initClass.
 */
package app.core.protect.guard;

import android.content.Context;

import shell.loader.NativeLoader;

public final /* synthetic */ class IntegrityGuard$$ExternalSyntheticLambda1 implements Runnable {

    static {
        NativeLoader.initClass(6);
    }

    public final /* synthetic */ Context f$0;

    public /* synthetic */ IntegrityGuard$$ExternalSyntheticLambda1(Context context) {
        this.f$0 = context;
    }

    public final native void run();

}
