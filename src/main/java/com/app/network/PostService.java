/*
 * A Retrofit API that POSTs a raw RequestBody with per-call headers to the base URL itself, since
 * "." resolves to that URL, and emits the raw ResponseBody as an Observable.
 */
package com.app.network;

import io.reactivex.rxjava3.core.Observable;

import java.util.Map;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;

public interface PostService {

    @POST(".")
    Observable<ResponseBody> postData(@HeaderMap Map<String, String> headers, @Body RequestBody body);
}
