package com.app.sdk.core.params;

import com.milerix.qjtntb8o0.tvxlmt.manager.GameManager;
import com.pelritro.yjmnbei2.leszwuea.Annotations.ApiField;

import java.util.Map;

/**
 * Base of this package's requests: the shared parameters, as BaseRequest has them.
 */
public class CommonParams {
    /**
     * This runs when each request object is constructed, so a request carries the values
     * GameManager returns at that moment.
     */
    @ApiField("commonInfo")
    protected Map<String, Object> commonInfo = GameManager.buildRequestParams();
}
