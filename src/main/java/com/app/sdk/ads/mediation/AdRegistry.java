/*
 * Generic string-keyed store of entries backed by a ConcurrentHashMap, so threads can read and
 * write it at the same time without outside locking. Callers fill the public map directly, and get
 * reads one key from it.
 */
package com.app.sdk.ads.mediation;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AdRegistry<T> {
  /**
   * Public and written to directly by callers. ConcurrentHashMap rejects null keys and null
   * values, so putting a null, or calling get with a null key, throws NullPointerException.
   */
  public final Map<String, T> entries = new ConcurrentHashMap();

  public AdRegistry() {
  }

  public T get(String key) {
    // flattened control flow keyed on the state string's hash
    String state_str = "\u06e1\u06e8\u06d8\u06e8\u06ec\u06e2\u06e1\u06ec\u06e5\u06dc\u06da\u06e6\u06d8\u06d9\u06e7\u06e0\u06e5\u06ec\u06db\u06e4\u06db\u06e8\u06d8\u06e1\u06d6\u06d8\u06d9\u06e2\u06d8\u06e0\u06e8\u06d8\u06d8\u06ec\u06eb\u06e4\u06eb\u06eb\u06df\u06e5\u06e4\u06eb\u06e6\u06e2\u06e4";
    // Each pass hashes the current state string, applies the fixed XOR mask and switches on the
    // result. Cases that only reassign state_str just move the loop on, and only the returning
    // case leaves it.
    while (true) {
      switch (state_str.hashCode() ^ 0x189 ^ 0x349 ^ 0x355 ^ 0x9cf862aa) {
        case -1813305883:
          // Returns null when the key is absent, as ConcurrentHashMap.get does.
          return entries.get(key);
        case -1971979100:
          // A routing step with no side effect; it only changes which case the next pass hits.
          state_str = "\u06e4\u06e0\u06d6\u06d8\u06eb\u06d6\u06da\u06ec\u06e6\u06e8\u06d8\u06e5\u06dc\u06d8\u06e7\u06e6\u06d9\u06ec\u06ec\u06e7\u06e1\u06e8\u06e2\u06e7\u06db\u06d9\u06d9\u06e5\u06d8\u06db\u06d6\u06e5\u06e0\u06d8\u06d6\u06d8\u06e2\u06e8\u06e6\u06d8\u06e6\u06e6\u06d6\u06db\u06d7\u06e4\u06e7\u06eb\u06d7\u06ec\u06d6\u06dc\u06d8";
          break;
        case -1975983281:
          // Another routing step that only replaces the state string.
          state_str = "\u06e5\u06d7\u06d8\u06db\u06e4\u06d8\u06dc\u06e5\u06db\u06db\u06e4\u06d8\u06d6\u06e4\u06e6\u06d8\u06db\u06d6\u06db\u06e7\u06e1\u06eb\u06dc\u06d9\u06eb\u06e7\u06e2\u06e7\u06df\u06dc\u06d8\u06eb\u06d8\u06ec\u06e8\u06eb\u06d8\u06d8\u06da\u06d9\u06d8\u06ec\u06db\u06d6\u06d8\u06e0\u06e4\u06d6\u06da\u06e5\u06d7\u06ec\u06e7\u06e8\u06d8\u06eb\u06e2\u06e5";
      }
    }
  }
}
