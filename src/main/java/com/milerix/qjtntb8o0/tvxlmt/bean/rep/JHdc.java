package com.milerix.qjtntb8o0.tvxlmt.bean.rep;

import com.google.gson.annotations.SerializedName;

/**
 * The H5 display settings of LoadResponse ("hdc"); ConfigManager.saveH5Hdc stores them under the
 * h5_hdc_* keys.
 */
public class JHdc {
    /**
     * Gson fills the fields by the SerializedName keys. A key missing from the JSON leaves its
     * field at 0 or 0.0f.
     */
    @SerializedName("s")
    private int s;
    @SerializedName("t")
    private int t;
    @SerializedName("tr")
    private float tr;
    @SerializedName("cr")
    private float cr;
    @SerializedName("cm")
    private int cm;

    public int getS() {
        return s;
    }

    public int getT() {
        return t;
    }

    public float getTr() {
        return tr;
    }

    public float getCr() {
        return cr;
    }

    public int getCm() {
        return cm;
    }
}
