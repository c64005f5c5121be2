/*
 * Provides one shared FeatureManager.Callback, kept in INSTANCE, whose onCompleted passes the
 * boolean it receives on to a static method of AppEventsManager$start$1. The static initializer
 * and onCompleted are both loops. In each loop the hashCode of a local state string, XORed with
 * fixed constants, picks a switch case, and that case either does work and swaps in a new string
 * or ends the loop. The object is built while the class initializes, so callers can register
 * INSTANCE with FeatureManager without creating one.
 */
package com.app.events.tasks;

import com.facebook.appevents.AppEventsManager$start$1;
import com.facebook.internal.FeatureManager;

public final class AdSource implements FeatureManager.Callback {
  /**
   * Holds whatever the local variable contains when the static loop ends, and stays null if the
   * loop leaves before the constructing case runs.
   */
  public static final AdSource INSTANCE;

  public AdSource() {}

  static {
    // A static final field can be assigned only once, so the loop builds into this local and
    // copies it into INSTANCE after the loop.
    AdSource instance = null;
    String state =
        "\u06df\u06d6\u06dc\u06d8\u06d9\u06e6\u06e2\u06e1\u06e6\u06e1\u06d8\u06d8\u06d9\u06e8\u06d8\u06d7\u06d8\u06d8\u06d8\u06db\u06e0\u06d8\u06d8\u06df\u06e5\u06db\u06d9\u06db\u06d8\u06ec\u06e5\u06d8\u06d8\u06e6\u06e8\u06d8\u06e0\u06dc\u06e8\u06d8\u06eb\u06eb\u06d6\u06ec\u06e4\u06e5\u06dc\u06ec\u06dc\u06ec\u06e5\u06e0\u06e0\u06e7\u06e1\u06eb\u06e2\u06e7\u06d6\u06e2";
    // The hash of the current state string selects the next step.
    while (true) {
      // The four XOR constants and the state strings are tied together, so changing any one of
      // them changes which case each string reaches.
      switch (state.hashCode() ^ 0x2ea ^ 0x8c ^ 0x1ed ^ 0xbd18e80) {
        // Breaking the switch here reaches the break after it, which leaves the while loop.
        case 753118700:
          break;
        case 1279986924:
          instance = new AdSource();
          state =
              "\u06db\u06e6\u06da\u06d6\u06db\u06e5\u06d6\u06e2\u06e0\u06e5\u06d6\u06e1\u06d8\u06e5\u06e8\u06df\u06e5\u06e0\u06d6\u06d8\u06e6\u06e1\u06e2\u06d8\u06d7\u06df\u06d9\u06d8\u06e5\u06d9\u06e5\u06d8\u06d8\u06d6\u06e8\u06d8\u06eb\u06ec\u06e0\u06e5\u06d7\u06e6\u06d6\u06db\u06e6\u06d8";
          continue;
        // An unmatched value loops again with the same string.
        default:
          continue;
      }
      break;
    }
    INSTANCE = instance;
  }

  /**
   * Runs the same hash dispatch as the static block, but here a break leaves only the switch, so
   * the loop repeats with the newly assigned string.
   */
  @Override
  public void onCompleted(boolean enabled) {
    String state =
        "\u06e0\u06ec\u06e7\u06e5\u06db\u06eb\u06e7\u06e2\u06d8\u06d8\u06e2\u06ec\u06e1\u06d8\u06eb\u06e6\u06e7\u06db\u06e8\u06da\u06da\u06d8\u06e7\u06d8\u06dc\u06d9\u06e6\u06d9\u06e0\u06ec\u06e7\u06ec\u06e0\u06da\u06e8\u06df\u06e6\u06e7\u06e8\u06d6\u06df\u06e4\u06e8\u06d8\u06e7\u06ec\u06da\u06e7\u06ec\u06d8\u06d8";
    while (true) {
      switch (state.hashCode() ^ 0x33 ^ 0x3d3 ^ 0xe7 ^ 0x364986d4) {
        case -1299145546:
          state =
              "\u06d7\u06e2\u06e8\u06d8\u06d9\u06e8\u06d9\u06e1\u06e8\u06e1\u06d8\u06da\u06e0\u06eb\u06e8\u06d8\u06d8\u06d9\u06e5\u06d8\u06d8\u06d9\u06e0\u06e1\u06d8\u06d8\u06d6\u06e6\u06d8\u06eb\u06db\u06e1\u06d8\u06e1\u06d9\u06e8\u06eb\u06e1\u06e4\u06e8\u06e1\u06dc\u06d8";
          break;
        case -817586121:
          // The flag from FeatureManager is forwarded unchanged.
          AppEventsManager$start$1.ZhGMl99MQQBf9uwi6pQ(enabled);
          state =
              "\u06da\u06e7\u06dc\u06d8\u06e2\u06d9\u06e1\u06d7\u06e6\u06e8\u06e6\u06e0\u06df\u06db\u06e7\u06e0\u06e8\u06d8\u06ec\u06d6\u06dc\u06e7\u06e2\u06ec\u06e1\u06d8\u06e1\u06e4\u06d8\u06e6\u06e1";
          break;
        // The return is the only way out of this loop.
        case -584362576:
          return;
        case -857734259:
          state =
              "\u06e7\u06e7\u06e8\u06d8\u06e6\u06da\u06db\u06e4\u06eb\u06e4\u06d7\u06d9\u06e2\u06e6\u06e5\u06d8\u06ec\u06d9\u06e5\u06d8\u06e7\u06d8\u06d9\u06db\u06ec\u06e1\u06d8\u06d9\u06ec\u06e6\u06d8\u06dc\u06d8\u06d7";
          break;
        default:
          break;
      }
    }
  }
}
