package com.quanenix.shared.lib.util;

import com.app.core.util.function.UnaryFunction;

/**
 * Accepts elements until the function first returns true; from then on
 * every element is rejected. The shared flag records that the match happened.
 */
public final class OncePredicate extends Graph.PredicateBase {
    public final UnaryFunction stopCondition;
    public final boolean[] done;

    public OncePredicate(UnaryFunction stopCondition, boolean[] flag) {
        this.stopCondition = stopCondition;
        // The array is kept, not copied, so whoever shares it sees and can clear the flag.
        done = flag;
    }

    @Override
    public boolean test(Object t) {
        // The matching element itself is rejected, because the flag is set before the return; the
        // function must return a non-null Boolean, or the cast or unboxing throws.
        if (((Boolean) stopCondition.invoke(t)).booleanValue()) {
            done[0] = true;
        }
        return !(done[0]);
    }

    public Boolean isDone() {
        return done[0];
    }

    @Override
    public Object getDone() {
        return isDone();
    }
}
