/*
 * Two singleton one-argument functions over java.lang.reflect.ParameterizedType: one yields the
 * type's owner when that owner is itself parameterized, and the other yields the type's actual
 * type arguments as a Sequence. Each class has a typed method and an invoke(Object) that casts its
 * argument to ParameterizedType and hands it to that method. Every method and static initializer
 * runs as a loop that switches on a state string's hash code, XORed with fixed constants. Each
 * case does one step and assigns the next state string. The loop leaves only by return or by a
 * break that reaches the statement after the switch.
 */
package com.app.core.runtime.reflect;

import com.app.core.runtime.collections.ArrayExtensions;
import com.app.core.runtime.functions.UnaryFunction;
import com.app.core.runtime.sequences.Sequence;
import com.pelritro.yjmnbei2.leszwuea.support.Intrinsics;
import com.pelritro.yjmnbei2.leszwuea.support.Lambda;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Holds no members of its own, only the two nested function classes; being abstract, it cannot be
 * instantiated.
 */
abstract class TypeNames {

   /**
    * Extends Lambda with arity one and implements UnaryFunction, so the shared INSTANCE can be
    * passed wherever a one-argument function is expected.
    */
   public static final class ParameterizedOwnerResolver extends Lambda implements UnaryFunction {
      /**
       * A public, non-final static field: the static block below assigns it, and any code can
       * assign it again.
       */
      public static ParameterizedOwnerResolver INSTANCE;

      static {
         // Seed state for the initializer's dispatch loop; its hash, mixed with the constants on
         // the switch line, selects the first case to run.
         String state = "\u06da\u06db\u06d7\u06e1\u06e7\u06d6\u06d8\u06d8\u06d9\u06e6\u06d6\u06e6\u06dc\u06db\u06e0\u06dc\u06e6\u06e2\u06d8\u06dc\u06e5\u06e1\u06e0\u06e8\u06e7\u06e7\u06e5\u06eb\u06eb\u06e6\u06e8\u06d6\u06e8\u06d9\u06e5\u06d7\u06da\u06e1\u06e0\u06da\u06d7\u06da\u06e5\u06d8";

         while(true) {
            // The same string always hashes to the same value, so each state string maps to
            // exactly one case label; default leaves the state unchanged and re-enters the loop.
            switch(state.hashCode() ^ 0x31c ^ 0x283 ^ 0x41 ^ 0x53dfedf1) {
            case 478079218:
               // This break only leaves the switch; the break after the switch then ends the loop
               // and with it the static initialization.
               break;
            case 1505725808:
               // The step that creates the shared instance; it then moves to another state rather
               // than leaving the loop directly.
               INSTANCE = new ParameterizedOwnerResolver();
               state = "\u06e4\u06d6\u06e6\u06d8\u06d9\u06e6\u06e5\u06d8\u06eb\u06d7\u06d9\u06da\u06df\u06dc\u06d8\u06df\u06e8\u06e6\u06d8\u06e5\u06e6\u06dc\u06e4\u06db\u06e8\u06d8\u06d7\u06d7\u06d6\u06e6\u06eb\u06da\u06eb\u06e7\u06e8\u06d8\u06e7\u06e6\u06e8\u06d8\u06d7\u06e7\u06e4";
               continue;
            default:
               continue;
            }
            // Reached only when a case breaks instead of continuing, which in this loop is the
            // bare break case alone.
            break;
         }
      }

      /**
       * Passes arity one to Lambda, matching the single argument that invoke accepts.
       */
      public ParameterizedOwnerResolver() {
         super(1);
      }

