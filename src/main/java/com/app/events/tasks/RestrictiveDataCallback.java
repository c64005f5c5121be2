/*
 * Provides one shared FeatureManager.Callback, kept in INSTANCE, whose onCompleted passes the
 * boolean it gets on to a static method of AppEventsManager$start$1. The static initializer and
 * onCompleted both loop on the hashCode of a local state string, XORed with four constants, to
 * choose a switch case. In the static block one case builds the object and another ends the loop,
 * and the local result is then copied into INSTANCE. In onCompleted, three cases replace the
 * string and loop again, one of them making the call, and the fourth returns.
 */
package com.app.events.tasks;

import com.facebook.appevents.AppEventsManager$start$1;
import com.facebook.internal.FeatureManager;

public final class RestrictiveDataCallback implements FeatureManager.Callback {
  /**
   * Assigned once at the end of the static block, and null if the loop exits before the
   * constructing case.
   */
  public static final RestrictiveDataCallback INSTANCE;

  static {
    // Working through a local keeps the single assignment of the static final field outside the
    // loop.
    RestrictiveDataCallback instance = null;
    String state =
        "\u06e2\u06e4\u06ec\u06e0\u06d7\u06e0\u06dc\u06d6\u06da\u06ec\u06d8\u06d6\u06e8\u06d9\u06d8\u06e7\u06d8\u06e5\u06d8\u06eb\u06df\u06d9\u06da\u06e4\u06d7\u06e0\u06e7\u06e1\u06d6\u06da\u06da\u06dc\u06e5\u06e1\u06e4\u06dc\u06df";
    // The hash of the current state string selects the next step.
    while (true) {
      // XORing the hash with these constants gives the case label, so editing a string or a
      // constant alone sends control to a different case.
      switch (state.hashCode() ^ 0x35e ^ 0x330 ^ 0x51 ^ 0x92cafcdb) {
        // This break leaves the switch, and the following break leaves the loop.
        case 892268206:
          break;
        case 1663403889:
          instance = new RestrictiveDataCallback();
          state =
              "\u06e1\u06ec\u06e7\u06e6\u06e0\u06d8\u06d9\u06dc\u06dc\u06d8\u06d8\u06ec\u06d8\u06e4\u06d9\u06da\u06eb\u06e4\u06e1\u06d8\u06e6\u06da\u06d8\u06d8\u06e5\u06d7\u06df\u06d6\u06e4\u06e4\u06e2\u06df\u06e8\u06d8\u06e6\u06d6\u06e8\u06d8\u06d9\u06d9\u06e7\u06d7\u06e7\u06e5\u06e7\u06d8\u06d8\u06d8\u06d6\u06da\u06e6\u06d6\u06e0\u06e0\u06df\u06e7\u06e5\u06d8";
          continue;
        // With no match the loop repeats on the same string.
        default:
          continue;
      }
      break;
    }
    INSTANCE = instance;
  }

  public RestrictiveDataCallback() {}

  @Override
  public void onCompleted(boolean enabled) {
    String state =
        "\u06e6\u06e7\u06e5\u06ec\u06eb\u06dc\u06ec\u06e1\u06e8\u06eb\u06d7\u06d6\u06dc\u06d8\u06d9\u06da\u06d6\u06d6\u06d8\u06ec\u06e0\u06ec\u06d9\u06e0\u06e0\u06eb\u06e6\u06e5\u06e0\u06e4\u06eb\u06eb\u06db\u06dc\u06d8\u06dc\u06d7\u06d6\u06eb\u06e8\u06e8\u06d8\u06e5\u06d8\u06e4\u06e2\u06d9\u06eb\u06e6\u06df\u06ec\u06eb\u06e5\u06e2\u06d8\u06d9";
    while (true) {
      // Each break here leaves only the switch, so control returns to the top of the loop with
      // whatever string the case assigned.
      switch (state.hashCode() ^ 0x2a6 ^ 0x2d9 ^ 0x31f ^ 0x7ff076b0) {
        case -1625431493:
          // Forwards the flag from FeatureManager as is.
          AppEventsManager$start$1.LTbkaOFkfUe7bilrucXX(enabled);
          state =
              "\u06da\u06e2\u06e6\u06d8\u06e5\u06e6\u06e4\u06da\u06d7\u06e5\u06d8\u06eb\u06e7\u06e4\u06e4\u06eb\u06dc\u06e2\u06e8\u06d8\u06d6\u06e7\u06d7\u06e6\u06e2\u06eb\u06e4\u06db\u06e2\u06e8\u06ec\u06d7\u06e2\u06e0\u06e8\u06d8\u06e1\u06e4\u06e5\u06e1\u06e5\u06d9\u06e1\u06dc\u06e0\u06eb\u06df\u06e1\u06dc\u06dc\u06d6\u06d7\u06e5\u06e8\u06d8\u06e8\u06e0\u06eb";
          break;
        // The return is this loop's only exit.
        case 126448053:
          return;
        case 703708252:
          state =
              "\u06e0\u06e0\u06e6\u06d8\u06ec\u06e4\u06da\u06e4\u06da\u06d6\u06d9\u06e5\u06e7\u06d8\u06e6\u06e2\u06e6\u06dc\u06e8\u06d6\u06e7\u06d9\u06dc\u06d8\u06e0\u06d6\u06e4\u06d9\u06db\u06eb\u06da\u06e6\u06e2\u06d6\u06df\u06db\u06e4\u06e5\u06eb\u06e8\u06ec\u06d8\u06df\u06e5\u06d9\u06e6\u06e8\u06d8\u06da\u06e0\u06e4\u06eb\u06da\u06d7\u06e6\u06da";
          break;
        case 845298253:
          state =
              "\u06e0\u06e4\u06dc\u06d8\u06e6\u06d7\u06e0\u06e5\u06e0\u06d8\u06e6\u06e1\u06d9\u06df\u06db\u06dc\u06d8\u06e1\u06d6\u06e8\u06d8\u06e0\u06d9\u06ec\u06d8\u06df\u06d8\u06e2\u06eb\u06e5\u06dc\u06d7\u06dc\u06d8\u06e6\u06e1\u06df\u06e0\u06df\u06e7\u06d9\u06e6\u06e7\u06d8\u06eb\u06e8\u06e4\u06e4\u06e5\u06e5\u06ec\u06dc\u06e2";
          break;
        default:
          break;
      }
    }
  }
}
