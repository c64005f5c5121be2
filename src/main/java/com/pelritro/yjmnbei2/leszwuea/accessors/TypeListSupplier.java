/*
 * Wraps a type model as a no-argument callback whose invoke() yields the model's member list, as
 * produced by ClassMembersKt.getMembers. The model is fixed at construction. getMembers() holds
 * the lookup, and invoke() only forwards to it, so every invocation calls the helper again rather
 * than reusing an earlier list.
 */
package com.pelritro.yjmnbei2.leszwuea.accessors;

import com.pelritro.yjmnbei2.leszwuea.functions.BannerCallback2;
import com.app.core.lib.resolve.ClassMember;
import com.app.core.lib.resolve.ClassMembersKt;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class TypeListSupplier extends Lambda implements BannerCallback2 {
   public final TypeModel model;

   public TypeListSupplier(TypeModel model) {
      // Arity zero for the Kotlin Lambda base matches invoke(), which takes no arguments.
      super(0);
      this.model = model;
   }

   @Override
   public Object invoke() {
      String state = "\u06e0\u06da\u06e5\u06e8\u06d6\u06e0\u06eb\u06d9\u06e5\u06e7\u06e1\u06e7\u06dc\u06d7\u06d6\u06d8\u06e2\u06d7\u06dc\u06eb\u06dc\u06e2\u06df\u06e7\u06d7\u06ec\u06e0\u06eb\u06eb\u06e2\u06ec";

      while(true) {
         // This uses the same hash-driven dispatch as getMembers(). Because this switch has no
         // default, a key with no case leaves the state as it is, and the loop goes round again.
         switch(state.hashCode() ^ 0x5d ^ 0xe2 ^ 0x1c2 ^ 0xf57bad98) {
         case -238940871:
            // Hands back the member list as Object to fit the generic callback signature.
            return this.getMembers();
         case -216634324:
            state = "\u06e2\u06df\u06df\u06d9\u06db\u06e7\u06d7\u06dc\u06e2\u06e2\u06ec\u06e8\u06d8\u06df\u06e1\u06d9\u06e2\u06e2\u06df\u06df\u06df\u06e6\u06e7\u06e0\u06e7\u06e7\u06e2\u06eb\u06da\u06e0\u06e1\u06d8\u06e7\u06ec\u06e8\u06d8\u06dc\u06e2\u06e0";
         }
      }
   }

   public final List<ClassMember> getMembers() {
      String state = "\u06eb\u06e5\u06e1\u06d8\u06d8\u06e6\u06d6\u06d8\u06e2\u06e5\u06e7\u06d8\u06d8\u06eb\u06e5\u06d8\u06e4\u06e4\u06ec\u06eb\u06e0\u06e0\u06e6\u06d6\u06df\u06ec\u06d7\u06d6\u06d7\u06db\u06d8\u06d6\u06d8\u06e8";

      while(true) {
         switch(state.hashCode() ^ 0x263 ^ 0xd6 ^ 0xb0 ^ 0xc0be4c7d) {
         case 628986064:
            state = "\u06e5\u06e7\u06d9\u06da\u06d7\u06e1\u06df\u06d7\u06d9\u06d6\u06e1\u06e8\u06eb\u06df\u06e4\u06ec\u06d8\u06d7\u06e5\u06e8\u06d8\u06e4\u06da\u06db\u06da\u06dc\u06e2\u06e7\u06e7\u06dc\u06e1\u06e0\u06e8\u06d7\u06dc\u06d6\u06d8\u06d9\u06df\u06d8\u06df\u06dc\u06e0\u06e0\u06e6\u06e8\u06d6\u06dc\u06e8";
            break;
         case 376500457:
            // Passes the captured model straight to the helper and returns its result unchanged.
            return ClassMembersKt.getMembers(this.model);
         }
      }
   }
}
