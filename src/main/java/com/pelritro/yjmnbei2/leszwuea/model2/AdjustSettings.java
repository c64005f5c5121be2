package com.pelritro.yjmnbei2.leszwuea.model2;

import com.pelritro.yjmnbei2.leszwuea.Annotations.ApiField;

public class AdjustSettings {

    @ApiField("enAdjust")
    public boolean enAdjust;

    public boolean isEnAdjust() {
        return enAdjust;
    }
}
