/*
 * A one-argument Kotlin function object that tells whether a class has an empty simple name; the
 * untyped invoke casts its argument and forwards it to the typed overload.
 */
package com.pelritro.yjmnbei2.leszwuea.reflect;

import kotlin.jvm.internal.Lambda;
import com.pelritro.yjmnbei2.leszwuea.support.o79To6vIvgs;
import kotlin.jvm.functions.Function1;

public final class AnonymousClassCheck extends Lambda implements Function1 {
    public static final AnonymousClassCheck INSTANCE = new AnonymousClassCheck();

    public AnonymousClassCheck() {
        // Passes arity 1 to Lambda, matching Function1.
        super(1);
    }

    // True when the class has an empty simple name, as anonymous classes do.
    public final Boolean invoke(Class<?> c) {
        CharSequence simpleName = c.getSimpleName();
        o79To6vIvgs.JnY4p1xh5vub(simpleName, "it.simpleName");
        return simpleName.length() == 0;
    }

    @Override
    public Object invoke(Object obj) {
        // A non-Class argument fails here with ClassCastException.
        return invoke((Class) obj);
    }
}
