package com.app.core.runtime.reflect;

import com.app.core.runtime.collections.ArrayExtensions;
import com.app.core.runtime.functions.UnaryFunction;
import com.app.core.runtime.sequences.Sequence;
import com.pelritro.yjmnbei2.leszwuea.support.Lambda;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Holds only the nested extractor; the final class with no shown constructor of its own is not
 * meant to be extended.
 */
public final class TypeNames {

  // Maps a parameterized type to the sequence of its actual type arguments.
  public static final class TypeArgumentsExtractor extends Lambda implements UnaryFunction {
    /**
     * Shared instance assigned once in the static block below; the field is not final, so code
     * outside this class could replace it.
     */
    public static TypeArgumentsExtractor INSTANCE;

    public TypeArgumentsExtractor() {
      // The 1 given to the base class matches the single argument that invoke takes.
      super(1);
    }

    // The switch loops below step through states keyed on string hash codes.
    static {
      String str = "\u06d6\u06eb\u06e5\u06d8\u06da\u06d6\u06d8\u06d6\u06e6\u06e5\u06d8\u06d9\u06da\u06db\u06e1\u06db\u06dc\u06e1\u06d8\u06e7\u06e1\u06d6\u06d9\u06da\u06ec\u06ec\u06ec\u06d6\u06e1\u06e1\u06d8\u06da\u06e0\u06d8\u06e1\u06db\u06ec\u06eb\u06d6\u06e2\u06d6\u06e8\u06da";
      while (true) {
        switch (str.hashCode() ^ 0x214 ^ 0x3f3 ^ 0xc2 ^ 0x4e6bdeb5) {
          case -1256894648:
            // The instance is created inside the static initializer, so it exists before any
            // caller can read INSTANCE.
            INSTANCE = new TypeArgumentsExtractor();
            str = "\u06e8\u06dc\u06e7\u06d8\u06e5\u06e4\u06ec\u06dc\u06e6\u06d8\u06dc\u06d9\u06dc\u06d8\u06df\u06e1\u06e1\u06d8\u06ec\u06df\u06df\u06e5\u06ec\u06d6\u06d8\u06e0\u06df\u06e6\u06d8\u06e2\u06eb\u06e8\u06d8\u06e5\u06d9\u06d8\u06d6\u06db\u06d8\u06d8\u06d7\u06e7\u06e0\u06d6\u06e4\u06e5\u06e8\u06da\u06dc\u06d8\u06df\u06d9\u06d8\u06e6\u06e5\u06d8\u06d8\u06d9\u06db\u06db\u06d6\u06eb\u06e5";
            continue;
          case 1396881421:
            break;
          default:
            continue;
        }
        break;
      }
    }

