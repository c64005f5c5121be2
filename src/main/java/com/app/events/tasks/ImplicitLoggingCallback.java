/*
 * Provides one shared FeatureManager.Callback, kept in INSTANCE, whose onCompleted forwards the
 * received boolean to a static method of AppEventsManager$start$1. The static initializer loops on
 * the hashCode of a local state string XORed with constants. One case constructs the object and
 * changes the string, and another leaves the loop. onCompleted uses the same kind of dispatch,
 * with a return as its exit. The class has no per-call state, so the single INSTANCE can serve
 * repeated callbacks.
 */
package com.app.events.tasks;

import com.facebook.appevents.AppEventsManager$start$1;
import com.facebook.internal.FeatureManager;

public final class ImplicitLoggingCallback implements FeatureManager.Callback {
  /**
   * Set from the local variable after the static loop ends, and null if the constructing case
   * never ran.
   */
  public static final ImplicitLoggingCallback INSTANCE;

  public ImplicitLoggingCallback() {}

  static {
    // The static final field cannot be assigned inside the loop more than once, so the result is
    // gathered here first.
    ImplicitLoggingCallback instance = null;
    String state =
        "\u06db\u06d6\u06d8\u06e4\u06e4\u06d9\u06e0\u06eb\u06dc\u06e5\u06dc\u06e7\u06e4\u06e7\u06e6\u06d8\u06e2\u06d8\u06db\u06e7\u06dc\u06e1\u06e7\u06d7\u06ec\u06e4\u06e4\u06df\u06e8\u06df\u06e4";
    // The hash of the current state string selects the next step.
    while (true) {
      // The label depends on both the string and these constants, so the two must be changed
      // together.
      switch (state.hashCode() ^ 0x33f ^ 0x9c ^ 0x3e1 ^ 0x9f9f303f) {
        case -1695897010:
          instance = new ImplicitLoggingCallback();
          state =
              "\u06e5\u06e8\u06e8\u06d8\u06d6\u06e6\u06d7\u06eb\u06eb\u06d6\u06db\u06dc\u06e5\u06d8\u06eb\u06da\u06d9\u06e8\u06e7\u06d8\u06e6\u06d6\u06db\u06d8\u06e7\u06e1\u06d8\u06dc\u06d9\u06eb\u06d7\u06d6\u06e1\u06d9\u06d9\u06d6\u06d8\u06d7\u06db\u06e5\u06d8";
          continue;
        // This break ends the switch, and the break below it then ends the loop.
        case 176152964:
          break;
        // An unmatched value continues with the same string.
        default:
          continue;
      }
      break;
    }
    INSTANCE = instance;
  }

  @Override
  public void onCompleted(boolean enabled) {
    String state =
        "\u06d8\u06e8\u06e5\u06d8\u06e5\u06e7\u06db\u06ec\u06e5\u06dc\u06d8\u06e2\u06d7\u06e6\u06e1\u06e0\u06e5\u06d8\u06e2\u06db\u06e5\u06d8\u06eb\u06df\u06e6\u06d8\u06e0\u06e2\u06d9\u06df\u06e0\u06df\u06da\u06df\u06dc\u06d8";
    while (true) {
      // Here a break ends only the switch, and the loop runs again with the new string.
      switch (state.hashCode() ^ 0x343 ^ 0xcd ^ 0xf3 ^ 0x72433dec) {
        case -1277181469:
          state =
              "\u06e1\u06dc\u06da\u06e4\u06ec\u06d7\u06e1\u06d7\u06e1\u06ec\u06df\u06e6\u06db\u06ec\u06e6\u06d8\u06d7\u06e1\u06e6\u06e7\u06d8\u06db\u06df\u06d6\u06d8\u06e1\u06e6\u06da\u06ec\u06e8\u06ec\u06d8\u06e1\u06e6\u06d8\u06e1\u06d6\u06d9\u06d9\u06d8\u06e1\u06d8\u06e1\u06d6\u06e0\u06dc\u06e1\u06e2\u06e0\u06e4\u06e2";
          break;
        case -1245331247:
          state =
              "\u06e5\u06e4\u06d6\u06d8\u06e5\u06d7\u06df\u06e5\u06e2\u06e2\u06d9\u06d9\u06d9\u06d7\u06e4\u06eb\u06e4\u06d6\u06db\u06e0\u06d7\u06e4\u06d6\u06db\u06d9\u06d8\u06da\u06df\u06df\u06ec";
          break;
        // The only exit from this loop.
        case 1457261536:
          return;
        case 1844667561:
          // The flag is passed through unchanged.
          AppEventsManager$start$1.WV3Z7GYLPrPwXtZ(enabled);
          state =
              "\u06e4\u06ec\u06dc\u06d7\u06dc\u06d7\u06da\u06e2\u06e8\u06da\u06d8\u06ec\u06e0\u06d6\u06d8\u06db\u06eb\u06db\u06e8\u06eb\u06eb\u06db\u06e8\u06e8\u06d8\u06db\u06e7\u06e8\u06e7\u06e5\u06e2\u06d9\u06dc\u06d8\u06e0\u06e4\u06e8\u06d8\u06ec\u06d9\u06d9\u06dc\u06d6\u06e6";
          break;
        default:
          break;
      }
    }
  }
}
