/*
 * Returns a newly constructed WindowInsets.Builder on each call, never a shared instance.
 */
package fenvitec.uuxfkfdmcxnm;

import android.view.WindowInsets;

public final class WindowInsetsBuilderFactory {
   public static WindowInsets.Builder createBuilder() {
      return new WindowInsets.Builder();
   }
}
