// Stand-in for a renamed JSON helper (utilcode's GsonUtils under another name, not in the repo):
// parse/toJson through Gson, with field names taken from the project's ApiField annotation.
package com.zennovel;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.pelritro.yjmnbei2.leszwuea.Annotations.ApiField;

import java.lang.reflect.Type;

public class AdRequester {
    static final Gson GSON = new GsonBuilder().setFieldNamingStrategy(field -> {
        ApiField name = field.getAnnotation(ApiField.class);
        return name != null ? name.value() : field.getName();
    }).create();

    public static <T> T parse(String json, Type type) {
        return GSON.fromJson(json, type);
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }
}
