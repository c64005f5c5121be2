/*
 * Declares one Retrofit endpoint, a POST to the base URL itself with caller-supplied headers and
 * body, returning the raw response body.
 */
package com.app.sdk.core.retrofit;

import java.util.Map;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;

import io.reactivex.rxjava3.core.Observable;

public interface RequestApi {

    @POST(".")
    Observable<ResponseBody> post(@HeaderMap Map<String, String> headers, @Body RequestBody body);
}
