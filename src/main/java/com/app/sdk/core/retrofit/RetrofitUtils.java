/*
 * Turns any object into a JSON request body: strings pass through unchanged, other values are
 * serialized with Gson, and null gives a null body.
 */
package com.app.sdk.core.retrofit;

import com.blankj.utilcode.util.GsonUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class RetrofitUtils {
    public static <T> RequestBody toRequestBody(T t) {
        if (t == null) {
            return null;
        }
        String json = t instanceof String ? (String) t : GsonUtils.toJson(t);
        return RequestBody.create(MediaType.parse("application/json;charset=utf-8"), json);
    }
}
