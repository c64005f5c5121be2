package com.pelrolio;

/**
 * 属性标记接口
 *
 * @param <T> 属性持有者类型
 * @param <V> 属性值类型
 */
public interface PropertyMarker<T, V> {}
