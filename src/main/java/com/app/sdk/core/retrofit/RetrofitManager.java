/*
 * Holds one Retrofit client for the RequestApi endpoint and sends posts through it. The first
 * getInstance call loads SingletonHolder, whose static block calls initialize, which builds the
 * Retrofit proxy into mRequestApi before INSTANCE is handed out. post then runs the request on the
 * IO scheduler and delivers the result to the caller's observer on the Android main thread.
 */
package com.app.sdk.core.retrofit;

import com.milerix.qjtntb8o0.tvxlmt.constant.ZeusConfig;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class RetrofitManager {
    private static final String TAG = "RetrofitManager";

    /**
     * Read once, when the class loads, so later changes to the configured URL are not picked up
     * unless buildRetrofit runs again. Retrofit rejects a base URL that does not end in a slash.
     */
    private static String mServerUrl = ZeusConfig.getServerUrl();
    private static int mConnectTimeoutSeconds = 60;
    private static int mReadTimeoutSeconds = 60;
    private static int mWriteTimeoutSeconds = 60;
    private RequestApi mRequestApi;

    public static RetrofitManager getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * Used with compose so that each request is subscribed on the IO pool and observed on the main
     * thread. The raw-typed helper below does the work.
     */
    public static <T> ObservableTransformer<T, T> applySchedulers() {
        return observable -> subscribeOnIoObserveOnMain(observable);
    }

    public static ObservableSource subscribeOnIoObserveOnMain(
            Observable observable) {
        return observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public static void initialize(RetrofitManager retrofitManager) {
        retrofitManager.buildRetrofit();
    }

    /**
     * Replaces mRequestApi on every call. post needs this to have run first, and the holder's
     * static block ensures that for the shared instance.
     */
    public final void buildRetrofit() {
        mRequestApi = new Retrofit.Builder()
                // 设置网络请求url
                .baseUrl(mServerUrl)
                // 设置使用okHttp网络请求
                .client(createHttpClient(mConnectTimeoutSeconds, mReadTimeoutSeconds, mWriteTimeoutSeconds))
                // 设置使用Gson解析
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build()
                // 配置网络请求接口--->生成实现类
                .create(RequestApi.class);
    }

    public final OkHttpClient createHttpClient(int connectTimeout, int readTimeout, int writeTimeout) {
        OkHttpClient.Builder okHttpBuilder = new OkHttpClient.Builder();
        // 请求超时
        okHttpBuilder.connectTimeout(connectTimeout, TimeUnit.SECONDS);
        // 读取超时
        okHttpBuilder.readTimeout(readTimeout, TimeUnit.SECONDS);
        // 写入超时
        okHttpBuilder.writeTimeout(writeTimeout, TimeUnit.SECONDS);
        return okHttpBuilder.build();
    }

    /**
     * The request starts at subscribe. Results and errors reach observer on the main thread.
     */
    public void post(Map<String, String> headers, RequestBody requestBody, Observer<ResponseBody> observer) {
        mRequestApi.post(headers, requestBody).compose(applySchedulers()).subscribe(observer);
    }

    /**
     * The JVM initializes this nested class once, on first use, under its class-init lock. So
     * INSTANCE is created and built exactly once without explicit synchronization.
     */
    public static class SingletonHolder {
        private static final RetrofitManager INSTANCE = new RetrofitManager();

        static {
            initialize(INSTANCE);
        }

        public static RetrofitManager getInstance() {
            return INSTANCE;
        }
    }
}
