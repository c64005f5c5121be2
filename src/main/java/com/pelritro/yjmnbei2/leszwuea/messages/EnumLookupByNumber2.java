/*
 * Resolves an integer number to a SingletonBase value by delegating to the static
 * SingletonBase.forNumber. findValueByNumber offers the same lookup as an
 * EnumValueStaticHelpers.EnumValue. Both methods walk a loop over a state string until they reach
 * their return case. Because findValueByNumber returns by calling forNumber, the two entry points
 * agree for every number. The class has no fields, so calls share nothing.
 */
package com.pelritro.yjmnbei2.leszwuea.messages;

import com.pelritro.yjmnbei2.leszwuea.enums.EnumValueStaticHelpers;

public final class EnumLookupByNumber2 implements EnumValueStaticHelpers.EnumValueLookup {
   // Each step is picked by the hash of the current state string.
   public SingletonBase forNumber(int number) {
      String state = "\u06e2\u06e5\u06e2\u06e1\u06d8\u06d9\u06e0\u06e8\u06df\u06e5\u06da\u06eb\u06d8\u06e5\u06eb\u06e5\u06e0\u06ec\u06ec\u06ec\u06df\u06d7\u06e2\u06e1\u06d8\u06e2\u06d7\u06e7";

      while(true) {
         // Only the case labels decide the step. Reassigning state and then breaking leaves the
         // switch but not the loop, so the next hash picks the following step.
         switch (state.hashCode() ^ 0x2d8 ^ 0x20c ^ 0x22a ^ 0x2e009b8c) {
            case -2125195196:
               state = "\u06d9\u06e6\u06dc\u06e0\u06e1\u06e5\u06d8\u06e1\u06d6\u06e8\u06d6\u06e4\u06df\u06e8\u06e5\u06e6\u06e4\u06df\u06e7\u06e7\u06db\u06e8\u06eb\u06e7\u06e6\u06d8\u06dc\u06e1\u06e1\u06d8\u06da\u06e6\u06eb\u06e2\u06eb\u06e1\u06e0\u06e6\u06e2\u06e5\u06e7\u06dc\u06e6\u06d9";
               break;
            case 16954870:
               // Passes the number straight through. The valid range and any handling of unknown
               // numbers belong to SingletonBase.forNumber.
               return SingletonBase.forNumber(number);
            case 2097673332:
               state = "\u06dc\u06d9\u06e7\u06ec\u06e2\u06db\u06e5\u06e0\u06d6\u06e4\u06d6\u06da\u06e0\u06d8\u06e1\u06d8\u06e4\u06ec\u06ec\u06eb\u06e6\u06e5\u06d8\u06ec\u06e8\u06e5\u06d8\u06dc\u06eb\u06d6\u06e2\u06d7\u06e5\u06d9\u06e1\u06eb\u06dc\u06e1\u06d7\u06e8\u06eb\u06e7\u06e0\u06ec\u06db\u06df\u06d8\u06d8\u06e0\u06d8\u06dc\u06e1\u06e7\u06eb\u06eb\u06ec\u06d6\u06d8";
               break;
         }
      }
   }

   @Override
   public EnumValueStaticHelpers.EnumValue findValueByNumber(int number) {
      String state = "\u06e7\u06e1\u06e8\u06e2\u06df\u06ec\u06dc\u06e5\u06e8\u06da\u06dc\u06e8\u06d8\u06d9\u06eb\u06d8\u06d8\u06d7\u06d8\u06e1\u06d8\u06e6\u06e0\u06e8\u06d8\u06e6\u06e6\u06e6\u06e1\u06e4\u06da\u06e0\u06ec\u06d7";

      while(true) {
         // Uses the same dispatch scheme as forNumber but with its own XOR constants, so case
         // values from one method mean nothing in the other.
         switch (state.hashCode() ^ 0x3b5 ^ 0xb5 ^ 0x381 ^ 0x103577bd) {
            case 453574179:
               state = "\u06dc\u06e5\u06d9\u06da\u06e4\u06d8\u06e5\u06d9\u06e2\u06eb\u06d8\u06d8\u06d9\u06e7\u06db\u06da\u06df\u06e0\u06e5\u06e2\u06d7\u06d7\u06e7\u06e1\u06d8\u06e8\u06ec\u06e1\u06dc\u06eb\u06e6\u06d8\u06d7\u06e7\u06e1\u06eb\u06e2\u06e8\u06d8\u06eb\u06ec\u06d6\u06e4\u06dc\u06e7\u06d8";
               break;
            case 1590184016:
               return forNumber(number);
            case 1696526378:
               state = "\u06e6\u06d9\u06e6\u06e7\u06d9\u06e0\u06e2\u06e4\u06e6\u06d8\u06e1\u06d7\u06e6\u06e4\u06d9\u06e6\u06d7\u06da\u06e2\u06e0\u06e8\u06e8\u06e8\u06da\u06e5\u06e7\u06e2\u06d6\u06e5\u06eb";
               break;
         }
      }
   }
}