      // Returns the owner type of the given type when it is itself parameterized, otherwise null.
      public final ParameterizedType findRootOwner(ParameterizedType type) {
         // Seed state for the lookup; the cases below read the owner, test it, and set result
         // before the returning case is reached.
         String state = "\u06d9\u06ec\u06e8\u06d8\u06d8\u06d6\u06da\u06d6\u06e4\u06e6\u06da\u06df\u06eb\u06db\u06db\u06e5\u06df\u06da\u06df\u06e1\u06e6\u06e7\u06e0\u06dc\u06d8\u06e4\u06e8\u06d8\u06e6\u06db\u06db\u06e1\u06d7\u06e8\u06e1\u06e2\u06d8\u06d8\u06e4\u06d7\u06d9\u06d7\u06e1\u06e8\u06e2\u06d7\u06d6\u06d8\u06d8\u06da\u06e1";
         // Starts as null, so any path that never assigns the cast owner returns null.
         ParameterizedType result = null;
         ParameterizedType parameterizedOwner = null;
         // Holds type.getOwnerType(); for a top-level type such as List<String> the JDK returns
         // null here.
         Type owner = null;

         outer:
         while(true) {
            // Dispatches on the state hash; the nested check and branch loops further down
            // re-enter this loop through the labelled continue outer.
            switch(state.hashCode() ^ 0x3c1 ^ 0x38e ^ 0x198 ^ 0x2f7ab436) {
            case -1839314405:
               state = "\u06d9\u06d7\u06e5\u06d8\u06d8\u06e5\u06ec\u06e1\u06d8\u06e6\u06d9\u06da\u06e7\u06d9\u06eb\u06e4\u06df\u06ec\u06e5\u06d8\u06d6\u06e0\u06d7\u06e7\u06e5\u06d6\u06d8\u06e6\u06e2\u06e5\u06d8\u06e0\u06d7\u06d8\u06d8";
               // Explicitly clears the result on the path where the owner is not a
               // ParameterizedType.
               result = null;
               continue;
            case -1799641074:
               state = "\u06e6\u06e2\u06e5\u06e7\u06d7\u06e1\u06e1\u06e2\u06eb\u06d7\u06d8\u06e8\u06d8\u06e8\u06ec\u06d8\u06d8\u06e7\u06e4\u06e0\u06d7\u06eb\u06da\u06dc\u06dc\u06e7\u06d8\u06d8\u06da\u06e7\u06e8\u06d9\u06e7\u06db\u06dc\u06eb\u06db\u06db\u06df\u06d9\u06dc\u06e8\u06e5\u06e7\u06e5\u06eb\u06e1\u06d8\u06e6\u06e5\u06e6\u06d8";
               continue;
            case -1674617633:
               // Passes the argument with the label it to Intrinsics.requireNamed before the owner
               // is read.
               Intrinsics.requireNamed(type, "it");
               state = "\u06df\u06dc\u06e1\u06d8\u06e6\u06e8\u06d8\u06d8\u06dc\u06e2\u06d8\u06e2\u06d8\u06e8\u06e8\u06db\u06dc\u06e6\u06eb\u06e1\u06d7\u06eb\u06e1\u06df\u06d8\u06d6\u06e6\u06d6\u06df\u06ec\u06d8\u06df\u06db\u06d6\u06e8\u06e7\u06eb\u06ec\u06dc\u06e7\u06d8\u06d7\u06e2\u06e6\u06d8\u06e8\u06e8\u06e7\u06d8\u06e7\u06d9\u06d6";
               continue;
            case -881342169:
               // Returns whatever result holds: the parameterized owner, or null.
               return result;
            case -740076280:
               // This cast depends on owner being a ParameterizedType, which is what the
               // instanceof test in the branch loop below decides.
               parameterizedOwner = (ParameterizedType)owner;
               state = "\u06e2\u06d6\u06e1\u06d8\u06dc\u06e7\u06db\u06d7\u06d7\u06da\u06df\u06d7\u06e7\u06df\u06db\u06e8\u06d8\u06d8\u06e2\u06d6\u06e5\u06df\u06d6\u06d8\u06e1\u06e8\u06e7\u06e4\u06d6\u06ec\u06e4\u06e0\u06e5";
               continue;
            case -706553695:
               state = "\u06d8\u06ec\u06d8\u06d8\u06e6\u06e0\u06eb\u06d6\u06e1\u06eb\u06e2\u06d9\u06d7\u06e8\u06e1\u06d7\u06db\u06d6\u06db\u06e7\u06e6\u06d8\u06e0\u06d6\u06e0\u06e5\u06e2\u06e5\u06d8\u06e6\u06e8\u06eb\u06e1\u06d8\u06e1\u06eb\u06d8\u06db\u06e2\u06d7\u06d8\u06d7\u06db";
               continue;
            case 281360185:
               {
                  // Inner dispatch loop; it can leave only by continue outer after setting the
                  // next outer state.
                  String checkState = "\u06dc\u06e7\u06df\u06e7\u06e1\u06e1\u06e8\u06ec\u06da\u06d6\u06da\u06e7\u06e4\u06db\u06d6\u06e5\u06e5\u06df\u06e4\u06e2\u06e8\u06e1\u06e6\u06e2\u06db\u06e0\u06e7\u06db\u06e4\u06dc\u06d8\u06df\u06eb\u06d6\u06d8\u06db\u06db\u06da\u06d9\u06d8\u06eb\u06d8\u06e1\u06e6";

                  check:
                  while(true) {
                     switch(checkState.hashCode() ^ 0x3114d52a) {
                     case 863292564:
                        state = "\u06d9\u06e1\u06d6\u06dc\u06dc\u06e2\u06e0\u06e2\u06dc\u06d8\u06e6\u06d8\u06d7\u06e6\u06e2\u06ec\u06e5\u06dc\u06d8\u06e2\u06e1\u06d6\u06d8\u06e8\u06ec\u06d8\u06d8\u06e1\u06ec\u06e7\u06e8\u06e2\u06eb\u06ec\u06d9\u06e6\u06e0\u06e4\u06d8\u06dc\u06e2\u06e1\u06e0\u06e0\u06e2";
                        // Sets the next outer state and resumes the outer loop, abandoning the
                        // inner check loop.
                        continue outer;
                     case 1744756103:
                        state = "\u06dc\u06dc\u06e1\u06d8\u06da\u06db\u06e1\u06d7\u06d7\u06e5\u06e2\u06dc\u06d9\u06e4\u06e6\u06e7\u06df\u06d7\u06e6\u06e1\u06e7\u06d8\u06d6\u06ec\u06dc\u06db\u06d9\u06e7\u06d9\u06e6\u06eb\u06ec\u06e5\u06e5\u06d6\u06e4\u06d6\u06d6\u06e1\u06d8\u06eb\u06e6\u06e0";
                        continue outer;
                     case 1833349827:
                        {
                           // Innermost loop; it can leave only through continue check, so control
                           // never falls through to the case after this block.
                           String branchState = "\u06eb\u06e1\u06d8\u06d8\u06ec\u06db\u06e1\u06e0\u06ec\u06dc\u06e2\u06ec\u06d9\u06e6\u06e2\u06e0\u06da\u06da\u06d8\u06ec\u06db\u06dc\u06db\u06d6\u06d6\u06e7\u06d8\u06eb\u06e1\u06d6\u06dc\u06d8";

                           while(true) {
                              switch(branchState.hashCode() ^ 0x6829a012) {
                              case -1825563300:
                                 // The decision point: instanceof is false for null, so a
                                 // top-level type, or an owner that is a plain Class, takes the
                                 // second string. Example: for Map.Entry<String,Integer> the owner
                                 // is the raw Map class, which is not a ParameterizedType, so the
                                 // method yields null. For Outer<String>.Inner<Integer> the owner
                                 // Outer<String> passes the test.
                                 branchState = owner instanceof ParameterizedType
                                       ? "\u06eb\u06ec\u06e5\u06e2\u06d6\u06ec\u06e1\u06e8\u06d8\u06e6\u06e4\u06e8\u06dc\u06e7\u06d7\u06da\u06e7\u06e1\u06d9\u06df\u06e7\u06d7\u06e7\u06e5\u06d8\u06d6\u06e1\u06e0\u06d7\u06e7\u06ec"
                                       : "\u06d8\u06e4\u06d6\u06e2\u06d6\u06d6\u06d8\u06e2\u06e2\u06e8\u06d7\u06db\u06e1\u06d8\u06da\u06d6\u06d7\u06df\u06d9\u06e8\u06e7\u06d8\u06e4\u06e8\u06dc\u06d8\u06df\u06d8\u06df\u06d6\u06e2\u06dc\u06d9\u06e5\u06d8\u06eb\u06dc\u06e8\u06e0\u06e4\u06e1\u06d8\u06ec\u06e6\u06ec";
                                 continue;
                              case -1386851049:
                                 checkState = "\u06db\u06e8\u06e6\u06ec\u06e7\u06d9\u06ec\u06dc\u06df\u06e2\u06e8\u06da\u06eb\u06dc\u06d8\u06e5\u06e5\u06e2\u06db\u06d6\u06da\u06d8\u06e8\u06e7\u06d8\u06db\u06e4\u06da\u06e4\u06eb\u06e5\u06d9\u06dc\u06d8\u06eb\u06ec\u06e6\u06d8\u06e7\u06eb\u06e1\u06da\u06d7\u06ec";
                                 // Returns to the check loop with a new check state; the labelled
                                 // continue is needed because a plain continue would only restart
                                 // this innermost loop.
                                 continue check;
                              case 201973033:
                                 checkState = "\u06e0\u06e6\u06d8\u06d9\u06e0\u06dc\u06d8\u06e2\u06e8\u06d8\u06d8\u06da\u06d6\u06da\u06ec\u06e6\u06e6\u06e5\u06df\u06e0\u06e4\u06e5\u06e5\u06d8\u06d9\u06dc\u06d6\u06e0\u06da\u06e1\u06e0\u06da\u06e5\u06d6\u06e2\u06ec\u06d9\u06db\u06dc\u06d8\u06e0\u06e2\u06d8\u06e1\u06d7\u06db\u06e4\u06e8\u06e5\u06d8\u06eb\u06e8\u06d9";
                                 continue check;
                              case 1070353636:
                                 branchState = "\u06e6\u06e0\u06da\u06da\u06e7\u06e8\u06eb\u06e5\u06d8\u06dc\u06d8\u06db\u06dc\u06e8\u06ec\u06d8\u06eb\u06d8\u06e1\u06e6\u06d9\u06e6\u06e0\u06e1\u06d8\u06ec\u06d6\u06df\u06df\u06d7\u06e1\u06eb\u06ec\u06da\u06eb\u06da\u06e6\u06e7\u06da\u06e4\u06db\u06d8\u06da\u06df\u06e7\u06d9\u06e4\u06e8\u06d8";
                                 continue;
                              default:
                                 continue;
                              }
                           }
                        }
                     case 2108804888:
                        checkState = "\u06eb\u06e5\u06e5\u06d8\u06db\u06df\u06dc\u06d8\u06ec\u06e5\u06e1\u06ec\u06e2\u06e4\u06d8\u06e8\u06d6\u06d8\u06e1\u06dc\u06d8\u06d8\u06e1\u06df\u06e5\u06ec\u06e4\u06da\u06d7\u06eb\u06e6\u06e1\u06d7\u06ec\u06d6\u06d8\u06db\u06d6\u06e7\u06df\u06e0\u06df\u06da\u06e6\u06e8\u06d8\u06eb\u06e0\u06e6\u06d8\u06d6\u06d8\u06e5";
                        continue;
                     default:
                        continue;
                     }
                  }
               }
            case 740197285:
               state = "\u06df\u06eb\u06db\u06eb\u06db\u06dc\u06eb\u06db\u06da\u06ec\u06da\u06db\u06e1\u06e7\u06dc\u06d8\u06e1\u06ec\u06d7\u06d7\u06e6\u06e2\u06dc\u06e7\u06ec\u06e2\u06e7\u06eb\u06e1\u06e6\u06d8\u06df\u06e8\u06e8\u06d8\u06d9\u06e2\u06e1\u06d8";
               continue;
            case 822491374:
               state = "\u06d9\u06d7\u06e5\u06d8\u06d8\u06e5\u06ec\u06e1\u06d8\u06e6\u06d9\u06da\u06e7\u06d9\u06eb\u06e4\u06df\u06ec\u06e5\u06d8\u06d6\u06e0\u06d7\u06e7\u06e5\u06d6\u06d8\u06e6\u06e2\u06e5\u06d8\u06e0\u06d7\u06d8\u06d8";
               continue;
            case 1271266368:
               // Reads the owner before the instanceof test; the test needs this value, so this
               // step must come first.
               owner = type.getOwnerType();
               state = "\u06e7\u06e7\u06e4\u06dc\u06da\u06e6\u06db\u06e0\u06da\u06e5\u06e5\u06e7\u06d8\u06d7\u06e7\u06e6\u06df\u06e1\u06db\u06e8\u06d7\u06e6\u06d8\u06d8\u06e5\u06e4\u06e4\u06e1\u06d6\u06e8\u06e7\u06d7\u06e1\u06e0\u06e2\u06d8\u06e0\u06e5\u06d8\u06e6\u06e7\u06e8\u06e2\u06df\u06d6\u06d8";
               continue;
            case 1814425580:
               state = "\u06d7\u06e2\u06d8\u06e2\u06eb\u06e4\u06e4\u06d6\u06dc\u06ec\u06e6\u06e1\u06d8\u06d7\u06e1\u06e2\u06e8\u06e5\u06e2\u06d9\u06e7\u06da\u06d8\u06e1\u06e1\u06e6\u06db\u06d7\u06d7\u06e4\u06e0\u06d6\u06d9\u06d6\u06e8\u06e2\u06eb\u06e5\u06e6\u06da\u06d8\u06ec\u06e7";
               // Copies the cast owner into result, so the return step yields the owner rather
               // than null.
               result = parameterizedOwner;
               continue;
            default:
               continue;
            }
         }
      }

