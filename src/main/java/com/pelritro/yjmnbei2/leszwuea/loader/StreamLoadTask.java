/*
 * Defers parsing an in-memory byte stream into a BuilderTypes value behind a Kotlin Function0.
 * invoke calls load, which passes the stream to the Parser together with parser options fetched
 * from the owner's environment configuration at call time, then casts the result. Any throwable
 * raised on that path, checked ones included, is rethrown unchanged through rethrowUnchecked.
 * Callers of invoke therefore see the parser's own exception types.
 */
package com.pelritro.yjmnbei2.leszwuea.loader;

import com.pelritro.yjmnbei2.leszwuea.MessageTypes.BuilderTypes;
import com.pelritro.yjmnbei2.leszwuea.MessageTypes.Parser;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.io.ByteArrayInputStream;

public final class StreamLoadTask extends Lambda implements Function0 {
   public final Parser loader;
   /**
    * Each load reuses this same stream object, and its read position is not reset here.
    */
   public final ByteArrayInputStream stream;
   /**
    * Parser options are looked up through owner on every load rather than captured at
    * construction.
    */
   public final ResourceHolder owner;

   public StreamLoadTask(Parser loader, ByteArrayInputStream stream, ResourceHolder owner) {
      super(0);
      this.loader = loader;
      this.stream = stream;
      this.owner = owner;
   }

   public final BuilderTypes load() {
      try {
         // the state string only steers the loop until it reaches the return
         String state = "\u06ec\u06d6\u06e5\u06db\u06d8\u06e1\u06d8\u06dc\u06d9\u06e5\u06da\u06e6\u06d6\u06e5\u06d6\u06df\u06e6\u06e1\u06d9\u06d6\u06ec\u06e7\u06df\u06d6\u06d9\u06da\u06d8\u06dc\u06df\u06d6\u06d8\u06d6\u06e5\u06e7\u06e8\u06d9";

         while(true) {
            switch (state.hashCode() ^ 0x116 ^ 0x377 ^ 0x1f4 ^ 0x92870e7f) {
               case -2041127490:
                  state = "\u06d6\u06e7\u06e0\u06e0\u06e6\u06d9\u06e5\u06e4\u06db\u06e0\u06da\u06d7\u06e6\u06e5\u06e6\u06e4\u06eb\u06d6\u06d8\u06e0\u06dc\u06d6\u06d9\u06ec\u06e2\u06d8\u06d6\u06d8\u06d8\u06db\u06d7\u06da\u06d8\u06e5\u06e1\u06d6\u06ec\u06e6\u06eb\u06da\u06d7\u06ec\u06e8\u06d8\u06db\u06d9\u06e7\u06e1\u06db\u06e7";
                  continue;
               case 91086590:
                  // The cast to BuilderTypes is unchecked against the parser's result. Any other
                  // result type fails here with a ClassCastException, which the catch rethrows as
                  // it is.
                  return (BuilderTypes)this.loader.parse(this.stream, this.owner.getEnvironment().getConfiguration().getParserOptions());
               default:
                  continue;
            }
         }
      } catch (Throwable error) {
         // The leading throw lets the compiler treat this as a terminating statement. The helper
         // always throws, so its RuntimeException return value is never produced.
         throw rethrowUnchecked(error);
      }
   }

   /**
    * This is the Function0 entry point, and it returns load's BuilderTypes as Object.
    */
   @Override
   public Object invoke() {
      String state = "\u06e8\u06e1\u06d8\u06d8\u06e1\u06da\u06d7\u06e0\u06da\u06e1\u06e5\u06d8\u06df\u06db\u06df\u06ec\u06d9\u06d8\u06df\u06e6\u06e4\u06ec\u06eb\u06e1\u06e0\u06ec\u06d7\u06e8\u06d6\u06e6\u06eb\u06df\u06df\u06db\u06e0\u06d9\u06e1\u06d8\u06e7\u06df\u06db\u06e1\u06e2\u06e5\u06e4\u06e0\u06e6\u06d8\u06eb\u06db\u06e8\u06d8";

      while(true) {
         // As in load, the hashed state selects the case, and the reassigning case swaps the
         // string and loops again.
         switch (state.hashCode() ^ 0x2ee ^ 0x366 ^ 0x6b ^ 0xa71a3472) {
            case -702927103:
               return this.load();
            case 1310014639:
               state = "\u06d8\u06e6\u06e1\u06e4\u06e2\u06e6\u06e2\u06d7\u06e5\u06e0\u06e1\u06d8\u06da\u06e2\u06d6\u06d8\u06e2\u06e7\u06e6\u06d9\u06e4\u06db\u06e4\u06d8\u06e1\u06d7\u06e7\u06d6\u06e6\u06d6\u06d8\u06df\u06dc\u06d6\u06da\u06df\u06d8\u06e1\u06ec\u06db\u06ec\u06e0";
               continue;
            default:
               continue;
         }
      }
   }

   // rethrows any throwable, checked ones included, without declaring it
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // At the call site T is inferred as RuntimeException and the cast is erased, so the original
      // throwable propagates with its own type and stack trace.
      throw (T) thrown;
   }
}
