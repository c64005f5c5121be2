/*
 * Holds an a and a JSONObject and, when run is called, passes both to the static method a on a.
 * The two final fields are fixed in the constructor. run follows a hash-keyed switch until its
 * returning case matches.
 */
package com.pelritro.yjmnbei2.leszwuea.controllerdispatch;

import com.inmobi.ads.controllers.a;

import org.json.JSONObject;

public final class JsonConfigTask implements Runnable {
  @Override
  public final void run() {
    // The hash of s selects the next step of this flattened sequence.
    String s = "\u06e2\u06e2\u06dc\u06d6\u06d7\u06e6\u06e0\u06e8\u06e6\u06e8\u06e5\u06d6\u06d8\u06df\u06da\u06e5\u06d8\u06d9\u06eb\u06df\u06e5\u06d8\u06e6\u06e4\u06db\u06ec\u06e7\u06d6\u06d7\u06d7\u06d8\u06e1\u06d8\u06e4\u06e4\u06ec\u06e6\u06df\u06da\u06d9\u06d8\u06e8\u06d8\u06e6\u06d8\u06e6\u06d8";
    while (true) {

      // The switch compares XORed hash values, so each label corresponds to one state string under
      // these four constants.
      switch (s.hashCode() ^ 0xf ^ 0x3bb ^ 0x2fb ^ 0x6ccfd31e) {
        case 954329354:
          // This case only replaces s and calls nothing.
          s = "\u06df\u06d8\u06e6\u06d8\u06e5\u06dc\u06d6\u06df\u06db\u06d8\u06e0\u06e8\u06e7\u06e1\u06dc\u06d6\u06e1\u06ec\u06e2\u06d7\u06dc\u06e4\u06e2\u06d8\u06db\u06d7\u06dc\u06e6\u06e6\u06e1\u06e5\u06e2\u06e6\u06dc\u06eb\u06d8\u06dc\u06d8\u06e0\u06d6\u06e4\u06ec\u06e6\u06eb";
          break;
        case -1893124525:
          // a.a is also called with an sb in SbDispatchTask. Java picks the overload at compile
          // time from the declared type of the second argument, here JSONObject.
          a.a(controller, json);
          s = "\u06d6\u06d8\u06d6\u06e4\u06e0\u06e8\u06e8\u06da\u06e5\u06d8\u06e8\u06e6\u06d7\u06da\u06e5\u06e5\u06ec\u06da\u06e2\u06d7\u06e8\u06e6\u06ec\u06d8\u06d8\u06da\u06d8\u06db\u06db\u06dc\u06e4\u06db\u06dc\u06d6\u06ec\u06d6";
          break;
        case 1017182973:
          return;
      }
    }
  }

  public final JSONObject json;
  public final a controller;

  /**
   * The JSONObject is kept by reference, so changes made to it before run executes are seen by the
   * call.
   */
  public JsonConfigTask(a controller, JSONObject json) {
    this.controller = controller;
    this.json = json;
  }
}
