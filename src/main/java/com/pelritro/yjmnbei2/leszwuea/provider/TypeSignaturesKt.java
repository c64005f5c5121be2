/*
 * Two static helpers each look up an entry of a NameResolver by int index and wrap it. getClassId
 * builds a ClassIdKey from the label and a boolean flag at that index. getPackageName builds a
 * Declaration from the string at that index. In each method, the requireNamed check on the
 * resolver, the building of the value and the checkNotNullExpressionValue call run as cases of a
 * loop that switches on a mixed hash of a state string. Neither method keeps anything between
 * calls.
 */
package com.pelritro.yjmnbei2.leszwuea.provider;

import com.pelritro.yjmnbei2.leszwuea.model.ClassIdKey;
import com.pelritro.yjmnbei2.leszwuea.model.Declaration;
import com.pelritro.yjmnbei2.leszwuea.support.Intrinsics;
import com.pelritro.yjmnbei2.leszwuea.version.NameResolver;

public final class TypeSignaturesKt {

    /**
     * The same index feeds both getLabel and hasString, so the label and the flag given to
     * fromString come from one entry of the resolver.
     */
    public static final ClassIdKey getClassId(NameResolver nameResolver, int index) {
        // Null until the fromString case assigns it; the return case hands back whatever this
        // holds when that case is reached.
        ClassIdKey classId = null;
        String state = "\u06e2\u06ec\u06d6\u06d8\u06db\u06e8\u06e7\u06e4\u06e2\u06e2\u06da\u06ec\u06e4\u06ec\u06e8\u06d6\u06d8\u06e1\u06dc\u06e6\u06e4\u06dc\u06db\u06e0\u06e7\u06da\u06e2\u06d8\u06d7\u06e7\u06dc";
        // 按状态字符串的哈希值跳转
        while (true) {
            // Each pass XORs the state string's hash with fixed constants to pick a case, and the
            // loop exits only through the return case.
            switch (state.hashCode() ^ 0x3af ^ 0xb0 ^ 0x2f5 ^ 0xeccd3eee) {
                case -1685080935:
                    return classId;
                case 15071856:
                    // fromString gets the label as its first argument and the hasString result as
                    // its boolean second argument.
                    classId = ClassIdKey.fromString(nameResolver.getLabel(index), nameResolver.hasString(index));
                    state = "\u06db\u06e2\u06d6\u06d8\u06db\u06e1\u06e2\u06d9\u06eb\u06d7\u06d8\u06df\u06e1\u06d8\u06ec\u06da\u06e6\u06e5\u06eb\u06e4\u06d6\u06d9\u06e5\u06dc\u06dc\u06d8\u06d7\u06d9\u06eb\u06e7\u06e2\u06d7\u06e0\u06e7\u06e8\u06ec\u06d7\u06d7\u06eb\u06d8\u06d6\u06d8\u06ec\u06e2\u06d8\u06d8\u06e8\u06db\u06e2\u06e2\u06e4\u06e5\u06d8";
                    break;
                case 453322225:
                    state = "\u06e2\u06e6\u06db\u06e7\u06d7\u06e7\u06df\u06e1\u06d9\u06e0\u06d9\u06e2\u06e0\u06e5\u06e7\u06dc\u06eb\u06e8\u06d8\u06d8\u06da\u06e4\u06d9\u06e5\u06d7\u06e1\u06e7\u06ec\u06d7\u06df\u06e5\u06e0\u06ec\u06dc\u06d8\u06df\u06da\u06d8\u06d6\u06e1\u06ec\u06db\u06dc\u06df\u06ec\u06e1\u06d9\u06e2\u06e8\u06dc\u06d8";
                    break;
                case 1561535015:
                    state = "\u06e1\u06e0\u06d9\u06eb\u06e6\u06dc\u06d8\u06e0\u06eb\u06df\u06e1\u06d6\u06df\u06e5\u06d6\u06e5\u06eb\u06da\u06db\u06e6\u06d8\u06dc\u06d7\u06e5\u06d8\u06d9\u06ec\u06ec\u06e4\u06e1\u06d8\u06e0\u06d8\u06d7\u06e4\u06e2\u06dc";
                    break;
                case 1671516356:
                    // The name "<this>" refers to nameResolver, the first parameter of this static
                    // helper.
                    Intrinsics.requireNamed(nameResolver, "<this>");
                    state = "\u06e5\u06df\u06e2\u06ec\u06e0\u06db\u06d6\u06e2\u06e8\u06d8\u06d9\u06d8\u06e4\u06eb\u06e5\u06e8\u06d8\u06e2\u06e4\u06d9\u06df\u06eb\u06da\u06db\u06ec\u06da\u06db\u06e8\u06e8\u06d8\u06e5\u06e4\u06e8\u06dc\u06ec\u06df\u06da\u06e8\u06e7\u06d8\u06ec\u06dc\u06e1\u06d9\u06d8\u06e8\u06d8\u06df\u06d9\u06dc\u06d9\u06e7\u06da\u06d9\u06eb\u06df\u06e2\u06ec\u06e1";
                    break;
                case 1841723729:
                    // The literal given here is the message text paired with classId in the check;
                    // it is a fixed string, not built from the index.
                    Intrinsics.checkNotNullExpressionValue(
                            classId,
                            "fromString(getQualifiedC… isLocalClassName(index))"
                    );
                    state = "\u06e8\u06eb\u06e2\u06e0\u06e6\u06d8\u06d8\u06d8\u06d6\u06d6\u06d7\u06eb\u06df\u06e5\u06ec\u06e6\u06eb\u06e1\u06e5\u06d9\u06db\u06eb\u06df\u06e1\u06e2\u06db\u06d6\u06dc\u06d8\u06e2\u06eb\u06dc";
                    break;
            }
        }
    }

