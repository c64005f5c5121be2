/*
 * Mutable request holder carrying an optional ad markup string and a map of string extras. It is
 * the AdRequest type that AdHolder load calls and AdSourceImpl constructors accept. Both fields
 * are public, so callers can use the accessors or reach the fields directly, with the same effect.
 */
package com.app.sdk.ads.mediation;

import java.util.HashMap;
import java.util.Map;

public class AdRequest {
  /**
   * Null means no markup has been supplied yet; getAdMarkup returns this value as is.
   */
  public String adMarkup = null;
  /**
   * A plain HashMap with no synchronization. getExtras hands out this same instance, so changes
   * made through it change this request's extras.
   */
  public Map<String, String> extras = new HashMap();

  public AdRequest() {
  }

  /**
   * Stores the argument exactly as given, null included, so passing null clears any earlier
   * markup.
   */
  public void setAdMarkup(String adMarkup) {
    // flattened control flow keyed on the state string's hash
    String state_str = "\u06dc\u06e6\u06e5\u06d8\u06ec\u06dc\u06d8\u06e4\u06e6\u06e6\u06d7\u06ec\u06e2\u06dc\u06d9\u06e8\u06d8\u06d6\u06eb\u06d6\u06d8\u06e0\u06e6\u06e5\u06db\u06e8\u06dc\u06eb\u06d9\u06e5\u06d9\u06d6\u06e5";
    // The loop rehashes state_str on each pass. The assigning case writes the field and then swaps
    // the state string, the other non-returning cases only swap it, and the method ends only at
    // the bare return.
    while (true) {
      switch (state_str.hashCode() ^ 0x3db ^ 0x1af ^ 0x1bd ^ 0xcc889964) {
        case 1402692516:
          return;
        case 467745844:
          state_str = "\u06df\u06e1\u06e7\u06d8\u06e7\u06e0\u06d8\u06d8\u06e2\u06e6\u06e4\u06e6\u06d6\u06d9\u06e4\u06e1\u06d8\u06d8\u06ec\u06e2\u06e2\u06e1\u06d6\u06e8\u06d8\u06d8\u06da\u06eb\u06d6\u06d6\u06e5\u06e5\u06dc\u06e1\u06d8\u06df\u06db\u06d6\u06e4\u06db\u06db";
          break;
        case -1457649570:
          state_str = "\u06e4\u06d9\u06e8\u06d8\u06e6\u06e6\u06e7\u06e2\u06e5\u06da\u06e8\u06d6\u06d8\u06e6\u06e7\u06e7\u06e4\u06e1\u06d8\u06d6\u06e8\u06e5\u06eb\u06ec\u06d8\u06df\u06ec\u06e5\u06d8\u06e6\u06d8\u06db\u06d6\u06d9\u06e1\u06e1\u06e4\u06e8\u06d8\u06da\u06e4\u06e1\u06ec\u06d6\u06e6";
          break;
        case -1735554442:
          // The field write is the only side effect in this method; every other case just routes
          // the loop.
          this.adMarkup = adMarkup;
          state_str = "\u06d8\u06e0\u06d7\u06e7\u06d9\u06d9\u06dc\u06e1\u06e2\u06d6\u06e4\u06e8\u06d6\u06d6\u06e1\u06d8\u06da\u06db\u06e1\u06d6\u06e2\u06e8\u06e7\u06dc\u06e6\u06d8\u06d8\u06df\u06df";
      }
    }
  }

  /**
   * Returns the current field value with no copying and no default, so it may be null.
   */
  public String getAdMarkup() {
    // flattened control flow keyed on the state string's hash
    String state_str = "\u06db\u06e7\u06d7\u06e1\u06dc\u06d8\u06d9\u06e0\u06eb\u06e4\u06df\u06e2\u06e4\u06dc\u06e8\u06d8\u06e1\u06df\u06e2\u06e5\u06e8\u06e5\u06e5\u06d8\u06d9\u06e5\u06e4\u06e7\u06e5\u06ec\u06df";
    while (true) {
      // The only exit is the case that returns the field; the other case just swaps the state
      // string.
      switch (state_str.hashCode() ^ 0x2f2 ^ 0x1fd ^ 0x110 ^ 0xecc0080c) {
        case 225924392:
          state_str = "\u06d9\u06e0\u06d8\u06e0\u06ec\u06e1\u06d7\u06e4\u06e8\u06d8\u06ec\u06da\u06da\u06e0\u06e1\u06e5\u06da\u06dc\u06db\u06d9\u06e4\u06da\u06da\u06df\u06db\u06d6\u06db\u06d8\u06d8\u06e7\u06d9\u06d7\u06d9\u06e4\u06e8\u06da\u06e8\u06e8\u06d7\u06e1\u06e1\u06d8\u06e4\u06e5\u06d9";
          break;
        case -1235878606:
          return adMarkup;
      }
    }
  }

  /**
   * Returns the live map reference rather than a copy, so any edits the caller makes show up in
   * this request.
   */
  public Map<String, String> getExtras() {
    // flattened control flow keyed on the state string's hash
    String state_str = "\u06e7\u06dc\u06ec\u06d6\u06e1\u06e7\u06e4\u06d8\u06d7\u06ec\u06e6\u06db\u06e6\u06e5\u06e1\u06d8\u06e7\u06e8\u06dc\u06db\u06e4\u06d7\u06dc\u06db\u06e8\u06d8\u06d9\u06db\u06db\u06e6\u06e5\u06d7\u06e5\u06e1\u06e6\u06d8\u06dc\u06e1\u06e1";
    while (true) {
      switch (state_str.hashCode() ^ 0x276 ^ 0x1d8 ^ 0x324 ^ 0x91a2095a) {
        case 841325110:
          return extras;
        case 1072455204:
          state_str = "\u06d7\u06e2\u06e2\u06e0\u06e8\u06e8\u06e0\u06d8\u06d6\u06d9\u06e4\u06e5\u06e1\u06df\u06e4\u06ec\u06df\u06dc\u06d8\u06df\u06dc\u06e8\u06d8\u06e8\u06e8\u06eb\u06e4\u06e6\u06e1\u06e4\u06ec\u06df";
      }
    }
  }
}
