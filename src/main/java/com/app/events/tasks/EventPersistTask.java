/*
 * A Runnable that holds an AccessTokenAppIdPair and an AppEvent from construction until run, and
 * then hands both to a static method of AppEventQueue. run loops on the hashCode of a local state
 * string XORed with constants. Each case either calls, replaces the string and loops again, or
 * returns. Both fields are final, so a task carries exactly the pair and the event it was created
 * with.
 */
package com.app.events.tasks;

import com.facebook.appevents.AccessTokenAppIdPair;
import com.facebook.appevents.AppEvent;
import com.facebook.appevents.AppEventQueue;

public final class EventPersistTask implements Runnable {
  public final AppEvent appEvent;
  public final AccessTokenAppIdPair appIdPair;

  /**
   * Neither argument is checked; run forwards both exactly as stored.
   */
  public EventPersistTask(AccessTokenAppIdPair appIdPair, AppEvent appEvent) {
    this.appIdPair = appIdPair;
    this.appEvent = appEvent;
  }

  @Override
  public void run() {
    String state = "\u06e1\u06e0\u06e0\u06eb\u06da\u06e8\u06d9\u06d7\u06e6\u06d9\u06e5\u06e5\u06da\u06d9\u06db\u06e0\u06e8\u06e6\u06e4\u06e7\u06e1\u06d8\u06d8\u06e7\u06e4\u06e0\u06d9\u06e1\u06d8\u06da\u06ec\u06ec\u06df\u06e8\u06eb\u06df\u06e8\u06e8\u06e6\u06e8\u06dc\u06df\u06e5";
    // The hash of the current state string selects the next step.
    while (true) {
      // A break in any case leaves only the switch, so the loop keeps going until the case that
      // returns.
      switch (state.hashCode() ^ 0x3c9 ^ 0x11d ^ 0x39a ^ 0x521861de) {
        case -1370315906:
          // The fields are read when the task runs, not when it is created.
          AppEventQueue.BgC6loUI9W(this.appIdPair, this.appEvent);
          state = "\u06db\u06d9\u06e8\u06d8\u06e1\u06da\u06e8\u06e4\u06e5\u06d9\u06ec\u06db\u06e8\u06d9\u06e1\u06e8\u06e8\u06dc\u06d6\u06e2\u06e2\u06d8\u06d9\u06e8\u06e1\u06d8\u06d9\u06ec\u06e7\u06e1\u06e7\u06d8\u06e1\u06da\u06e1\u06d8\u06d7\u06e8\u06dc\u06db\u06da\u06d6\u06d8\u06e4\u06dc\u06e8\u06d8\u06e0\u06eb\u06eb\u06e0\u06d8\u06e8\u06ec\u06e5\u06e6\u06d8\u06d6\u06e8\u06e1\u06d8";
          break;
        case 1171110553:
          state =
              "\u06e1\u06e6\u06dc\u06d8\u06eb\u06d9\u06da\u06e6\u06e2\u06e5\u06d8\u06e0\u06e0\u06e5\u06d8\u06e4\u06da\u06e6\u06eb\u06e6\u06e8\u06e5\u06df\u06df\u06ec\u06ec\u06e0\u06dc\u06e6\u06e7\u06d8\u06e2\u06e8\u06e1\u06ec\u06e7\u06e4\u06d7\u06df\u06e7\u06dc\u06ec\u06e5\u06d8\u06d9\u06df\u06ec\u06dc\u06eb\u06e7\u06e5\u06e6\u06ec\u06e2\u06d6\u06d8\u06e1\u06d8\u06e4";
          break;
        case 1894600960:
          return;
        default:
          break;
      }
    }
  }
}
