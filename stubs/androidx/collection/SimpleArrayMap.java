// Stand-in for AndroidX collection's SimpleArrayMap (on Google's repository only), which utilcode's
// LogUtils uses: only the members called, kept in a HashMap.
package androidx.collection;

import java.util.HashMap;

public class SimpleArrayMap<K, V> {
    private final HashMap<K, V> map = new HashMap<>();

    public V get(Object key) {
        return map.get(key);
    }

    public V put(K key, V value) {
        return map.put(key, value);
    }

    public boolean isEmpty() {
        return map.isEmpty();
    }
}
