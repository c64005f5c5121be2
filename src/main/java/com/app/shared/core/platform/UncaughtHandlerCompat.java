/*
 * On Android API levels 26 and 27, forwards an exception given to handleException to the
 * pre-handler returned by Thread's static method getUncaughtExceptionPreHandler, found by
 * reflection. The lookup runs once, and its result, which may be null, is cached in a volatile
 * field. If that method is missing or not public static, or returns no UncaughtExceptionHandler,
 * nothing is forwarded.
 */
package com.app.shared.core.platform;

import android.os.Build;

import com.pelritro.yjmnbei2.leszwuea.coroutines.UncaughtHandlerContract;
import com.xml.elements.EventContext;
import com.xml.elements.HandlerBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class UncaughtHandlerCompat
extends HandlerBase
implements UncaughtHandlerContract {
    // Holds this instance until the lookup has run, afterwards the found method or null.
    private volatile Object _preHandler = this;

    public UncaughtHandlerCompat() {
        super(UncaughtHandlerContract.DEFAULT_HANDLER_KEY);
    }

    public final Method findPreHandlerMethod() {
        Object cached = this._preHandler;
        // The instance itself marks "not looked up yet", because null is a valid cached result
        // meaning no usable method.
        if (cached != this) {
            return (Method) cached;
        }
        Method method;
        try {
            method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
            // Only a public static method is usable.
            if (!(Modifier.isPublic(method.getModifiers()) && Modifier.isStatic(method.getModifiers()))) {
                method = null;
            }
        } catch (Throwable throwable) {
            // Any lookup failure caches null, so the lookup is never retried.
            method = null;
        }
        this._preHandler = method;
        return method;
    }

    @Override
    public void handleException(EventContext context, Throwable throwable) throws IllegalAccessException, InvocationTargetException {
        int sdkInt = Build.VERSION.SDK_INT;
        // Forwarded only on API levels 26 and 27.
        if (Build.VERSION_CODES.O <= sdkInt && sdkInt < Build.VERSION_CODES.P) {
            Method method = findPreHandlerMethod();
            // The target is static, so the receiver is null; reflection errors from invoke
            // propagate to the caller.
            Object preHandler = method != null ? method.invoke(null) : null;
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler = preHandler instanceof Thread.UncaughtExceptionHandler
                    ? (Thread.UncaughtExceptionHandler) preHandler
                    : null;
            if (uncaughtExceptionHandler != null) {
                uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), throwable);
            }
        }
    }
}
