/*
 * Gives RxJava observers empty default callbacks, so subclasses override only the ones they need.
 * It also offers a helper that turns a raw response string into the observer's own type argument,
 * read by reflection from the subclass's generic superclass.
 */
package com.app.sdk.core.retrofit;

import com.blankj.utilcode.util.GsonUtils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.core.Observer;

public abstract class AbstractObserver<T> implements Observer<T> {
    /**
     * Works only when observer is a direct subclass that names a concrete type, such as new
     * AbstractObserver<User>(){}. Otherwise the cast or the lookup throws, and null is returned. A
     * String target skips Gson.
     */
    public T parseResult(String result, AbstractObserver<T> observer) {
        try {
            ParameterizedType type = (ParameterizedType) observer.getClass().getGenericSuperclass();
            if (type != null) {
                Type resultType = type.getActualTypeArguments()[0];
                if (resultType == String.class) {
                    return (T) result;
                } else {
                    return GsonUtils.fromJson(result, resultType);
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(T t) {

    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onComplete() {

    }
}
