package com.app.client.lib.collections;

import com.pelritro.yjmnbei2.leszwuea.markers2.Marker;

import java.util.Map;

/**
 * A map that may lookup keys.
 */
public interface LookupMap<K, V> extends Map<K, V>, Marker {
    /**
     * Single-key lookup offered alongside the ordinary Map operations.
     */
    V lookup(K key);
}