      @Override
      public Object invoke(Object value) {
         String state = "\u06e6\u06e8\u06e8\u06e1\u06e0\u06e5\u06e6\u06dc\u06e1\u06e7\u06d7\u06df\u06da\u06e7\u06eb\u06d9\u06e2\u06d8\u06d7\u06ec\u06dc\u06d8\u06d9\u06e4\u06e0\u06e6\u06e7\u06d8\u06d8\u06d6\u06e6\u06d6\u06d6\u06e6\u06d8\u06da\u06d8\u06e5\u06d8\u06da\u06d7\u06e6\u06df\u06db\u06e4";

         while(true) {
            switch(state.hashCode() ^ 0x10e ^ 0x293 ^ 0x268 ^ 0x81b75829) {
            case -375044898:
               state = "\u06e0\u06da\u06e2\u06db\u06e5\u06d8\u06db\u06d7\u06eb\u06da\u06da\u06e6\u06ec\u06df\u06d6\u06db\u06e7\u06db\u06db\u06e2\u06ec\u06e6\u06df\u06da\u06e5\u06d7\u06d7\u06d6\u06df";
               continue;
            case -56210428:
               // Delegates to findRootOwner, so both entry points give the same result for the
               // same input.
               return this.findRootOwner((ParameterizedType)value);
            case 1467549877:
               state = "\u06eb\u06d8\u06e8\u06e8\u06e8\u06e4\u06d6\u06db\u06d8\u06da\u06eb\u06df\u06e2\u06d9\u06d8\u06d8\u06eb\u06eb\u06dc\u06e6\u06e5\u06d8\u06e0\u06e6\u06e6\u06e4\u06d6\u06e7\u06da\u06d6\u06d8\u06dc\u06e4\u06e1\u06e8\u06db\u06df\u06d9\u06db\u06eb\u06ec\u06ec\u06df";
               continue;
            default:
               continue;
            }
         }
      }
   }

