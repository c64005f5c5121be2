/*
 * Receives up to five string parts parsed under numbered keys. Getters expose parts one to three
 * and a value derived from the prefix.
 */
package com.zaltaro.client.core.bean.work;

import com.google.gson.annotations.SerializedName;

public class CocosToAndroidBean {
    @SerializedName("hJyZduIWD9w0")
    String prefix;//前缀

    @SerializedName("hJyZduIWD9w1")
    String part1;

    public String getP2() {
        return part2;
    }

    public String getP3() {
        return part3;
    }

    @SerializedName("hJyZduIWD9w2")
    String part2;

    @SerializedName("hJyZduIWD9w3")
    String part3;

    @SerializedName("hJyZduIWD9w4")
    String part4;



    /**
     * Appends a fixed suffix to prefix. If prefix was never set, the result begins with "null",
     * because Java string concatenation renders null that way.
     */
    public String getVersionedM() {
        return prefix + "105ibx70sqslwjk1.0.5";
    }

    public String getP1() {
        return part1;
    }
}
