package com.pelrolio;

import com.app.client.core.settings.SettingsTask;

/**
 * 属性访问器接口
 *
 * @param <T> 属性持有者类型
 * @param <V> 属性值类型
 */
public interface PropertyAccessor<T, V> extends PropertyMarker<T, V> {
    /**
     * 获取属性值
     *
     * @param thisRef   属性持有者实例
     * @param paramKey 属性元数据
     * @return 属性值
     */
    V getValue(T thisRef, SettingsTask<?> paramKey);

    /**
     * 设置属性值
     *
     * @param thisRef   属性持有者实例
     * @param paramKey 属性元数据
     * @param newValue 新属性值
     */
    void setValue(T thisRef, SettingsTask<?> paramKey, V newValue);
}
