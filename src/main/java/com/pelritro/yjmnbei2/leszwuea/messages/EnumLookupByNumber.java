/*
 * Maps an integer number to a constant of AdSourceFactory.Body.Entry.Kind, and offers that mapping
 * through the EnumValueLookup interface. findValueByNumber delegates to forNumber, and forNumber
 * delegates to the static Kind.forNumber, so both entry points give the same result for the same
 * number. Each method runs a loop over a state string, and its only exit is a return. The class
 * has no fields, so calls share no state.
 */
package com.pelritro.yjmnbei2.leszwuea.messages;

import com.pelritro.yjmnbei2.leszwuea.enums.EnumValueStaticHelpers;

/**
 * Stateless and final, so one instance can serve any number of lookups.
 */
public final class EnumLookupByNumber implements EnumValueStaticHelpers.EnumValueLookup {
   // Each step is picked by the hash of the current state string.
   public AdSourceFactory.Body.Entry.Kind forNumber(int number) {
      String state = "\u06df\u06d9\u06d6\u06d8\u06e2\u06e5\u06e5\u06d8\u06d9\u06d6\u06e6\u06df\u06d6\u06d8\u06d7\u06df\u06e6\u06eb\u06db\u06e1\u06d8\u06d7\u06e6\u06df\u06dc\u06e1\u06db\u06e5\u06e7\u06d9\u06e2\u06eb\u06da\u06e1\u06e5\u06d6\u06d8\u06e7\u06e7\u06d7";

      while(true) {
         // The hash is XORed with fixed constants before the match, so each case label is compared
         // against the mixed value and not the raw hash. A case that assigns a new state breaks
         // out of the switch only, and the while loop then computes the value again.
         switch (state.hashCode() ^ 0x2fe ^ 0x181 ^ 0x3ad ^ 0x4a3f264b) {
            case -2074384735:
               // This is the only exit. Whatever Kind.forNumber returns for the number is passed
               // back unchanged, including its result for a number it does not know.
               return AdSourceFactory.Body.Entry.Kind.forNumber(number);
            case -306741809:
               state = "\u06e4\u06e5\u06e6\u06d9\u06e7\u06e6\u06db\u06e4\u06e5\u06d8\u06da\u06da\u06ec\u06d8\u06e6\u06e8\u06d8\u06e7\u06df\u06e5\u06d8\u06e0\u06e5\u06eb\u06d7\u06e7\u06e2\u06e7\u06ec\u06d6\u06d7\u06df\u06dc\u06d8\u06df\u06e8\u06e0\u06dc\u06d8\u06d9";
               break;
            case 884999568:
               state = "\u06e4\u06eb\u06e8\u06d8\u06e8\u06eb\u06e0\u06dc\u06e8\u06d6\u06d8\u06e6\u06e8\u06d9\u06e7\u06dc\u06e1\u06d8\u06e5\u06d6\u06da\u06da\u06d9\u06e4\u06dc\u06da\u06e6\u06d8\u06e8\u06db\u06e8\u06d8\u06df\u06d7\u06df\u06df\u06e2\u06e0\u06e1\u06e7\u06e6\u06e5\u06e5\u06df\u06db\u06db\u06e6\u06d8\u06df\u06e7\u06d8\u06eb\u06e8\u06d8\u06e8\u06da\u06e6\u06d8\u06d9\u06d8\u06eb";
               break;
         }
      }
   }

   @Override
   public EnumValueStaticHelpers.EnumValue findValueByNumber(int number) {
      String state = "\u06d7\u06e2\u06df\u06e0\u06d8\u06e5\u06e6\u06dc\u06e2\u06d6\u06e7\u06e6\u06df\u06e7\u06e0\u06dc\u06e4\u06db\u06e1\u06e0\u06e2\u06ec\u06d6\u06df\u06da\u06e6\u06d8\u06d6\u06dc\u06d6\u06d8\u06dc\u06e6\u06e6\u06e7\u06ec\u06e0\u06e1\u06ec\u06d6\u06d8\u06e7\u06e7\u06e7\u06e7\u06d8\u06e5\u06d8\u06db\u06e1\u06e2";

      while(true) {
         switch (state.hashCode() ^ 0x54 ^ 0x32e ^ 0x262 ^ 0x65afdd92) {
            case -1359714136:
               state = "\u06e1\u06eb\u06da\u06ec\u06e0\u06e1\u06d8\u06e8\u06e5\u06db\u06d9\u06e2\u06e5\u06d8\u06d6\u06e6\u06da\u06d9\u06db\u06e5\u06dc\u06e6\u06dc\u06e7\u06e7\u06d7\u06e2\u06d9\u06eb\u06ec\u06e6\u06ec\u06e2\u06e4\u06d9\u06e1\u06e0";
               break;
            case -1187406351:
               state = "\u06d9\u06d8\u06e7\u06d8\u06dc\u06e0\u06d8\u06e8\u06d6\u06dc\u06d8\u06e6\u06e4\u06d7\u06d8\u06e8\u06e7\u06d8\u06e7\u06dc\u06d8\u06d9\u06db\u06df\u06ec\u06d8\u06d6\u06da\u06e6\u06d8\u06e0\u06e5\u06dc\u06d8\u06d7\u06e2\u06e1\u06d9\u06d8\u06e6\u06d8\u06e0\u06e8\u06d9\u06d8\u06e8\u06df";
               break;
            case -1129712490:
               // The Kind from forNumber is returned as an EnumValue, so for this to compile Kind
               // must be assignable to that interface.
               return forNumber(number);
         }
      }
   }
}
