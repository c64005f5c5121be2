package com.pelritro.yjmnbei2.leszwuea.ads2;

import com.blankj.utilcode.util.ThreadUtils;
import com.pelritro.yjmnbei2.leszwuea.model2.LocationInfo;
import com.app.sdk.core.params.AdLocationParam;
import com.shellapp.loader.runtime.strings.StringDecryptor;
import java.util.List;

/**
 * 批量请求：逐个请求传入的广告位
 */
public class BatchWriteTask extends ThreadUtils.SimpleTask<Object> {
    // ========= 外层类的引用 =========
    public final AdCache store;
    // ========= 广告位列表 =========
    public final List items;

    // ========= 构造函数 =========
    public BatchWriteTask(AdCache store, List items) {
        this.store = store;
        this.items = items;
    }

    @Override
    public Object doInBackground() throws Throwable {
        try {
            for (Object item : items) {
                // ========= 取广告位编码 =========
                String locationCode = ((LocationInfo) item).getAdLocationCode();
                // ========= 请求参数 =========
                AdLocationParam request = new AdLocationParam();
                request.setAdLocationCode(locationCode);
                request.setMethod(StringDecryptor.decrypt("", ""));
                // ========= 请求处理 =========
                RequestBridge.send(request, new SaveObserver(this, locationCode));
            }
        } catch (Throwable e) {
        }
        return null;
    }

    @Override
    public void onSuccess(Object result) {
    }
}