  // Maps a parameterized type to the sequence of its actual type arguments.
  public static final class TypeArgumentsExtractor extends Lambda implements UnaryFunction {
    /**
     * Shared instance, publicly reassignable because it is not final; the static block below holds
     * the step that creates it.
     */
    public static TypeArgumentsExtractor INSTANCE;

    public TypeArgumentsExtractor() {
      // Arity one, matching the single argument taken by invoke.
      super(1);
    }

    // The switch loops below step through states keyed on string hash codes.
    static {
      // Seed state for the initializer's loop; as in the other class, a bare break case ends it.
      String str = "\u06d6\u06eb\u06e5\u06d8\u06da\u06d6\u06d8\u06d6\u06e6\u06e5\u06d8\u06d9\u06da\u06db\u06e1\u06db\u06dc\u06e1\u06d8\u06e7\u06e1\u06d6\u06d9\u06da\u06ec\u06ec\u06ec\u06d6\u06e1\u06e1\u06d8\u06da\u06e0\u06d8\u06e1\u06db\u06ec\u06eb\u06d6\u06e2\u06d6\u06e8\u06da";
      while (true) {
        switch (str.hashCode() ^ 0x214 ^ 0x3f3 ^ 0xc2 ^ 0x4e6bdeb5) {
          case -1256894648:
            // Creates the shared instance, then moves to a new state instead of exiting.
            INSTANCE = new TypeArgumentsExtractor();
            str = "\u06e8\u06dc\u06e7\u06d8\u06e5\u06e4\u06ec\u06dc\u06e6\u06d8\u06dc\u06d9\u06dc\u06d8\u06df\u06e1\u06e1\u06d8\u06ec\u06df\u06df\u06e5\u06ec\u06d6\u06d8\u06e0\u06df\u06e6\u06d8\u06e2\u06eb\u06e8\u06d8\u06e5\u06d9\u06d8\u06d6\u06db\u06d8\u06d8\u06d7\u06e7\u06e0\u06d6\u06e4\u06e5\u06e8\u06da\u06dc\u06d8\u06df\u06d9\u06d8\u06e6\u06e5\u06d8\u06d8\u06d9\u06db\u06db\u06d6\u06eb\u06e5";
            continue;
          case 1396881421:
            break;
          default:
            continue;
        }
        // Reached only through the case that breaks out of the switch; the creating case and
        // default both continue.
        break;
      }
    }