    /**
     * Returns the type arguments in declaration order; a type with no arguments yields an empty
     * sequence rather than null.
     */
    public final Sequence<Type> resolveTypeArguments(ParameterizedType parameterizedType) {
      String str = "\u06e8\u06e2\u06e6\u06e6\u06e7\u06df\u06e8\u06e2\u06ec\u06db\u06eb\u06d7\u06df\u06d9\u06da\u06e5\u06e7\u06d8\u06d8\u06e0\u06db\u06d6\u06e7\u06da\u06d6\u06d9\u06e0\u06db\u06e6\u06e1\u06e1\u06d8\u06e7\u06e4\u06e5\u06da\u06e5\u06e1\u06d8\u06e0\u06e7\u06e8\u06d7\u06df\u06e8\u06df\u06eb\u06e0\u06dc\u06e2\u06e1\u06e2\u06da\u06dc\u06d8\u06e6\u06e8\u06e8";
      Type[] typeArr = null;
      while (true) {
        switch (str.hashCode() ^ 0x37d ^ 0x395 ^ 0x317 ^ 0xb25337a7) {
          case -1677826499:
            str = "\u06d6\u06e5\u06e7\u06d6\u06dc\u06d6\u06e4\u06d9\u06eb\u06db\u06e1\u06e4\u06ec\u06d8\u06e6\u06db\u06e8\u06e5\u06ec\u06d7\u06db\u06e5\u06ec\u06eb\u06d7\u06eb\u06e8\u06e2\u06e0\u06e5\u06db\u06ec\u06e1\u06e2\u06da\u06e8\u06d8\u06da\u06eb\u06e5\u06db\u06d9\u06e1\u06e5\u06d8\u06d8\u06e7\u06e5\u06da\u06e7\u06db\u06ec";
            continue;
          case -1546556633:
            str = "\u06e7\u06d9\u06dc\u06df\u06d9\u06db\u06e5\u06d8\u06dc\u06e6\u06eb\u06d9\u06e2\u06df\u06e1\u06d9\u06db\u06d6\u06e6\u06e2\u06e5\u06e0\u06d7\u06e4\u06da\u06e4\u06e6\u06e1\u06d8\u06d7\u06e4\u06d7\u06e2\u06e5\u06e8\u06d8\u06e5\u06e6\u06da\u06e6\u06df\u06e1\u06d7\u06d6\u06e0\u06e8\u06d6\u06dc\u06d8";
            continue;
          case -499580882:
            // Reads the arguments only after the null check on the input, so a null type fails
            // through that check, not with a NullPointerException here.
            typeArr = parameterizedType.getActualTypeArguments();
            str = "\u06e1\u06d9\u06da\u06e0\u06e2\u06e5\u06e4\u06df\u06e4\u06e5\u06e8\u06e6\u06d8\u06e7\u06d8\u06eb\u06df\u06e2\u06e8\u06e2\u06db\u06dc\u06df\u06db\u06eb\u06e1\u06e0\u06dc\u06d7\u06db\u06db\u06eb\u06e0\u06db\u06d8\u06e8";
            continue;
          case 590284112:
            // Checks the result of getActualTypeArguments for null and reports it under the given
            // label if it is null.
            com.pelritro.yjmnbei2.leszwuea.support.Intrinsics.requireNonNullExpression(typeArr, "it.actualTypeArguments");
            str = "\u06dc\u06e4\u06e7\u06ec\u06da\u06e0\u06da\u06d9\u06e6\u06d8\u06d9\u06ec\u06d8\u06e5\u06e2\u06dc\u06d8\u06e5\u06db\u06e0\u06d6\u06db\u06db\u06dc\u06e5\u06e5\u06e2\u06e1\u06da\u06e4\u06e6\u06e6\u06d8\u06d6\u06e6\u06e1\u06e6\u06d7\u06e5";
            continue;
          case 1055065828:
            // The sequence is built over the returned array with no filtering or mapping.
            return ArrayExtensions.asSequence(typeArr);
          case 1775010948:
            // Rejects a null input and reports it under the name "it".
            com.pelritro.yjmnbei2.leszwuea.support.Intrinsics.requireNamed(parameterizedType, "it");
            str = "\u06e0\u06e8\u06e8\u06d8\u06e2\u06e1\u06e7\u06d8\u06d7\u06d8\u06e8\u06d8\u06e2\u06d8\u06d7\u06e0\u06d8\u06d6\u06d8\u06df\u06e6\u06e5\u06e8\u06e7\u06e5\u06d8\u06e2\u06e8\u06e2\u06ec\u06da\u06e5\u06e5\u06d9\u06dc\u06d8\u06d9\u06e4\u06e8\u06d6\u06df\u06da\u06e1\u06e2\u06e5\u06db\u06eb\u06d6\u06d8\u06d8\u06d8\u06db\u06dc\u06d7\u06eb\u06d9\u06e8\u06d8\u06e2\u06dc\u06e7\u06d8";
            continue;
          default:
            continue;
        }
      }
    }

    @Override
    public Object invoke(Object p1) {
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
            // Any argument that is not a ParameterizedType throws ClassCastException here; a null
            // argument passes the cast and is then rejected by the null check in
            // resolveTypeArguments.
            return resolveTypeArguments((ParameterizedType) p1);
          default:
            continue;
        }
      }
    }
  }
}