    /**
     * Same loop-driven shape as getClassId, but it reads only getString(index) and hands that
     * string to Declaration.guessByFirstCharacter.
     */
    public static final Declaration getPackageName(NameResolver nameResolver, int index) {
        // Null until the guessByFirstCharacter case runs; the return case returns the value held
        // at that moment.
        Declaration declaration = null;
        String state = "\u06e0\u06e5\u06d8\u06d8\u06d9\u06eb\u06e5\u06d8\u06e1\u06e5\u06d8\u06d8\u06e6\u06d7\u06e5\u06d7\u06ec\u06e4\u06e0\u06eb\u06dc\u06e8\u06e6\u06d8\u06d9\u06d6\u06e4\u06dc\u06eb\u06ec\u06d9\u06e6\u06e4";
        // 按状态字符串的哈希值跳转
        while (true) {
            // The XOR constants differ from those in getClassId, so case labels cannot be copied
            // between the two methods.
            switch (state.hashCode() ^ 0x395 ^ 0x87 ^ 0x117 ^ 0x7e0143e0) {
                case -282489810:
                    // As in getClassId, the message literal goes to the check alongside the
                    // computed value.
                    Intrinsics.checkNotNullExpressionValue(
                            declaration,
                            "guessByFirstCharacter(getString(index))"
                    );
                    state = "\u06d6\u06e1\u06da\u06d6\u06d6\u06d8\u06d8\u06ec\u06df\u06da\u06e2\u06e0\u06d9\u06e0\u06d6\u06d8\u06e8\u06d6\u06db\u06e6\u06e5\u06d6\u06d8\u06d8\u06e1\u06d8\u06da\u06eb\u06d7\u06d7\u06ec\u06ec\u06d9\u06df\u06e7\u06e4\u06e1\u06e0\u06eb\u06d8\u06d7\u06d6\u06d8\u06dc";
                    break;
                case -92800886:
                    state = "\u06da\u06e0\u06e8\u06ec\u06e4\u06d6\u06d8\u06e2\u06e0\u06e1\u06e8\u06d6\u06e8\u06d8\u06e8\u06e8\u06d7\u06e6\u06d9\u06e4\u06d9\u06db\u06dc\u06ec\u06df\u06eb\u06d9\u06e1\u06df\u06ec\u06e2\u06d6\u06d8\u06e5\u06d8\u06e7\u06e0\u06db\u06e0\u06e4\u06e6\u06df\u06e0\u06d7\u06e4\u06e2\u06e1\u06e0\u06e6\u06eb\u06dc\u06e6\u06eb\u06e6\u06d8\u06ec\u06d6\u06e0";
                    break;
                case 286409203:
                    state = "\u06d7\u06e0\u06ec\u06ec\u06d7\u06da\u06e2\u06e1\u06d8\u06d7\u06e4\u06e0\u06ec\u06e4\u06d6\u06e6\u06e2\u06d7\u06dc\u06e4\u06ec\u06e4\u06d8\u06dc\u06ec\u06dc\u06e1\u06d8\u06d7\u06eb\u06ec";
                    break;
                case 874746694:
                    return declaration;
                case 1346813960:
                    // Only getString is consulted, so hasString for this index has no part in the
                    // result here.
                    declaration = Declaration.guessByFirstCharacter(nameResolver.getString(index));
                    state = "\u06dc\u06e4\u06d7\u06e7\u06df\u06e8\u06da\u06e8\u06e6\u06d7\u06d9\u06db\u06dc\u06d8\u06e7\u06e1\u06d8\u06d8\u06d7\u06e0\u06e5\u06e7\u06e0\u06e6\u06d6\u06e5\u06d7\u06e7\u06d7\u06da";
                    break;
                case 1558778447:
                    // The same receiver check as in getClassId, naming nameResolver as "<this>".
                    Intrinsics.requireNamed(nameResolver, "<this>");
                    state = "\u06e4\u06e0\u06db\u06d7\u06d7\u06ec\u06d7\u06df\u06e6\u06df\u06dc\u06e0\u06d8\u06d8\u06e5\u06e7\u06e4\u06e8\u06da\u06e6\u06d6\u06ec\u06e8\u06d8\u06d8\u06db\u06d8\u06e2\u06e2\u06e8\u06ec\u06e8\u06e7\u06d8\u06ec\u06da\u06e0\u06d9\u06d8\u06e5\u06e5\u06dc\u06d6\u06e6\u06e0\u06e4\u06d6\u06da";
                    break;
            }
        }
    }
}