    /**
     * Reads the argument array from the given type and returns it wrapped as a Sequence of Type.
     * Example: Map<String,Integer> yields a sequence of String then Integer.
     */
    public final Sequence<Type> resolveTypeArguments(ParameterizedType parameterizedType) {
      String str = "\u06e8\u06e2\u06e6\u06e6\u06e7\u06df\u06e8\u06e2\u06ec\u06db\u06eb\u06d7\u06df\u06d9\u06da\u06e5\u06e7\u06d8\u06d8\u06e0\u06db\u06d6\u06e7\u06da\u06d6\u06d9\u06e0\u06db\u06e6\u06e1\u06e1\u06d8\u06e7\u06e4\u06e5\u06da\u06e5\u06e1\u06d8\u06e0\u06e7\u06e8\u06d7\u06df\u06e8\u06df\u06eb\u06e0\u06dc\u06e2\u06e1\u06e2\u06da\u06dc\u06d8\u06e6\u06e8\u06e8";
      // Null until getActualTypeArguments assigns it; the wrapping step uses this variable.
      Type[] typeArguments = null;
      while (true) {
        switch (str.hashCode() ^ 0x37d ^ 0x395 ^ 0x317 ^ 0xb25337a7) {
          case -1677826499:
            str = "\u06d6\u06e5\u06e7\u06d6\u06dc\u06d6\u06e4\u06d9\u06eb\u06db\u06e1\u06e4\u06ec\u06d8\u06e6\u06db\u06e8\u06e5\u06ec\u06d7\u06db\u06e5\u06ec\u06eb\u06d7\u06eb\u06e8\u06e2\u06e0\u06e5\u06db\u06ec\u06e1\u06e2\u06da\u06e8\u06d8\u06da\u06eb\u06e5\u06db\u06d9\u06e1\u06e5\u06d8\u06d8\u06e7\u06e5\u06da\u06e7\u06db\u06ec";
            continue;
          case -1546556633:
            str = "\u06e7\u06d9\u06dc\u06df\u06d9\u06db\u06e5\u06d8\u06dc\u06e6\u06eb\u06d9\u06e2\u06df\u06e1\u06d9\u06db\u06d6\u06e6\u06e2\u06e5\u06e0\u06d7\u06e4\u06da\u06e4\u06e6\u06e1\u06d8\u06d7\u06e4\u06d7\u06e2\u06e5\u06e8\u06d8\u06e5\u06e6\u06da\u06e6\u06df\u06e1\u06d7\u06d6\u06e0\u06e8\u06d6\u06dc\u06d8";
            continue;
          case -499580882:
            // Reads the actual type arguments from the type, giving one entry per type parameter
            // in declaration order.
            typeArguments = parameterizedType.getActualTypeArguments();
            str = "\u06e1\u06d9\u06da\u06e0\u06e2\u06e5\u06e4\u06df\u06e4\u06e5\u06e8\u06e6\u06d8\u06e7\u06d8\u06eb\u06df\u06e2\u06e8\u06e2\u06db\u06dc\u06df\u06db\u06eb\u06e1\u06e0\u06dc\u06d7\u06db\u06db\u06eb\u06e0\u06db\u06d8\u06e8";
            continue;
          case 590284112:
            // Passes the array to Intrinsics with a label naming the expression it came from.
            com.pelritro.yjmnbei2.leszwuea.support.Intrinsics.requireNonNullExpression(typeArguments, "it.actualTypeArguments");
            str = "\u06dc\u06e4\u06e7\u06ec\u06da\u06e0\u06da\u06d9\u06e6\u06d8\u06d9\u06ec\u06d8\u06e5\u06e2\u06dc\u06d8\u06e5\u06db\u06e0\u06d6\u06db\u06db\u06dc\u06e5\u06e5\u06e2\u06e1\u06da\u06e4\u06e6\u06e6\u06d8\u06d6\u06e6\u06e1\u06e6\u06d7\u06e5";
            continue;
          case 1055065828:
            // Passes the array to ArrayExtensions.asSequence and returns its result.
            return ArrayExtensions.asSequence(typeArguments);
          case 1775010948:
            // Hands the argument to Intrinsics.requireNamed with the label it before its type
            // arguments are read.
            com.pelritro.yjmnbei2.leszwuea.support.Intrinsics.requireNamed(parameterizedType, "it");
            str = "\u06e0\u06e8\u06e8\u06d8\u06e2\u06e1\u06e7\u06d8\u06d7\u06d8\u06e8\u06d8\u06e2\u06d8\u06d7\u06e0\u06d8\u06d6\u06d8\u06df\u06e6\u06e5\u06e8\u06e7\u06e5\u06d8\u06e2\u06e8\u06e2\u06ec\u06da\u06e5\u06e5\u06d9\u06dc\u06d8\u06d9\u06e4\u06e8\u06d6\u06df\u06da\u06e1\u06e2\u06e5\u06db\u06eb\u06d6\u06d8\u06d8\u06d8\u06db\u06dc\u06d7\u06eb\u06d9\u06e8\u06d8\u06e2\u06dc\u06e7\u06d8";
            continue;
          default:
            continue;
        }
      }
    }

