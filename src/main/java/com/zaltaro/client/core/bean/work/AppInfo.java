package com.zaltaro.client.core.bean.work;

import serialization.annotation.FieldName;

public class AppInfo {

    /**
     * Package-private field set by deserialization; false when the key is absent.
     */
    @FieldName("enAdjust")
    boolean enAdjust;


    public boolean isEnAdjust() {
        return enAdjust;
    }
}
