package com.pelritro.yjmnbei2.leszwuea.ads2;

import com.pelritro.yjmnbei2.leszwuea.config.SourceInfoBundle;
import com.velraria.info.AesGcmHelper;
import com.zennovel.AdRequester;
import com.zennovel.Relay;
import com.app.network.TypedObserver;

/**
 * 请求回调：保存广告位数据
 */
public class SaveObserver extends TypedObserver {
    // ========= 外层类的引用 =========
    public final BatchWriteTask task;
    // ========= 广告位编码 =========
    public final String key;

    // ========= 构造函数 =========
    public SaveObserver(BatchWriteTask task, String key) {
        this.task = task;
        this.key = key;
    }

    // =============================================================================
    // 处理成功
    // =============================================================================
    public void saveResponse(SourceInfoBundle model) {
        try {
            // ========= 把返回值序列化并转换 =========
            String serialized = AesGcmHelper.encrypt(
                AdRequester.toJson(model)
            );
            // ========= 保存键值对 =========
            Relay.sendTextPair(key, serialized);
            // ========= 登记到外层对象 =========
            task.store.registerEntry(key, serialized);
        } catch (Throwable ignored) {}
    }

    // =============================================================================
    // 处理失败
    // =============================================================================
    @Override
    public void onError(Throwable error) {
        try {
            // ========= 读取已保存的值 =========
            String cached = Relay.queryTextPair(key, "");
            // ========= 登记到外层对象 =========
            task.store.registerEntry(key, cached);
        } catch (Throwable ignored) {}
    }

    // =============================================================================
    // 处理下一个结果
    // =============================================================================
    @Override
    public void onNext(Object o) {
        saveResponse((SourceInfoBundle) o);
    }
}
