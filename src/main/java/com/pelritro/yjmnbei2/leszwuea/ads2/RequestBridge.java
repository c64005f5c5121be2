package com.pelritro.yjmnbei2.leszwuea.ads2;

import com.app.network.TypedObserver;
import com.app.sdk.core.retrofit.AbstractObserver;
import com.milerix.qjtntb8o0.tvxlmt.manager.NetManager;

/**
 * Sends this package's requests through NetManager; the observer parses the answer itself.
 */
public class RequestBridge {
    public static <T> void send(Object request, final TypedObserver<T> observer) {
        NetManager.post(request, new AbstractObserver<T>() {
            @Override
            public T parseResult(String result, AbstractObserver<T> ignored) {
                return observer.fromJson(result, observer);
            }

            @Override
            public void onNext(T t) {
                // The callbacks only forward, on whatever thread NetManager delivers them.
                observer.onNext(t);
            }

            @Override
            public void onError(Throwable e) {
                observer.onError(e);
            }

            @Override
            public void onComplete() {
                observer.onComplete();
            }
        });
    }
}
