/*
 * Produces JVM-style descriptor strings for a reflected constructor, field or method by joining
 * type names from TypeNames.typeName. Each public method runs its own string-keyed state machine:
 * a local state string is hashed and mixed with fixed constants, and the matching switch case does
 * one step and assigns the next state. Constructor and method descriptors gather parameter type
 * names into a StringBuilder, driven by an index/nextIndex counter pair and a nested index < count
 * test. The field descriptor is the field type's name alone. Every method works only on its
 * parameter and locals, so calls share no state, and callers reach the methods through INSTANCE.
 */
package com.app.runtime.core.signature;

import com.pelritro.yjmnbei2.leszwuea.support.Intrinsics;
import com.app.runtime.core.reflect.TypeNames;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

// Builds JVM descriptors for reflected members; each method walks a string-keyed state machine.
public final class Descriptors {
    /**
     * The one shared instance, set once at the end of the static block from the local built there;
     * the methods read no instance fields, so one object serves every request.
     */
    public static final Descriptors INSTANCE;

    static {
        // Stays null unless the case that constructs Descriptors runs before the loop exits,
        // because INSTANCE is copied from this local only after the loop.
        Descriptors instance = null;
        // Starting state; its hashCode, mixed as below, selects the first case, so changing any
        // character of this literal changes which step runs first.
        String state = "\u06d7\u06ec\u06da\u06e6\u06db\u06da\u06d9\u06da\u06dc\u06e1\u06d7\u06d8\u06d6\u06e2\u06dc\u06d8\u06e6\u06d9\u06e1\u06d8\u06df\u06e5\u06e5\u06da\u06d7\u06e1\u06d8\u06e8\u06e2\u06e8\u06d9\u06dc\u06e6\u06e4\u06e1\u06e8\u06e6\u06dc\u06e5";
        while (true) {
            // String.hashCode is fixed by the language for a given text, and XOR with this chain
            // of constants is one fixed mask, so each literal maps to exactly one switch value; a
            // string that maps to no case falls to default and is retried unchanged.
            switch (state.hashCode() ^ 0x127 ^ 0x2b1 ^ 0x1e3 ^ 0xa623db1f) {
                // Exit case: this break leaves the switch, and the break after the switch then
                // leaves the while loop; it is the only way out of the loop.
                case 1035502074:
                    break;
                case 1462654745:
                    // Builds the single instance, then moves to another state instead of exiting,
                    // so the loop ends only when a later state reaches the exit case.
                    instance = new Descriptors();
                    state = "\u06e7\u06da\u06d7\u06df\u06e1\u06eb\u06e4\u06da\u06d8\u06d9\u06dc\u06df\u06db\u06d6\u06d8\u06d9\u06e8\u06da\u06e0\u06df\u06eb\u06eb\u06d8\u06e7\u06d8\u06e7\u06db\u06e5\u06db\u06d7\u06e4\u06d7\u06d6\u06d8\u06e5\u06e8\u06d8";
                    continue;
                default:
                    // An unmatched state is retried with the same string, since nothing here
                    // changes state.
                    continue;
            }
            // Reached only through the break in the exit case; every other case skips it with
            // continue.
            break;
        }
        // Published after the loop, so INSTANCE holds whatever the local held when the exit case
        // ran.
        INSTANCE = instance;
    }

