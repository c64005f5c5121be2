/*
 * Sends POST requests through RetrofitManager and turns its raw response into a typed result for
 * the caller's observer. post and postWithRetry move the work to an IO thread and add headers from
 * GameManager. postEncrypted turns the request into an encrypted payload, and postRaw sends it.
 * postRaw then unwraps a ParamResponse envelope, decrypts its data field and parses it with the
 * observer. The netErrorRetry flag changes two things: a success also reports internet-popup
 * stats, and network errors are not passed on to the observer.
 */
package com.milerix.qjtntb8o0.tvxlmt.manager;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.milerix.qjtntb8o0.tvxlmt.bean.rep.ParamResponse;
import com.app.sdk.core.retrofit.AbstractObserver;
import com.app.sdk.core.retrofit.RetrofitManager;
import com.app.sdk.core.retrofit.RetrofitUtils;
import com.app.sdk.core.util.AesGcmUtil;

import java.util.Map;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import io.reactivex.rxjava3.disposables.Disposable;

public class NetManager {
    public static <T> void postEncrypted(Map<String, String> headers,
                                          Object request,
                                          final AbstractObserver<T> observer,
                                          final boolean netErrorRetry) {
        String payload;
        // A String request is taken as an already-encrypted payload and sent as is; any other
        // value, null included, is serialized with Gson and then encrypted.
        if(request != null && request instanceof String){
            payload = (String) request;
            LogUtils.e(payload);
        }else{
            payload = GsonUtils.toJson(request);
            LogUtils.e(payload);
            payload = AesGcmUtil.encrypt(payload);
            LogUtils.e(payload);
        }
        postRaw(headers, payload, observer, netErrorRetry);
    }

    public static <T> void postRaw(Map<String, String> headers,
                                    String payload,
                                    final AbstractObserver<T> observer,
                                    final boolean netErrorRetry) {
        try{
            final RequestBody requestBody = RetrofitUtils.toRequestBody(payload);
            // The inner observer converts ResponseBody into T; every failure on the success path
            // is turned into observer.onError, so callers see either onNext with a parsed value or
            // onError, not both.
            RetrofitManager.getInstance().post(headers, requestBody, new AbstractObserver<ResponseBody>() {
                @Override
                public void onNext(ResponseBody responseBody) {
                    if(netErrorRetry){
                        GameManager.reportInternetPopupStats();
                    }
                    if(observer == null){
                        return;
                    }
                    try{
                        // the body can only be read once
                        String body = responseBody.string();
                        ParamResponse paramResponse = GsonUtils.fromJson(body,ParamResponse.class);
                        if(paramResponse == null){
                            observer.onError(new Exception("UNKOWN CLASSTTYPE="+body));
                            return;
                        }
                        int resCode = paramResponse.getResCode();
                        String msg = paramResponse.getMsg();
                        // Any non-zero resCode is a failure even with a 200 response, and the
                        // message carries both code and msg for logging.
                        if(resCode != 0){
                            observer.onError(new Exception("resCode="+resCode+", msg="+msg));
                            return;
                        }
                        String data = paramResponse.getData();
                        // The envelope's data field holds the encrypted result; it is decrypted
                        // before the observer's own parseResult turns it into T.
                        String result = AesGcmUtil.decrypt(data);
                        LogUtils.e(result);
                        T parsed = observer.parseResult(result, observer);
                        if(parsed == null){
                            observer.onError(new Exception("UNKOWN CLASSTTYPE="+body));
                            return;
                        }
                        observer.onNext(parsed);
                    }catch(Throwable e){
                        e.printStackTrace();
                        observer.onError(e);
                    }
                }

                @Override
                public void onComplete() {
                    if(observer != null){
                        observer.onComplete();
                    }
                }

                @Override
                public void onError(Throwable throwable) {
                    LogUtils.e(throwable.getMessage());
                    // With netErrorRetry set, network errors are only logged and the observer is
                    // never told, so such a request can end without onNext or onError.
                    if(!netErrorRetry){
                        if(observer != null){
                            observer.onError(throwable);
                        }
                    }
                }

                @Override
                public void onSubscribe(Disposable disposable) {
                    if(observer != null){
                        try{
                            // Exceptions from the caller's onSubscribe are swallowed so they
                            // cannot abort the request.
                            observer.onSubscribe(disposable);
                        }catch(Throwable e){
                            e.printStackTrace();
                        }
                    }
                }
            });
        }catch(Throwable e){
            // Catches synchronous failures, such as building the request body or starting the
            // post, and reports them the same way as network errors.
            if(observer != null){
                observer.onError(e);
            }
        }
    }

    public static <T> void post(Object requestData, AbstractObserver<T> observer) {
        // Uses netErrorRetry false, so every failure reaches the observer's onError.
        postWithRetry(requestData,observer,false);
    }

    public static <T> void postWithRetry(final Object requestData, final AbstractObserver<T> observer, final boolean netErrorRetry) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                // Headers are built on the IO thread at send time, not when the call is made.
                postEncrypted(GameManager.buildHeaders(), requestData,observer, netErrorRetry);
                return null;
            }

            @Override
            public void onSuccess(Object result) {

            }
        });
    }
}