    @Override
    public Object invoke(Object value) {
      String str = "\u06d9\u06e4\u06dc\u06da\u06df\u06db\u06db\u06e7\u06e5\u06dc\u06e8\u06e1\u06d8\u06d8\u06d6\u06d8\u06d8\u06e0\u06e6\u06eb\u06e0\u06d6\u06d8\u06d8\u06d7\u06da\u06e1\u06e8\u06eb\u06e6\u06e1\u06ec\u06df\u06d8\u06d9\u06dc\u06d8\u06d8\u06d7\u06dc\u06e7\u06ec\u06e5\u06d8\u06d6\u06d8\u06d8\u06d8";
      while (true) {
        switch (str.hashCode() ^ 0x208 ^ 0x238 ^ 0x136 ^ 0x19988fb4) {
          case -1467905686:
            str = "\u06e5\u06d8\u06e5\u06d8\u06e5\u06e6\u06e8\u06e8\u06da\u06e1\u06d8\u06db\u06d9\u06ec\u06e4\u06d6\u06e2\u06e2\u06e1\u06d8\u06e8\u06d8\u06e1\u06e5\u06d7\u06d6\u06d6\u06d6\u06e6\u06d8\u06e8\u06db\u06e5\u06d8\u06e1\u06d7\u06e1\u06d8\u06d6\u06e8\u06e7";
            continue;
          case -483934333:
            str = "\u06dc\u06df\u06e4\u06e6\u06e7\u06e7\u06d7\u06eb\u06e8\u06d8\u06da\u06e8\u06e6\u06e8\u06d6\u06d7\u06d7\u06d8\u06eb\u06e2\u06d6\u06ec\u06dc\u06d9\u06e1\u06d8\u06dc\u06eb\u06e2\u06e4\u06e7\u06e5\u06e6\u06e6\u06df\u06e0\u06e4\u06e0\u06d8\u06d8\u06dc\u06ec\u06ec\u06ec";
            continue;
          case 1290821410:
            // Delegates to resolveTypeArguments after the cast, so callers holding the typed
            // reference can skip this method.
            return resolveTypeArguments((ParameterizedType) value);
          default:
            continue;
        }
      }
    }
  }
}
