/*
 * Supplies, on demand, the set of names that the context's component registry holds for the key of
 * the resolver's owner. The context and resolver are captured at construction and never
 * reassigned. invoke() only forwards to getNames(), so each call runs the registry lookup again
 * and keeps no result.
 */
package com.pelritro.yjmnbei2.leszwuea.accessors;

import com.pelritro.yjmnbei2.leszwuea.functions.BannerCallback2;
import com.app.client.core.resolution.ClassContext;
import kotlin.jvm.internal.Lambda;

import java.util.Set;

public final class NameSetSupplier extends Lambda implements BannerCallback2 {
   public final ClassContext context;
   public final NameSource resolver;

   public NameSetSupplier(ClassContext context, NameSource resolver) {
      // Passes arity zero to the Kotlin Lambda base, which matches the no-argument invoke() below.
      super(0);
      this.context = context;
      this.resolver = resolver;
   }

   public final Set<String> getNames() {
      // This string is read only through its hash code, which selects the next switch case.
      String state = "\u06d7\u06db\u06dc\u06d8\u06e5\u06ec\u06da\u06e6\u06e1\u06e0\u06eb\u06e4\u06ec\u06e2\u06ec\u06e5\u06db\u06e6\u06e0\u06d8\u06d6\u06da\u06db\u06e8\u06e7\u06e1\u06d7\u06e7\u06e6\u06e5\u06d8\u06df\u06dc\u06e5\u06d8\u06ec\u06d8\u06da\u06e2\u06e6\u06da\u06dc\u06d8\u06dc\u06e2\u06d7\u06eb\u06e4\u06e5\u06e4";

      while(true) {
         // Each pass mixes the state's hash with fixed constants. A matching case either swaps in
         // a new state and loops, or returns. An unmatched key leaves the state unchanged, and the
         // loop runs again.
         switch(state.hashCode() ^ 0x2e8 ^ 0x1f0 ^ 0x390 ^ 0xaf7254c7) {
         case -344253381:
            state = "\u06e7\u06ec\u06dc\u06d7\u06d8\u06e1\u06d8\u06df\u06e7\u06d6\u06d8\u06e5\u06e6\u06e0\u06d6\u06e4\u06e7\u06e2\u06eb\u06e1\u06d8\u06e4\u06df\u06e5\u06ec\u06e2\u06e8\u06db\u06d6\u06d8\u06e5\u06d7\u06d8\u06ec\u06db\u06e5\u06d8\u06eb\u06ec\u06d6\u06ec\u06e0\u06d9\u06d9\u06e1\u06e4";
            break;
         case 1313512105:
            // Walks from the context to its components and then to the registry on every call,
            // keyed by whatever owner the resolver reports at that moment.
            return this.context.getComponents().getRegistry().namesFor(this.resolver.getOwner().getKey());
         default:
         }
      }
   }

   @Override
   public Object invoke() {
      String state = "\u06da\u06db\u06e5\u06d8\u06e4\u06e5\u06d8\u06e1\u06d8\u06d9\u06d8\u06e6\u06db\u06d9\u06dc\u06e5\u06d8\u06d8\u06e2\u06e2\u06d7\u06e2\u06d7\u06e6\u06e5\u06e8\u06d8\u06eb\u06e0\u06e1\u06d8\u06e1\u06e7\u06e4\u06da\u06dc\u06eb\u06e2\u06e4\u06e7\u06e7\u06e8\u06e7\u06d8\u06dc\u06da\u06da";

      while(true) {
         switch(state.hashCode() ^ 0x1d2 ^ 0x36 ^ 0x36b ^ 0x86dd29a4) {
         case -2082534328:
            state = "\u06e7\u06d8\u06d8\u06d8\u06db\u06d7\u06df\u06d6\u06d8\u06e6\u06d8\u06e4\u06d9\u06d7\u06db\u06e5\u06df\u06e4\u06e1\u06da\u06eb\u06e1\u06e7\u06d8\u06d6\u06e2\u06eb\u06e1\u06ec\u06eb\u06e5\u06d7\u06e5\u06d8\u06e1\u06e1\u06d6\u06d7\u06e0\u06d6\u06e5\u06e0\u06e1\u06e7\u06dc\u06d8\u06d8";
            break;
         case 845679800:
            // Returns the set typed as Object, as the untyped invoke() signature requires.
            return this.getNames();
         }
      }
   }
}
