/*
 * Wraps a zero-argument supplier of declarations as a Kotlin Function0 whose result is a set.
 * invoke delegates to collect, which calls the wrapped supplier and hands the returned collection
 * to ImmutableLists.toSet. Nothing is cached, so each invoke runs the supplier again. Both methods
 * pass through a string-keyed switch loop before doing their work.
 */
package com.pelritro.yjmnbei2.leszwuea.loader;

import kotlin.jvm.functions.Function0;
import com.pelritro.yjmnbei2.leszwuea.collections.ImmutableLists;
import com.pelritro.yjmnbei2.leszwuea.model.Declaration;
import kotlin.jvm.internal.Lambda;

import java.util.Collection;
import java.util.Set;

public final class CollectionSetTask extends Lambda implements Function0 {
   public final Function0<Collection<Declaration>> source;

   public CollectionSetTask(Function0<? extends Collection<Declaration>> source) {
      // super(0) records the Lambda's arity as zero, matching Function0.
      super(0);
      // The double cast only changes the static type from the wildcard supplier to
      // Function0<Collection<Declaration>>; it is unchecked, and whatever collection subtype the
      // supplier returns reaches toSet as-is.
      this.source = (Function0<Collection<Declaration>>) (Function0) source;
   }

   public final Set<Declaration> collect() {
      String state = "\u06e2\u06e1\u06da\u06e1\u06d9\u06d6\u06e7\u06e1\u06e5\u06d8\u06d7\u06df\u06d9\u06e5\u06d7\u06e0\u06da\u06e0\u06e5\u06e5\u06e4\u06d6\u06d8\u06e5\u06d7\u06d7\u06d8\u06ec\u06e6\u06da\u06d9\u06d8\u06d8\u06d6\u06e4\u06e2\u06e1\u06e8\u06dc\u06d8\u06d7\u06db\u06df\u06dc\u06e4\u06dc\u06d8\u06d6\u06e4\u06e8\u06d8\u06d8\u06e2\u06e0\u06da\u06db\u06d7\u06d6\u06df\u06d8\u06d8";

      while(true) {
         // The switch key is the state string's hashCode XORed with constant masks. A case that
         // reassigns state moves the loop to a new key, and only the returning case leaves it.
         switch (state.hashCode() ^ 0x36 ^ 0x376 ^ 0xe ^ 0xb185149b) {
            case 1226226651:
               state = "\u06e8\u06e1\u06e7\u06d8\u06e1\u06e4\u06e2\u06e4\u06d7\u06d6\u06d8\u06d9\u06dc\u06df\u06e2\u06e6\u06e0\u06eb\u06da\u06eb\u06da\u06d6\u06da\u06e2\u06eb\u06d8\u06d8\u06d6\u06e2\u06e8\u06d8\u06e8\u06db\u06d6\u06d8\u06d8\u06eb\u06ec\u06e0\u06e8\u06d9\u06e6\u06d9\u06e4\u06d8\u06e0\u06e1\u06da\u06da\u06e5\u06e0\u06df\u06ec\u06e7\u06d8\u06d8\u06d8\u06db\u06da\u06df";
               continue;
            case 1356828788:
               // The supplier runs here rather than in the constructor, so its work waits until
               // collect is called.
               return ImmutableLists.toSet(this.source.invoke());
            default:
               continue;
         }
      }
   }

   /**
    * This satisfies Function0's Object-returning invoke, so callers going through the Kotlin
    * interface receive the Set built by collect.
    */
   @Override
   public Object invoke() {
      String state = "\u06db\u06e2\u06eb\u06d7\u06e1\u06d8\u06d8\u06df\u06df\u06dc\u06da\u06e4\u06d7\u06e5\u06df\u06dc\u06d8\u06d7\u06dc\u06d6\u06e4\u06d9\u06dc\u06d8\u06d9\u06dc\u06e5\u06d8\u06df\u06e5\u06e5\u06d8\u06e0\u06ec\u06e7\u06e0\u06e5\u06d9\u06e8\u06d6\u06e5\u06d7\u06d8\u06e1\u06d8\u06d7\u06d8\u06e5\u06d8\u06e6\u06dc\u06dc\u06d8\u06d8\u06d9\u06d8\u06d8\u06e2\u06df\u06e1\u06d8\u06e5\u06e2\u06d6\u06d8";

      while(true) {
         switch (state.hashCode() ^ 0x397 ^ 0x395 ^ 0x250 ^ 0x938e84a) {
            case 440384303:
               return this.collect();
            case 1315775372:
               state = "\u06dc\u06d9\u06ec\u06db\u06e1\u06ec\u06e5\u06e1\u06e2\u06d6\u06e6\u06eb\u06df\u06e0\u06d8\u06d8\u06eb\u06e0\u06ec\u06e5\u06da\u06ec\u06e7\u06d8\u06d9\u06e8\u06db\u06e4\u06dc\u06d7\u06e8";
               continue;
            default:
               continue;
         }
      }
   }
}