    /**
     * Returns a constructor descriptor built in one StringBuilder from the pieces appended in
     * these cases: "(", the TypeNames.typeName of each parameter type, and ")V", the JVM form for
     * a constructor, which returns void. For a constructor with parameter types A and B, the
     * pieces in descriptor order are "(", name(A), name(B), ")V". The only return is case
     * 2017251212, which returns whatever descriptor holds at that moment, so that case must follow
     * the copy from sb.toString().
     */
    public final String constructorDescriptor(Constructor<?> constructor) {
        // Entry state; its mixed hash must equal one of the case labels below, or the loop spins
        // in default.
        String state = "\u06e7\u06d9\u06d6\u06e2\u06e5\u06dc\u06d8\u06df\u06dc\u06e5\u06d8\u06d8\u06e4\u06e5\u06d8\u06d9\u06eb\u06d6\u06d8\u06d8\u06d8\u06df\u06d8\u06db\u06d6\u06e4\u06e6\u06d8\u06e8\u06d6\u06d6\u06e0\u06d6\u06ec\u06eb\u06e8\u06e2\u06e6\u06e6\u06e8\u06db\u06df\u06e6\u06e2\u06d8\u06df\u06e0\u06e6\u06d8\u06d7\u06e7\u06da";
        // Null until case 2138339971 copies the builder's text into it.
        String descriptor = null;
        // Holds index + 1, computed in one case and copied back into index in another, so each
        // advance of the loop takes two separate steps.
        int nextIndex = 0;
        // The parameter type currently being appended, read from parameterTypes at the current
        // index.
        Class parameterType = null;
        // Position in parameterTypes; for three parameters the valid values are 0, 1 and 2, and
        // reaching 3 ends the loop through the index < count test.
        int index = 0;
        // The loop bound, set from parameterTypes.length.
        int count = 0;
        Class[] parameterTypes = null;
        // Null until case -371054792 creates it; any append case that runs while it is still null
        // throws NullPointerException.
        StringBuilder sb = null;
        // Labelled so the nested machines inside the loop-test case can return here with continue
        // outer once they have chosen the next main state.
        outer: while (true) {
            // Same dispatch scheme as the static block, with its own mask; any edit to a state
            // literal or to these constants must keep every assigned state matching a case label.
            switch (state.hashCode() ^ 0x223 ^ 0x29 ^ 0xc5 ^ 0xf48b1f0a) {
                case -1980135034:
                    // Hands the reflected array to the Intrinsics helper together with a label
                    // naming its source expression.
                    Intrinsics.checkNotNullExpressionValue(parameterTypes, "constructor.parameterTypes");
                    state = "\u06e7\u06eb\u06d9\u06e5\u06e8\u06e0\u06e1\u06eb\u06db\u06d8\u06df\u06da\u06e1\u06eb\u06e4\u06d7\u06ec\u06e0\u06e6\u06d9\u06db\u06e5\u06ec\u06e8\u06e7\u06d7\u06ec\u06d7\u06e1\u06dc\u06ec\u06dc\u06e7\u06e6\u06dc\u06d6\u06d8\u06e5\u06d6\u06db\u06e0\u06d6\u06e5\u06e6\u06d8\u06db\u06d8\u06e8\u06dc\u06d8\u06d8\u06e5\u06e7\u06d8\u06e0\u06d9\u06e7";
                    continue;
                case -1863953212:
                    // Reflection returns the declared parameter types in declaration order, and an
                    // array of length 0 for a constructor without parameters.
                    parameterTypes = constructor.getParameterTypes();
                    state = "\u06d8\u06d8\u06d9\u06e0\u06db\u06eb\u06d9\u06da\u06d7\u06e2\u06d9\u06df\u06e8\u06dc\u06e0\u06e7\u06da\u06e5\u06ec\u06ec\u06da\u06e4\u06df\u06e8\u06e7\u06df\u06e0\u06db\u06ec\u06ec\u06e5\u06e8\u06d6\u06e0\u06d7\u06dc\u06e1\u06db\u06e6\u06d9\u06e7\u06e5\u06d8\u06eb\u06e7\u06ec\u06d7\u06e8\u06e7\u06e8\u06e0\u06d8\u06d8\u06e8\u06e7\u06e6";
                    continue;
                case -1746122131:
                    // The array access requires 0 <= index < count, which is what the loop-test
                    // case checks; outside that range it throws ArrayIndexOutOfBoundsException.
                    parameterType = parameterTypes[index];
                    state = "\u06d9\u06e0\u06e4\u06e1\u06e6\u06e1\u06eb\u06e5\u06d8\u06eb\u06db\u06d9\u06df\u06e5\u06d6\u06e8\u06e6\u06d8\u06e2\u06da\u06dc\u06dc\u06e7\u06d8\u06e0\u06ec\u06e6\u06db\u06db\u06dc\u06d8";
                    continue;
                case -1051318740:
                    {
                        // Appends the type name for the current parameter; repeated once per
                        // index, so the names land in parameter order.
                        sb.append(TypeNames.typeName(parameterType));
                        state = "\u06e4\u06d6\u06e8\u06d8\u06df\u06db\u06e7\u06e4\u06d8\u06d7\u06d6\u06dc\u06e1\u06d8\u06e7\u06d7\u06e7\u06eb\u06e1\u06e4\u06eb\u06d6\u06d8\u06e6\u06db\u06d8\u06d9\u06ec\u06e5\u06d9\u06df\u06e1\u06d8\u06e6\u06dc\u06da\u06e8\u06ec\u06e1";
                        continue;
                    }
                case -371054792:
                    // The single builder that every append case in this method writes to.
                    sb = new StringBuilder();
                    state = "\u06d6\u06db\u06e5\u06d8\u06d6\u06e6\u06e5\u06e4\u06d7\u06e8\u06d8\u06e0\u06d6\u06d7\u06df\u06da\u06d8\u06e4\u06d8\u06d9\u06d9\u06eb\u06e2\u06d6\u06e6\u06eb\u06e8\u06eb\u06dc\u06d8\u06e5\u06dc\u06d8\u06db\u06dc\u06db\u06dc\u06df\u06d9\u06e8\u06da\u06d7\u06e8\u06e6\u06e6\u06e2\u06db\u06e1\u06e6\u06d8\u06df\u06e8\u06d8\u06e5\u06eb";
                    continue;
                case -154036024:
                    {
                        // Closes the parameter list and appends the void return in one piece,
                        // because a constructor has no return type of its own to look up.
                        sb.append(")V");
                        state = "\u06e6\u06da\u06db\u06db\u06e0\u06d7\u06e0\u06e6\u06e1\u06d8\u06eb\u06da\u06e2\u06e1\u06d8\u06e2\u06db\u06db\u06e4\u06d9\u06db\u06d8\u06df\u06dc\u06db\u06dc\u06dc\u06d8\u06db\u06e4\u06da\u06e5\u06d9\u06e8\u06d8\u06eb\u06e8";
                        continue;
                    }
                case -39566753:
                    // Passes the element just read to the Intrinsics helper under the label
                    // "parameterType".
                    Intrinsics.checkNotNullExpressionValue(parameterType, "parameterType");
                    state = "\u06e1\u06e6\u06db\u06e6\u06ec\u06dc\u06d8\u06db\u06ec\u06dc\u06d8\u06ec\u06d9\u06ec\u06ec\u06e4\u06e1\u06d8\u06e6\u06d9\u06d6\u06d8\u06e4\u06e5\u06e0\u06e5\u06e6\u06ec\u06db\u06eb\u06d9\u06d7\u06da\u06eb";
                    continue;
                case 306644998:
                    // A pure transition that does no work and only picks the next state.
                    state = "\u06df\u06db\u06e2\u06dc\u06e8\u06e6\u06d8\u06e6\u06e5\u06e5\u06d8\u06da\u06e6\u06d8\u06d8\u06e4\u06df\u06e4\u06db\u06db\u06e7\u06eb\u06d7\u06e4\u06db\u06e1\u06dc\u06d6\u06e2\u06e4\u06dc\u06df\u06e4\u06e7\u06e8\u06d8\u06e8\u06da\u06e1\u06d8";
                    continue;
                case 771848738:
                    // Goes to the same next state as case 1665384258, but unlike that case it
                    // leaves index unchanged.
                    state = "\u06e4\u06e1\u06d9\u06df\u06e6\u06e0\u06d7\u06db\u06e6\u06e1\u06e5\u06e7\u06db\u06e6\u06db\u06e0\u06e6\u06da\u06d7\u06d7\u06e5\u06d8\u06e4\u06d6\u06eb\u06ec\u06da\u06e6\u06d7\u06d9\u06e0\u06eb\u06e6\u06d6\u06da\u06ec\u06dc\u06e1\u06da\u06db\u06d7\u06d7\u06e5\u06d8\u06e8\u06e6\u06d8\u06d8\u06e8\u06e4\u06e5\u06d8";
                    continue;
                case 971644924:
                    // Passes the incoming argument to the Intrinsics helper under the label
                    // "constructor".
                    Intrinsics.checkNotNullParameter(constructor, "constructor");
                    state = "\u06df\u06e7\u06e4\u06e5\u06e8\u06d6\u06da\u06e0\u06e1\u06d8\u06e0\u06e5\u06d8\u06e6\u06e4\u06da\u06df\u06da\u06e7\u06da\u06e7\u06d6\u06ec\u06e1\u06d6\u06d8\u06eb\u06e2\u06db\u06ec\u06e7\u06e2\u06e6\u06d9\u06eb\u06eb\u06d6\u06ec";
                    continue;
                case 972497148:
                    state = "\u06e6\u06e4\u06d6\u06d8\u06e8\u06da\u06d7\u06e4\u06e0\u06e2\u06db\u06d7\u06e4\u06e8\u06e6\u06e7\u06dc\u06d8\u06d8\u06d8\u06da\u06e8\u06ec\u06e6\u06d6\u06e5\u06d6\u06e4\u06dc\u06d8\u06e5\u06d8\u06e0\u06d8\u06d9\u06d8\u06d8\u06d6\u06e7\u06da";
                    // Computes the next position without touching index; the loop test compares
                    // index, not nextIndex, with count, so the copy in case 1572819649 must run
                    // for the loop to advance.
                    nextIndex = index + 1;
                    continue;
                case 1085674377:
                    state = "\u06ec\u06d7\u06d6\u06d8\u06eb\u06da\u06e4\u06d7\u06dc\u06ec\u06e8\u06db\u06df\u06d9\u06d7\u06e5\u06d8\u06d8\u06d9\u06e0\u06e6\u06e2\u06db\u06ec\u06d6\u06d8\u06d8\u06d7\u06e1\u06d8\u06d8\u06da\u06eb\u06e6\u06d8\u06df\u06e5\u06d6\u06d8\u06e1\u06dc\u06e6\u06d8\u06e6\u06d8\u06df\u06e6\u06e4\u06e4";
                    continue;
                case 1231268461:
                    {
                        // Opens the parameter list.
                        sb.append("(");
                        state = "\u06eb\u06d7\u06eb\u06e2\u06e1\u06d7\u06da\u06d8\u06d8\u06ec\u06e5\u06e4\u06da\u06d7\u06e1\u06d8\u06e1\u06e0\u06e5\u06eb\u06ec\u06d6\u06e5\u06ec\u06d6\u06d8\u06e7\u06e6\u06d6\u06d8\u06ec\u06e5\u06df\u06e0\u06db\u06e5\u06d8\u06e0\u06dc\u06e7\u06df\u06d8\u06e5\u06d6\u06e6\u06e5\u06d8";
                        continue;
                    }
                case 1415614909:
                    state = "\u06db\u06d7\u06db\u06da\u06e4\u06d6\u06d8\u06d8\u06e2\u06df\u06e6\u06dc\u06e5\u06d8\u06eb\u06d6\u06df\u06e2\u06d6\u06e5\u06d8\u06e7\u06d7\u06e8\u06df\u06eb\u06dc\u06d8\u06d7\u06d9\u06e6\u06dc\u06e7\u06e6\u06e7\u06e1\u06d8\u06e1\u06da\u06d6\u06d8\u06e1\u06e7\u06e2\u06d9\u06d7\u06e6\u06e2\u06e5\u06ec\u06e0\u06d7\u06da\u06e5\u06d7\u06d6\u06db\u06df\u06df";
                    continue;
                case 1572819649:
                    state = "\u06df\u06d6\u06e4\u06df\u06ec\u06d6\u06d8\u06ec\u06d7\u06e6\u06d8\u06e7\u06d9\u06e1\u06d8\u06e6\u06d9\u06e4\u06e8\u06e7\u06e6\u06d8\u06e4\u06e7\u06d8\u06d8\u06e7\u06e6\u06e8\u06d8\u06da\u06e2\u06e5\u06e4\u06dc\u06e8\u06d8\u06df\u06e4\u06eb\u06e5\u06e6\u06e5\u06d8";
                    // Completes the two-step increment by moving nextIndex into index.
                    index = nextIndex;
                    continue;
                case 1665384258:
                    state = "\u06e4\u06e1\u06d9\u06df\u06e6\u06e0\u06d7\u06db\u06e6\u06e1\u06e5\u06e7\u06db\u06e6\u06db\u06e0\u06e6\u06da\u06d7\u06d7\u06e5\u06d8\u06e4\u06d6\u06eb\u06ec\u06da\u06e6\u06d7\u06d9\u06e0\u06eb\u06e6\u06d6\u06da\u06ec\u06dc\u06e1\u06da\u06db\u06d7\u06d7\u06e5\u06d8\u06e8\u06e6\u06d8\u06d8\u06e8\u06e4\u06e5\u06d8";
                    // Resets the position. With a no-argument constructor, count is 0, so the
                    // first test 0 < 0 is false and no parameter is read.
                    index = 0;
                    continue;
                case 1725659872:
                    // Fixes the bound once from the array length; the array is not read again for
                    // its size.
                    count = parameterTypes.length;
                    state = "\u06e2\u06e1\u06dc\u06e8\u06da\u06d6\u06d8\u06e8\u06e7\u06d6\u06dc\u06eb\u06e0\u06da\u06e5\u06e7\u06d8\u06e4\u06da\u06d6\u06ec\u06e8\u06d6\u06e2\u06e1\u06ec\u06df\u06d9\u06e7\u06d8\u06e7\u06db\u06d6\u06e0\u06d6\u06d8\u06e0\u06e1\u06eb\u06eb\u06db\u06e1\u06e1\u06e4\u06d9";
                    continue;
                case 1904735993:
                    // Passes the built string to the Intrinsics helper, labelled with its source
                    // expression.
                    Intrinsics.checkNotNullExpressionValue(descriptor, "sb.toString()");
                    state = "\u06ec\u06dc\u06eb\u06e2\u06e7\u06d6\u06d8\u06e7\u06e1\u06d8\u06d8\u06e5\u06d6\u06da\u06e7\u06e1\u06df\u06e7\u06e8\u06dc\u06dc\u06e7\u06d8\u06df\u06e8\u06e5\u06d8\u06d7\u06d6\u06d8\u06e2\u06d8";
                    continue;
                // Runs two nested machines whose only results are a new main state, reached
                // through continue outer from case 481591154 or case 1230683620.
                case 1995068460:
                    {
                        // Loop condition: more parameters left or not
                        String innerState = "\u06e1\u06e0\u06d9\u06df\u06df\u06df\u06e5\u06d9\u06db\u06da\u06df\u06e1\u06df\u06e8\u06e6\u06e2\u06d9\u06e1\u06d8\u06e6\u06e8\u06d7\u06e7\u06e5\u06e6\u06da\u06dc\u06d8\u06e4\u06da\u06db";
                        inner: while (true) {
                            // The inner machine has its own mask; its cases either reassign
                            // innerState or leave for the main loop.
                            switch (innerState.hashCode() ^ 0xf32a1fc1) {
                                case 481591154:
                                    // One of the two ways out of the nested machines; which one is
                                    // taken depends on the branch chosen by the index < count
                                    // test.
                                    state = "\u06e2\u06d8\u06df\u06df\u06e6\u06e1\u06db\u06e2\u06d7\u06dc\u06eb\u06d9\u06e2\u06e4\u06da\u06e5\u06dc\u06d8\u06e6\u06e0\u06dc\u06d8\u06d7\u06db\u06d7\u06d6\u06d7\u06e4\u06db\u06eb\u06d7";
                                    continue outer;
                                case 830272594:
                                    {
                                        // Innermost machine: it evaluates the loop test and sends
                                        // innerState back with continue inner.
                                        String branchState = "\u06e2\u06e5\u06e1\u06e4\u06e5\u06d7\u06d7\u06e5\u06ec\u06e8\u06e7\u06e1\u06e5\u06e7\u06da\u06e4\u06ec\u06e5\u06e2\u06eb\u06e0\u06e2\u06e7\u06d6\u06da\u06e5\u06db\u06df\u06db\u06d9\u06e4\u06e5\u06e5\u06d8\u06da\u06e2\u06d6";
                                        while (true) {
                                            // The while(true) around this switch is left only
                                            // through continue inner, so control never falls from
                                            // this block into the next case label.
                                            switch (branchState.hashCode() ^ 0x91923f98) {
                                                case -1400569534:
                                                    innerState = "\u06d6\u06df\u06dc\u06d8\u06ec\u06db\u06df\u06d9\u06da\u06da\u06dc\u06db\u06dc\u06d8\u06e4\u06e7\u06e4\u06e1\u06e4\u06db\u06ec\u06d8\u06e6\u06dc\u06e0\u06d6\u06e5\u06d6\u06d8\u06e6\u06d9\u06ec\u06e8\u06e5\u06df\u06df\u06e5\u06e6\u06e8\u06d8\u06d8\u06e5\u06e0\u06e2\u06eb\u06da\u06eb\u06e2\u06d9\u06eb\u06e8\u06db\u06eb\u06e6\u06e2\u06ec";
                                                    continue inner;
                                                case -888397059:
                                                    branchState = "\u06e1\u06dc\u06e7\u06e6\u06e2\u06e5\u06d8\u06db\u06e2\u06d8\u06d6\u06e1\u06d6\u06d8\u06d9\u06d6\u06d8\u06db\u06e6\u06e1\u06e1\u06e0\u06e6\u06d8\u06e6\u06eb\u06eb\u06ec\u06e5\u06e4\u06e5\u06dc\u06e8\u06e5\u06dc\u06d6\u06d8\u06e6\u06e8\u06d8\u06d6\u06d9\u06e1\u06d9\u06d9\u06e4\u06dc\u06d9\u06db\u06e1\u06e1\u06d6\u06d8";
                                                    continue;
                                                case 91111994:
                                                    innerState = "\u06eb\u06d6\u06e1\u06d8\u06da\u06dc\u06dc\u06d8\u06ec\u06e4\u06e8\u06e7\u06d9\u06ec\u06d7\u06e4\u06e6\u06d8\u06e8\u06e7\u06d8\u06e6\u06d9\u06e8\u06da\u06e8\u06e4\u06e4\u06ec\u06d8\u06d8\u06d6\u06d6\u06dc\u06d8\u06df\u06dc\u06d6\u06da\u06e5\u06ec\u06db\u06eb\u06d7\u06e0\u06db\u06e8\u06d8\u06ec\u06e1\u06d6\u06df\u06d7\u06d7";
                                                    continue inner;
                                                case 237558058:
                                                    // With count = 2, index 0 and 1 choose the first
                                                    // string and index 2 chooses the second. The chosen
                                                    // string is dispatched again by this same switch,
                                                    // which then sets innerState for the matching exit.
                                                    branchState = index < count
                                                            ? "\u06e7\u06da\u06d9\u06e5\u06e7\u06da\u06d9\u06df\u06d9\u06e5\u06ec\u06e5\u06d8\u06e0\u06e4\u06d9\u06d9\u06e2\u06d8\u06d8\u06e0\u06db\u06dc\u06e2\u06e6\u06d6\u06e4\u06d7\u06eb\u06da\u06e7\u06dc\u06d8\u06e6\u06e8\u06eb\u06da\u06ec\u06e0\u06df\u06e1\u06e1\u06d8\u06da\u06e2\u06df\u06e8\u06eb\u06d8\u06d8\u06d9\u06d6\u06d8\u06d7\u06e4\u06e2\u06d9\u06e5\u06da"
                                                            : "\u06e1\u06e5\u06e5\u06d8\u06e8\u06e7\u06e7\u06e4\u06d6\u06db\u06e2\u06e6\u06e8\u06d8\u06d6\u06d9\u06dc\u06d6\u06e5\u06d8\u06d7\u06e4\u06eb\u06e8\u06e5\u06e5\u06d8\u06e6\u06e2\u06e5\u06dc\u06e7\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    // An unmatched branchState is retried unchanged.
                                                    continue;
                                            }
                                        }
                                    }
                                case 1230683620:
                                    // The other exit to the main loop, with a different next state
                                    // from case 481591154.
                                    state = "\u06e7\u06e0\u06e5\u06d8\u06df\u06da\u06e4\u06d6\u06e1\u06e2\u06e8\u06df\u06ec\u06e6\u06db\u06e6\u06d8\u06df\u06d8\u06e7\u06d9\u06df\u06da\u06e5\u06e8\u06e0\u06e5\u06e7\u06e7\u06e2\u06da";
                                    continue outer;
                                case 1478051542:
                                    // Advances the inner machine without touching any counter.
                                    innerState = "\u06d7\u06e4\u06d6\u06d8\u06e1\u06d7\u06eb\u06e2\u06df\u06e7\u06da\u06e0\u06e6\u06d8\u06e5\u06e1\u06d6\u06db\u06eb\u06dc\u06d8\u06d9\u06d8\u06d8\u06dc\u06d7\u06d8\u06d8\u06e8\u06d8\u06e8\u06d9\u06eb\u06dc\u06d8\u06d6\u06dc\u06d6\u06d8\u06d9\u06e4\u06df\u06e8\u06df\u06e7\u06e6\u06d9\u06d8\u06d8\u06df\u06dc\u06d9\u06d7\u06e1\u06ec\u06e7\u06d6\u06e8\u06d8\u06d6\u06e5\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2017251212:
                    // The method's single return point.
                    return descriptor;
                case 2138339971:
                    // Freezes the builder's contents into the result string; appends made after
                    // this point are not part of descriptor.
                    descriptor = sb.toString();
                    state = "\u06e6\u06db\u06dc\u06e2\u06d8\u06e6\u06e1\u06e4\u06e1\u06d8\u06d6\u06dc\u06ec\u06da\u06db\u06eb\u06e8\u06da\u06da\u06da\u06dc\u06e5\u06e6\u06e4\u06e0\u06d8\u06d9\u06e5\u06e1\u06e7\u06d8\u06d9\u06e8\u06e4\u06dc\u06e6\u06dc\u06d7\u06ec\u06e5\u06e5\u06e2\u06d9\u06dc\u06e2\u06dc\u06df\u06e5\u06dc\u06d8\u06ec\u06da\u06db\u06e2\u06d9\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns TypeNames.typeName of the field's declared type, which alone is a field descriptor
     * in the JVM form. It needs no builder, no parentheses and no loop.
     */
    public final String fieldDescriptor(Field field) {
        // Null until case -196195341 reads the field's type.
        Class type = null;
        // Entry state; it must hash to one of this method's case labels.
        String state = "\u06da\u06d6\u06df\u06d9\u06eb\u06e1\u06d8\u06d9\u06e0\u06ec\u06e4\u06e1\u06eb\u06e1\u06dc\u06eb\u06e1\u06d9\u06e0\u06da\u06d6\u06d8\u06e0\u06d9\u06ec\u06df\u06e8\u06e7\u06d8\u06e1\u06e6\u06db\u06e4\u06e0\u06d6\u06e7\u06e4\u06d6\u06d8\u06e2\u06e2\u06da\u06d7\u06dc\u06d9\u06e5\u06e4\u06e1\u06e4\u06e2\u06db";
        while (true) {
            // Same string-hash dispatch with this method's own mask; default retries an unmatched
            // state unchanged.
            switch (state.hashCode() ^ 0x24d ^ 0x28d ^ 0x37d ^ 0xb89b042f) {
                case -1945200412:
                    // A pure transition that does no work.
                    state = "\u06e1\u06e0\u06e6\u06ec\u06e6\u06e6\u06d8\u06d9\u06dc\u06d8\u06d8\u06db\u06e2\u06ec\u06d8\u06d8\u06d8\u06e5\u06d7\u06d8\u06d7\u06e8\u06e0\u06e1\u06d9\u06e0\u06dc\u06e1\u06dc\u06d7\u06eb\u06d7\u06e2\u06e4\u06e1\u06ec\u06eb\u06d8\u06e6\u06e1\u06e7\u06d8\u06e5\u06d9\u06d8\u06e0\u06e2\u06e1\u06d8\u06e2\u06da\u06d9\u06e1\u06e8\u06e6\u06d8\u06dc\u06dc\u06e5";
                    continue;
                case -1926415230:
                    // The only return; it passes whatever type holds to TypeNames.typeName, so it
                    // relies on the read of field.getType() having run.
                    return TypeNames.typeName(type);
                case -1811825596:
                    // A pure transition that does no work.
                    state = "\u06e5\u06d8\u06e5\u06e1\u06e7\u06e2\u06ec\u06dc\u06e0\u06d7\u06e2\u06d8\u06e5\u06e8\u06df\u06d9\u06dc\u06db\u06da\u06d9\u06e2\u06e4\u06da\u06e6\u06dc\u06d6\u06d8\u06d8\u06e8\u06dc\u06d8\u06ec\u06df\u06df\u06d6\u06d7\u06d7\u06ec\u06e7\u06eb\u06e5\u06e0\u06dc\u06d8\u06e0\u06e4\u06d6\u06e0\u06e5\u06e5\u06d8\u06e6\u06e8\u06e6\u06d8\u06d6\u06e4\u06df";
                    continue;
                case -1334433553:
                    // Passes the reflected type to the Intrinsics helper under the label
                    // "field.type".
                    Intrinsics.checkNotNullExpressionValue(type, "field.type");
                    state = "\u06df\u06e1\u06e2\u06d9\u06d6\u06e7\u06d7\u06e4\u06eb\u06d7\u06dc\u06d7\u06dc\u06d8\u06e1\u06df\u06df\u06e8\u06d9\u06d6\u06e7\u06e8\u06da\u06d9\u06e5\u06d6\u06d9\u06e2\u06e0\u06e5\u06e0\u06d7\u06e4\u06da\u06d8\u06e8\u06e2\u06d8";
                    continue;
                case -196195341:
                    // Reads the field's declared type; this is the only value the result depends
                    // on.
                    type = field.getType();
                    state = "\u06da\u06e4\u06db\u06e5\u06e5\u06d8\u06dc\u06eb\u06d8\u06d8\u06db\u06d6\u06e8\u06e8\u06e1\u06eb\u06e5\u06db\u06dc\u06d8\u06dc\u06e7\u06e0\u06e5\u06eb\u06e5\u06e8\u06db\u06e8\u06d8\u06d7\u06e2\u06e6\u06e5\u06d6\u06dc\u06e6\u06e6\u06e7";
                    continue;
                case 1494118354:
                    // Passes the incoming argument to the Intrinsics helper under the label
                    // "field".
                    Intrinsics.checkNotNullParameter(field, "field");
                    state = "\u06e0\u06e2\u06e7\u06da\u06e4\u06e5\u06e5\u06e0\u06dc\u06e0\u06ec\u06e0\u06e4\u06df\u06e5\u06d8\u06eb\u06df\u06df\u06d7\u06db\u06e0\u06eb\u06df\u06e0\u06e6\u06e7\u06e1\u06d8\u06df\u06d8\u06da\u06e2\u06d9\u06e1\u06e8\u06e2\u06e5\u06d8\u06e1\u06e6\u06d6\u06d8\u06e0\u06d8\u06e0\u06eb\u06d9\u06d9\u06e1\u06da\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns a method descriptor assembled in one StringBuilder from "(", the TypeNames.typeName
     * of each parameter type, ")" and the TypeNames.typeName of the return type. For a method with
     * parameter types A and B and return type R, the pieces in descriptor order are "(", name(A),
     * name(B), ")", name(R). The parameter loop works as in constructorDescriptor. The only
     * difference is that the closing ")" and the return type are appended separately.
     */
    public final String methodDescriptor(Method method) {
        // Entry state; it must hash to one of the case labels below.
        String state = "\u06e7\u06eb\u06d8\u06e2\u06e6\u06eb\u06e5\u06df\u06e8\u06d8\u06e5\u06e8\u06d8\u06e6\u06e6\u06e5\u06e2\u06e7\u06e1\u06d8\u06e5\u06d9\u06d6\u06d8\u06e7\u06d7\u06d6\u06e2\u06e7\u06e7\u06db\u06e4\u06da\u06e6\u06d6\u06d6\u06d8\u06d8\u06d6\u06d7\u06e2\u06e6\u06d8\u06d7\u06d7";
        // Null until case 477800519 copies the builder's text into it.
        String descriptor = null;
        // Read from the method once and appended once, after the closing parenthesis in the
        // descriptor.
        Class returnType = null;
        // Holds index + 1 between the two steps of each increment.
        int nextIndex = 0;
        Class parameterType = null;
        // Current position in parameterTypes; it is compared with count in the loop-test case.
        int index = 0;
        int count = 0;
        Class[] parameterTypes = null;
        // Null until case 1423842881 creates it; every append in this method depends on that case
        // having run.
        StringBuilder sb = null;
        // Target of the continue outer jumps from the nested loop-test machines.
        outer: while (true) {
            // This method's own mask; changing it re-maps every state literal in the method.
            switch (state.hashCode() ^ 0x99 ^ 0x379 ^ 0x26e ^ 0x97f9b5a3) {
                case -2108490513:
                    // Fixes the loop bound from the array length; a method with no parameters
                    // gives 0, so no element is read.
                    count = parameterTypes.length;
                    state = "\u06e2\u06e8\u06d6\u06da\u06e0\u06dc\u06df\u06eb\u06da\u06e6\u06e1\u06e7\u06d7\u06d6\u06e5\u06d8\u06ec\u06df\u06e8\u06d8\u06d6\u06d6\u06e7\u06d8\u06db\u06db\u06db\u06da\u06e7\u06e5\u06d8\u06e8\u06e1\u06eb\u06e4\u06d6\u06d8\u06e0\u06eb";
                    continue;
                case -1803950990:
                    // Reflection returns the declared parameter types in order, and an empty array
                    // when there are none.
                    parameterTypes = method.getParameterTypes();
                    state = "\u06db\u06d9\u06e4\u06d7\u06d6\u06ec\u06d7\u06e0\u06eb\u06db\u06ec\u06e0\u06d7\u06d8\u06da\u06e6\u06e5\u06dc\u06d8\u06db\u06d7\u06e6\u06d8\u06db\u06da\u06d8\u06d8\u06e8\u06dc\u06d8\u06d6\u06e1\u06dc\u06e1\u06d7\u06eb\u06ec\u06e5\u06d8\u06eb\u06d6\u06d6\u06d8\u06e6\u06da\u06e2";
                    continue;
                case -1316604060:
                    // Passes the built string to the Intrinsics helper, labelled with its source
                    // expression.
                    Intrinsics.checkNotNullExpressionValue(descriptor, "sb.toString()");
                    state = "\u06d7\u06e6\u06d7\u06e5\u06dc\u06d8\u06d8\u06eb\u06e6\u06d8\u06d8\u06eb\u06e8\u06e5\u06d8\u06ec\u06e6\u06e1\u06d8\u06df\u06e5\u06d8\u06d8\u06ec\u06e0\u06da\u06e2\u06d9\u06dc\u06d8\u06e4\u06d8\u06e8\u06d8\u06e7\u06dc\u06db\u06db\u06e0\u06e6\u06d8\u06e4\u06e6\u06e7\u06d8\u06d6\u06e0\u06dc\u06d8\u06e6\u06db\u06d9\u06e0\u06e6\u06d7\u06e7\u06eb\u06d7\u06e1\u06d9\u06e1\u06df\u06da";
                    continue;
                case -1170558496:
                    // Passes the element just read to the Intrinsics helper under the label
                    // "parameterType".
                    Intrinsics.checkNotNullExpressionValue(parameterType, "parameterType");
                    state = "\u06e5\u06e4\u06dc\u06d8\u06e0\u06df\u06dc\u06e4\u06eb\u06e0\u06db\u06df\u06dc\u06d8\u06d9\u06eb\u06d6\u06da\u06e1\u06db\u06db\u06d9\u06e8\u06df\u06d6\u06d6\u06d8\u06d9\u06dc\u06e8\u06da\u06d9\u06e1\u06d8\u06e5\u06d9\u06ec\u06db\u06e8\u06e5\u06e2\u06e5\u06e2\u06d7\u06eb\u06df";
                    continue;
                case -1141479514:
                    // Reflection returns a Class even for void methods, so the return-type append
                    // always has a value to name.
                    returnType = method.getReturnType();
                    state = "\u06d7\u06e7\u06e8\u06d8\u06d8\u06eb\u06e5\u06d8\u06e7\u06e0\u06dc\u06eb\u06db\u06dc\u06d8\u06e7\u06d8\u06e5\u06d7\u06d8\u06d9\u06e4\u06e4\u06e8\u06e1\u06e7\u06e8\u06d8\u06e2\u06e5\u06d6\u06d6\u06df\u06eb\u06e1\u06e2\u06d7\u06df\u06e0\u06e1\u06ec\u06d8\u06d8\u06e0\u06da\u06db\u06d6\u06e0\u06dc\u06d8\u06db\u06e5\u06dc\u06ec\u06dc\u06d6\u06d8\u06d7\u06dc\u06d6\u06d8";
                    continue;
                case -1012622499:
                    // A pure transition that does no work.
                    state = "\u06db\u06e5\u06e0\u06e4\u06e0\u06d8\u06d8\u06e1\u06d7\u06e2\u06da\u06eb\u06e6\u06df\u06e5\u06e2\u06e2\u06e6\u06db\u06d6\u06ec\u06d8\u06d8\u06ec\u06e2\u06e8\u06d8\u06d9\u06e5\u06d6\u06d8\u06e0\u06db\u06dc";
                    continue;
                case -943146186:
                    {
                        // Opens the parameter list.
                        sb.append("(");
                        state = "\u06d6\u06e1\u06e7\u06ec\u06e0\u06e6\u06e1\u06d6\u06e1\u06d8\u06d9\u06dc\u06d6\u06d8\u06d6\u06d9\u06e5\u06d8\u06da\u06e7\u06d8\u06e1\u06d8\u06d8\u06db\u06e6\u06d8\u06df\u06eb\u06e5\u06d8\u06e8\u06dc\u06ec";
                        continue;
                    }
                case -662363066:
                    state = "\u06e5\u06dc\u06ec\u06e6\u06e4\u06e6\u06d8\u06d8\u06e6\u06e1\u06d8\u06e1\u06e5\u06e4\u06e5\u06d7\u06db\u06df\u06e1\u06d6\u06da\u06dc\u06e5\u06d8\u06e5\u06e5\u06e8\u06da\u06e1\u06e4\u06e8\u06e7\u06df\u06d6\u06e6\u06d8\u06dc\u06d9\u06d8\u06d8\u06eb\u06db\u06d8\u06e6\u06df\u06db\u06e4\u06e2\u06e7\u06dc\u06ec\u06d8\u06df\u06df\u06e1";
                    // Completes the increment by copying nextIndex into index, which the loop test
                    // then compares with count.
                    index = nextIndex;
                    continue;
                case -546797552:
                    // Passes the parameter array to the Intrinsics helper under the label
                    // "method.parameterTypes".
                    Intrinsics.checkNotNullExpressionValue(parameterTypes, "method.parameterTypes");
                    state = "\u06df\u06e6\u06e1\u06da\u06d7\u06e0\u06e7\u06d7\u06e6\u06e8\u06e6\u06eb\u06dc\u06d8\u06e0\u06eb\u06e7\u06e2\u06d7\u06d8\u06e6\u06d8\u06d6\u06e8\u06df\u06d7\u06d9\u06e2\u06e7\u06e7\u06d6\u06d8\u06e8\u06d9\u06da\u06e5\u06db\u06eb\u06e1\u06eb\u06ec\u06ec\u06d6\u06d8";
                    continue;
                // Two nested machines evaluate the loop test and return a new main state through
                // continue outer from case -1963165070 or case -233660336.
                case 390480840:
                    {
                        // Loop condition: more parameters left or not
                        String innerState = "\u06d6\u06ec\u06d7\u06da\u06d7\u06e8\u06d8\u06d6\u06e8\u06da\u06e6\u06dc\u06d8\u06e7\u06d9\u06d7\u06dc\u06d7\u06e1\u06d8\u06d7\u06e0\u06dc\u06d9\u06e7\u06df\u06e6\u06e2\u06e6\u06e7\u06da\u06d9\u06e1\u06d8\u06d8\u06ec\u06e0\u06db\u06d7\u06ec\u06e1\u06d8\u06df\u06df\u06db\u06eb\u06dc\u06d8\u06e6\u06e6\u06db";
                        inner: while (true) {
                            // Inner dispatch with its own mask; an unmatched innerState is retried
                            // unchanged.
                            switch (innerState.hashCode() ^ 0x10d54de1) {
                                case -1963165070:
                                    // One exit to the main loop; the other is case -233660336.
                                    state = "\u06ec\u06e5\u06da\u06e1\u06d9\u06d7\u06df\u06d7\u06e1\u06d9\u06df\u06d7\u06e5\u06d8\u06e4\u06e6\u06d8\u06d8\u06db\u06e1\u06d8\u06eb\u06e5\u06e7\u06d8\u06e4\u06d7\u06e4\u06e8\u06df\u06e8";
                                    continue outer;
                                case -1299863979:
                                    {
                                        // Innermost machine; its while(true) is left only by
                                        // continue inner, so there is no fall-through into the
                                        // next case label.
                                        String branchState = "\u06e7\u06e4\u06e0\u06e0\u06eb\u06d8\u06d8\u06db\u06e5\u06d6\u06df\u06da\u06e6\u06ec\u06e8\u06d8\u06d8\u06dc\u06db\u06d6\u06d7\u06d8\u06df\u06dc\u06e4\u06e0\u06ec\u06dc\u06ec\u06e4\u06e6\u06ec";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x47f2077) {
                                                case -1518513527:
                                                    innerState = "\u06e6\u06e8\u06e7\u06e0\u06e1\u06d8\u06d9\u06db\u06df\u06da\u06ec\u06d8\u06e6\u06da\u06eb\u06d6\u06e2\u06df\u06e5\u06e8\u06dc\u06e7\u06e2\u06e8\u06ec\u06df\u06e0\u06d7\u06eb\u06e0\u06e0\u06e8\u06dc\u06d7\u06da\u06dc\u06d6\u06e7\u06e7\u06ec\u06d6\u06e0\u06e5\u06e1\u06ec\u06e1\u06df\u06eb\u06df\u06e6\u06e7\u06e7";
                                                    continue inner;
                                                case -270455844:
                                                    innerState = "\u06e1\u06dc\u06e6\u06e5\u06dc\u06d7\u06eb\u06d9\u06e7\u06e2\u06e0\u06e0\u06d9\u06e2\u06e1\u06d8\u06d7\u06e8\u06e1\u06e7\u06e5\u06eb\u06e4\u06df\u06db\u06e1\u06eb\u06d7\u06e7\u06d9\u06dc\u06d8";
                                                    continue inner;
                                                case 57484385:
                                                    // With count = 3, index values 0, 1 and 2 choose the
                                                    // first string and 3 chooses the second. The chosen
                                                    // string is dispatched again here, and the resulting
                                                    // case sets innerState.
                                                    branchState = index < count
                                                            ? "\u06e1\u06da\u06e4\u06db\u06e5\u06e4\u06e4\u06dc\u06e6\u06d8\u06d6\u06df\u06e5\u06da\u06ec\u06e8\u06df\u06d6\u06d8\u06e0\u06e7\u06e1\u06d8\u06e8\u06e4\u06d6\u06df\u06df\u06dc\u06eb\u06e1\u06d9\u06db\u06db\u06d7\u06e1\u06d8\u06d8\u06e0\u06ec\u06d8\u06d8\u06e2\u06d9\u06d8\u06d8\u06eb\u06d8\u06da\u06d9\u06d8\u06e6"
                                                            : "\u06e7\u06eb\u06e6\u06d8\u06eb\u06da\u06e4\u06eb\u06e0\u06eb\u06d9\u06e2\u06eb\u06d7\u06e5\u06dc\u06db\u06df\u06eb\u06e4\u06e2\u06e7\u06df\u06e2\u06e4\u06d7\u06db\u06e5\u06d8\u06d6\u06e1\u06e7\u06db\u06dc\u06d8\u06df\u06d9\u06e6";
                                                    continue;
                                                case 1521460587:
                                                    // A pure transition inside the innermost machine.
                                                    branchState = "\u06d7\u06eb\u06d8\u06d8\u06e5\u06df\u06dc\u06dc\u06e8\u06d6\u06d8\u06e1\u06d7\u06d6\u06e8\u06e8\u06ec\u06d9\u06da\u06dc\u06d8\u06df\u06e2\u06e2\u06e8\u06d9\u06df\u06e4\u06e6\u06ec\u06d9\u06e1\u06d8\u06e1\u06e4\u06e8\u06eb\u06d6\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -867697833:
                                    // Advances the inner machine without touching any counter.
                                    innerState = "\u06d9\u06e4\u06e5\u06d8\u06e2\u06e2\u06db\u06e0\u06d7\u06e2\u06d6\u06e8\u06e2\u06e7\u06e0\u06d8\u06d7\u06e0\u06d6\u06d8\u06db\u06e5\u06e8\u06d8\u06e6\u06dc\u06e5\u06d8\u06df\u06db\u06e8\u06e7\u06e1\u06d9\u06ec\u06e5\u06db\u06e0\u06d6\u06e1\u06d8";
                                    continue;
                                case -233660336:
                                    // The second exit to the main loop, with a different next
                                    // state from case -1963165070.
                                    state = "\u06e2\u06e8\u06e1\u06d8\u06db\u06e1\u06e8\u06e4\u06d8\u06e7\u06e7\u06ec\u06e5\u06d8\u06d9\u06e1\u06d6\u06d8\u06e2\u06d9\u06da\u06e7\u06e1\u06e5\u06e6\u06e0\u06e1\u06d8\u06e6\u06e8\u06e7\u06d8\u06e2\u06d8\u06e8\u06d7\u06da\u06e4\u06ec\u06da\u06e7\u06df\u06e8\u06e1\u06e4\u06d6\u06d8\u06e1\u06d7\u06e5\u06d8\u06db\u06ec\u06d6\u06d8\u06dc\u06d7\u06df\u06db\u06d8\u06e1";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 477800519:
                    // Copies the builder into descriptor; only this value is returned, so any
                    // append made afterwards is lost.
                    descriptor = sb.toString();
                    state = "\u06e5\u06e2\u06e8\u06eb\u06e7\u06e7\u06da\u06eb\u06e5\u06d8\u06d8\u06ec\u06d7\u06e1\u06df\u06d6\u06d8\u06ec\u06d8\u06e8\u06e8\u06e4\u06e1\u06d6\u06d6\u06d6\u06e1\u06e8\u06dc\u06e5\u06d9\u06e4";
                    continue;
                case 590298183:
                    state = "\u06da\u06e7\u06ec\u06e1\u06ec\u06dc\u06d8\u06e7\u06e7\u06dc\u06df\u06d9\u06d9\u06e2\u06e0\u06e4\u06e5\u06e1\u06e0\u06e5\u06db\u06e5\u06d8\u06dc\u06e8\u06e1\u06db\u06e4\u06e5\u06eb\u06e0\u06d7\u06dc\u06e2\u06d6\u06e0\u06e6\u06d6\u06d8";
                    // Computes the next position; index itself changes only in case -662363066.
                    nextIndex = index + 1;
                    continue;
                case 899330211:
                    {
                        // Appends the return type's name; in descriptor form it must come after
                        // the ")" appended by case 1539089615.
                        sb.append(TypeNames.typeName(returnType));
                        state = "\u06e0\u06db\u06e6\u06d8\u06d8\u06e5\u06d7\u06e8\u06e6\u06e8\u06d8\u06e7\u06e8\u06d7\u06e5\u06d6\u06e1\u06d8\u06e5\u06e6\u06e1\u06d8\u06e7\u06d8\u06df\u06d6\u06da\u06e0\u06d9\u06d9\u06dc\u06d8\u06d9\u06db\u06db\u06e0\u06e0\u06dc\u06e8\u06e7\u06d9\u06e8\u06d8\u06d6\u06e7\u06da\u06e5\u06d8";
                        continue;
                    }
                case 1022106325:
                    // The method's single return point.
                    return descriptor;
                case 1039028619:
                    // Passes the reflected return type to the Intrinsics helper under the label
                    // "method.returnType".
                    Intrinsics.checkNotNullExpressionValue(returnType, "method.returnType");
                    state = "\u06e5\u06d6\u06eb\u06d9\u06e1\u06d8\u06e7\u06e7\u06d8\u06d8\u06e7\u06db\u06e4\u06e0\u06e1\u06ec\u06e5\u06e8\u06df\u06d9\u06e8\u06e8\u06d8\u06e6\u06e4\u06e6\u06d8\u06e6\u06e7\u06e8\u06da\u06d8\u06e7\u06e4\u06e1\u06d7\u06d7\u06db\u06e8\u06d8\u06d8\u06eb\u06e4\u06d6\u06e0\u06e7\u06e8\u06dc\u06e7\u06d7\u06d6\u06e1\u06d8\u06d6\u06db\u06e1\u06d8\u06eb\u06e1\u06eb";
                    continue;
                case 1065100998:
                    {
                        // Appends the current parameter's name, once per index value from 0 to
                        // count - 1.
                        sb.append(TypeNames.typeName(parameterType));
                        state = "\u06e4\u06e5\u06dc\u06d9\u06eb\u06db\u06ec\u06d6\u06e6\u06d9\u06dc\u06d8\u06d6\u06e5\u06db\u06e1\u06e0\u06d6\u06d8\u06e2\u06e7\u06ec\u06d6\u06ec\u06da\u06d7\u06dc\u06d8\u06dc\u06eb\u06e8\u06da\u06e8\u06d8\u06d8\u06e0\u06e5\u06db\u06e5\u06e6\u06e5\u06d8\u06df\u06e0\u06df";
                        continue;
                    }
                case 1423842881:
                    // The single builder shared by every append case in this method.
                    sb = new StringBuilder();
                    state = "\u06ec\u06dc\u06e6\u06e6\u06e8\u06d7\u06d6\u06d7\u06e6\u06d9\u06e7\u06dc\u06d8\u06ec\u06e2\u06dc\u06e7\u06dc\u06e4\u06e0\u06db\u06d9\u06e2\u06d8\u06e2\u06e0\u06e7\u06da\u06df\u06d8\u06dc\u06d8\u06e1\u06d7\u06dc\u06e4\u06da";
                    continue;
                case 1539089615:
                    {
                        // Closes only the parameter list, unlike the constructor's ")V", because
                        // the return type is looked up and appended separately.
                        sb.append(")");
                        state = "\u06e5\u06d8\u06e8\u06d8\u06ec\u06e7\u06e2\u06e1\u06e1\u06e4\u06e1\u06e8\u06e7\u06d8\u06e2\u06e6\u06e6\u06d8\u06df\u06ec\u06e6\u06e5\u06d8\u06d8\u06d7\u06d8\u06d6\u06d8\u06e0\u06d8\u06d9\u06d8\u06e1\u06e4\u06d8\u06d8\u06e7\u06d8\u06e7\u06d8\u06e4";
                        continue;
                    }
                case 1582972597:
                    // Goes to the same next state as case 1824863500, but unlike that case it
                    // leaves index unchanged.
                    state = "\u06eb\u06eb\u06dc\u06e2\u06e8\u06db\u06d8\u06e7\u06e5\u06dc\u06e8\u06e6\u06eb\u06e1\u06d8\u06eb\u06eb\u06da\u06eb\u06d7\u06d6\u06d8\u06d9\u06ec\u06ec\u06e1\u06e6\u06d6\u06e4\u06e4\u06d6\u06e4\u06e1\u06e6\u06d8\u06d8\u06e1\u06d8";
                    continue;
                case 1624794617:
                    // A pure transition that does no work.
                    state = "\u06e5\u06eb\u06eb\u06db\u06db\u06e4\u06d8\u06e8\u06e7\u06e7\u06e0\u06e6\u06d8\u06e7\u06e1\u06e1\u06d8\u06d9\u06e0\u06d7\u06e5\u06da\u06eb\u06d7\u06e7\u06d7\u06d8\u06dc\u06d6\u06d8\u06db\u06ec\u06dc\u06d8\u06da\u06d7\u06d8\u06d8\u06e6\u06e2\u06e4\u06da\u06e5\u06d8\u06ec\u06e8\u06da\u06e1\u06e7\u06dc\u06d8\u06d9\u06e7";
                    continue;
                case 1637122453:
                    // The array access requires 0 <= index < count, which the loop test checks;
                    // otherwise it throws ArrayIndexOutOfBoundsException.
                    parameterType = parameterTypes[index];
                    state = "\u06e2\u06d9\u06e6\u06e1\u06e7\u06ec\u06da\u06da\u06e0\u06e0\u06da\u06eb\u06da\u06e1\u06d8\u06e6\u06df\u06da\u06e8\u06d6\u06e4\u06ec\u06d9\u06da\u06da\u06e1\u06d6\u06e4\u06df\u06e8\u06d8\u06d8\u06e0\u06d8\u06e2\u06e2\u06e2\u06e8\u06e1\u06e7\u06d8\u06e0\u06e6\u06e6\u06e1\u06d7\u06e6\u06da\u06d6\u06d8\u06d8\u06e7\u06d7\u06e5\u06dc\u06e8\u06d8";
                    continue;
                case 1798598702:
                    // A pure transition that does no work.
                    state = "\u06db\u06df\u06eb\u06e7\u06e2\u06df\u06e5\u06df\u06d8\u06d7\u06d9\u06e7\u06e6\u06e2\u06e8\u06d8\u06e8\u06e8\u06e0\u06da\u06ec\u06e8\u06e8\u06df\u06db\u06df\u06e5\u06e2\u06d7\u06e8\u06dc\u06d8\u06e4\u06e0\u06e6\u06d8\u06d6\u06e1\u06e7\u06d8\u06e8\u06e7\u06e6\u06e6\u06d8\u06e5\u06ec\u06e5\u06d8\u06d8\u06e1\u06e5\u06ec\u06e4\u06df\u06dc\u06d8\u06e2\u06e4\u06db";
                    continue;
                case 1824863500:
                    state = "\u06eb\u06eb\u06dc\u06e2\u06e8\u06db\u06d8\u06e7\u06e5\u06dc\u06e8\u06e6\u06eb\u06e1\u06d8\u06eb\u06eb\u06da\u06eb\u06d7\u06d6\u06d8\u06d9\u06ec\u06ec\u06e1\u06e6\u06d6\u06e4\u06e4\u06d6\u06e4\u06e1\u06e6\u06d8\u06d8\u06e1\u06d8";
                    // Resets the position so that each call starts at the first parameter, since
                    // index is a local that begins at 0 but is only set by the counter cases.
                    index = 0;
                    continue;
                case 2055466401:
                    // Passes the incoming argument to the Intrinsics helper under the label
                    // "method".
                    Intrinsics.checkNotNullParameter(method, "method");
                    state = "\u06e2\u06e5\u06e6\u06e5\u06d7\u06d6\u06eb\u06da\u06e6\u06e2\u06d9\u06e1\u06e0\u06ec\u06e0\u06e6\u06e1\u06df\u06e0\u06db\u06d6\u06eb\u06db\u06d9\u06db\u06e7\u06e6\u06df\u06db\u06dc\u06eb\u06d8\u06e0\u06da\u06d9\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
