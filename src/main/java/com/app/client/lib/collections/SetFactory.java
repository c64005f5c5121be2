/*
 * Builds sets through static helpers: a one-element set, a BoundedSet of a given capacity, and a
 * finished set made from a BoundedSet by calling its build method. Each method runs a loop that
 * switches on a value computed from a local state string's hashCode, and each case either moves to
 * a new state string or returns. immutableCopy accepts only a BoundedSet, and newSetWithCapacity
 * returns that kind of set.
 */
package com.app.client.lib.collections;

import com.app.client.lib.builders.BoundedSet;
import com.app.client.lib.checks.NullChecks;

import java.util.Collections;
import java.util.Set;

/**
 * Helpers for creating sets.
 */
public class SetFactory {
    /**
     * Wraps the element with Collections.singleton, which gives an unmodifiable one-element set
     * and accepts a null element. The resulting set is passed to NullChecks before it is returned.
     */
    public static final <T> Set<T> singletonSet(T element) {
        String state = "\u06d7\u06d6\u06dc\u06eb\u06d9\u06db\u06d6\u06e4\u06d6\u06eb\u06dc\u06da\u06dc\u06e7\u06e8\u06d8\u06db\u06da\u06e7\u06e1\u06e1\u06e1\u06d6\u06e4\u06db\u06ec\u06d8\u06d8\u06ec\u06dc\u06e6";
        // Starts null, and only the case that calls Collections.singleton assigns it.
        Set set = null;

        while (true) {
            switch (state.hashCode() ^ 0x1b0 ^ 0x48 ^ 0x2d9 ^ 0xb32bbf0d) {
                case -1501930352:
                    // The built set is checked here, not the element, under the label
                    // singleton(element).
                    NullChecks.checkNotNullValue(set, "singleton(element)");
                    state = "\u06db\u06df\u06e4\u06e1\u06df\u06eb\u06e1\u06e1\u06e5\u06e2\u06da\u06e7\u06d8\u06e6\u06db\u06df\u06d7\u06e6\u06d8\u06e0\u06e7\u06d6\u06d8\u06e1\u06d7\u06da\u06d6\u06e4\u06e8\u06e4\u06e2\u06d6\u06e0\u06e4\u06d6\u06d8\u06d8\u06e0\u06e6\u06d8";
                    break;
                case -1246361387:
                    return set;
                case -960607010:
                    state = "\u06eb\u06d6\u06d8\u06d8\u06d6\u06eb\u06d6\u06e7\u06db\u06e4\u06d6\u06d8\u06e5\u06d8\u06e8\u06eb\u06e6\u06e5\u06e4\u06d8\u06da\u06d6\u06e6\u06dc\u06e2\u06e4\u06df\u06ec\u06df\u06e6\u06d6\u06e7";
                    break;
                case 759823250:
                    set = Collections.singleton(element);
                    state = "\u06e1\u06e6\u06eb\u06da\u06eb\u06e5\u06d8\u06e2\u06df\u06dc\u06d8\u06dc\u06e1\u06e8\u06d8\u06da\u06d7\u06e6\u06e4\u06df\u06df\u06db\u06df\u06d6\u06e4\u06d9\u06e6\u06d8\u06dc\u06e2\u06e5\u06d8\u06db";
                    break;
            }
        }
    }

    /**
     * Casts the argument to the builders BoundedSet and returns whatever its build method
     * produces. Any other Set implementation fails the cast with ClassCastException.
     */
    public static final <E> Set<E> immutableCopy(Set<E> set) {
        String state = "\u06e8\u06e5\u06e8\u06e8\u06d6\u06e5\u06d8\u06e7\u06e2\u06e7\u06e0\u06d6\u06dc\u06d8\u06d9\u06db\u06dc\u06d8\u06d6\u06eb\u06e8\u06d8\u06e0\u06e5\u06ec\u06e4\u06e1\u06e8\u06d8\u06e4\u06e4\u06e1\u06d6\u06e2\u06e4\u06e5\u06df\u06da\u06e7\u06ec\u06e4\u06e1\u06da\u06dc\u06d8\u06dc\u06d8\u06e5\u06e2\u06e1\u06d9\u06df\u06e2\u06d7\u06d8\u06da\u06eb\u06e6\u06ec\u06eb";

        while (true) {
            switch (state.hashCode() ^ 0x2a2 ^ 0x30 ^ 0x352 ^ 0x2dd5f495) {
                case -1210816157:
                    return ((com.app.client.lib.builders.BoundedSet) set)
                            .build();
                case 428245792:
                    state = "\u06ec\u06d7\u06d8\u06d8\u06e8\u06df\u06e6\u06e5\u06dc\u06dc\u06d8\u06dc\u06d9\u06e1\u06e8\u06e0\u06e6\u06d8\u06ec\u06d8\u06da\u06e6\u06ec\u06e1\u06d8\u06e5\u06e4\u06e1\u06e5\u06d7\u06ec\u06da\u06e2\u06d8\u06d7\u06dc\u06df\u06e8\u06d8\u06e5";
                    break;
                case 472616426:
                    NullChecks.requireNamed(set, "builder");
                    state = "\u06dc\u06ec\u06d9\u06e6\u06e8\u06e8\u06d8\u06e4\u06ec\u06d6\u06e4\u06e6\u06e6\u06d8\u06e8\u06e1\u06d9\u06e1\u06db\u06eb\u06e4\u06e1\u06df\u06d8\u06df\u06d8\u06d8\u06eb\u06e1\u06e7\u06e0\u06e2\u06d8";
                    break;
            }
        }
    }

    /**
     * Creates a builders BoundedSet sized by capacity and returns it through a raw Set. The
     * caller's element type E is therefore applied only by the unchecked return.
     */
    public static final <E> Set<E> newSetWithCapacity(int capacity) {
        String state = "\u06e1\u06e5\u06e6\u06d8\u06e7\u06e1\u06e7\u06d9\u06d8\u06e0\u06e8\u06eb\u06e1\u06d8\u06d6\u06e5\u06e8\u06d8\u06e7\u06e7\u06dc\u06d8\u06d9\u06e8\u06dc\u06d8\u06d8\u06e7\u06d8\u06d8\u06e5\u06df\u06da\u06e8\u06eb\u06eb\u06e4\u06d8\u06e0\u06d7\u06e1\u06df";
        Set set;
        while (true) {
            switch (state.hashCode() ^ 0x176 ^ 0x324 ^ 0x2a6 ^ 0x96e8386b) {
                case -917045900:
                    set = new BoundedSet<>(capacity);
                    return set;
                case -381777643:
                    state = "\u06e8\u06d8\u06e4\u06eb\u06e4\u06d8\u06d8\u06e5\u06e1\u06d6\u06df\u06da\u06dc\u06e0\u06d9\u06eb\u06df\u06d6\u06d8\u06ec\u06d7\u06e1\u06df\u06eb\u06e5\u06d8\u06ec\u06df\u06d7\u06e0\u06d9\u06d6";
                    break;
            }
        }
    }
}
