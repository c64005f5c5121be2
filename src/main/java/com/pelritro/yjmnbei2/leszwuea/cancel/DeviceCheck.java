/*
 * Works out once, when the class loads, whether the class android.os.Build can be loaded, and
 * exposes that result through isEnabled.
 */
package com.pelritro.yjmnbei2.leszwuea.cancel;

import com.pelritro.yjmnbei2.leszwuea.outcome.Outcome;
import com.pelritro.yjmnbei2.leszwuea.outcome.Outcomes;

public final class DeviceCheck {

  /**
   * Assigned only in the static initializer, so its value is fixed before any caller reads it.
   */
  public static final boolean enabled;

  public static final boolean isEnabled() {
    while (true) {
      // Returns the flag when the hashed selector equals the one case; any other value leaves the
      // loop repeating on the same constant.
      switch ("\u06e1\u06d7\u06e7\u06e2\u06eb\u06d6\u06d8\u06e0\u06e1\u06d6\u06d8\u06db\u06e8\u06e1\u06db\u06e8\u06d9\u06eb\u06e2\u06dc\u06eb\u06d8\u06d8\u06e1\u06d9\u06d8\u06e4\u06e6\u06d8\u06d8\u06e7\u06eb\u06e8\u06d8\u06e8\u06db\u06e1\u06d8\u06e7\u06e6\u06e8\u06d8".hashCode() ^ 0x263 ^ 0x180 ^ 0x111 ^ 0x52e8c0bd) {
        case 916054173:
          return enabled;
        default:
          break;
      }
    }
  }

  static {
    Outcome.Companion flag;
    Object obj;
    // A successful lookup wraps the Class object. Any Throwable, such as ClassNotFoundException
    // outside Android, is wrapped as a failure instead, and Outcome.toBoolean turns either form
    // into the flag.
    try {
      flag = Outcome.fallback;
      obj = Outcome.wrap(Class.forName("android.os.Build"));
    } catch (Throwable throwable) {
      flag = Outcome.fallback;
      obj = Outcome.wrap(Outcomes.failure(throwable));
    }
    enabled = Outcome.toBoolean(obj);
  }
}
