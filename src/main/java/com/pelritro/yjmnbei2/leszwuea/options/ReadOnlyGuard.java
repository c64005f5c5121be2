/*
 * Vets a proposed change to a renderer option against the lock state of the RendererOptions that
 * owns it. ReadOnlyGuard extends ObservableProperty and hands it the starting property value,
 * while beforeChange acts as the check run before a change. That method walks a loop of state
 * strings and consults owner.isLocked() on the way. The method leaves only by returning true or by
 * throwing IllegalStateException, apart from anything Intrinsics.requireNamed or isLocked
 * themselves throw.
 */
package com.pelritro.yjmnbei2.leszwuea.options;

import com.pelrolio.ObservableProperty;
import com.pelritro.yjmnbei2.leszwuea.reflect.Property;
import com.pelritro.yjmnbei2.leszwuea.support.Intrinsics;

/**
 * Final, so the veto logic in beforeChange cannot be overridden; each instance is bound to one
 * owner for its whole life.
 */
public final class ReadOnlyGuard extends ObservableProperty {
    /**
     * Stored as given and never read by beforeChange; the value actually handed to the superclass
     * is propertyValue.
     */
    public final Object initialValue;
    /**
     * The options object whose isLocked() result steers beforeChange; it is not null-checked here,
     * so a null owner fails only when that check is reached.
     */
    public final RendererOptions owner;

    /**
     * initialValue and propertyValue are separate arguments and may differ; only propertyValue
     * reaches the superclass.
     */
    public ReadOnlyGuard(Object initialValue, Object propertyValue, RendererOptions owner) {
        super(propertyValue);
        this.initialValue = initialValue;
        this.owner = owner;
    }

    /**
     * oldValue and newValue are never read, so the outcome does not depend on what is being
     * written, only on property and the owner's lock state.
     */
    @Override
    public boolean beforeChange(Property property, Object oldValue, Object newValue) {
        // Seed of the dispatch loop below: each pass switches on this string's hashCode mixed with
        // fixed constants, and every case either assigns a new string and loops again or leaves
        // the method.
        String state = "\u06e2\u06e6\u06eb\u06e6\u06dc\u06d8\u06d9\u06ec\u06e5\u06e7\u06eb\u06e2\u06d9\u06e1\u06e7\u06eb\u06e8\u06e7\u06e8\u06db\u06d6\u06d6\u06e4\u06e6\u06d8\u06df\u06d8\u06dc\u06d8\u06db\u06d9\u06e1\u06d8\u06db\u06d8\u06e1\u06da\u06dc\u06e1\u06e5\u06d9\u06e1\u06e4\u06e0\u06d6\u06d8";
        // Labelled so the nested loops can jump straight back here with continue outer after
        // replacing state.
        outer: while (true) {
            // Java's String.hashCode is fixed by the language, so the case a given string lands on
            // is the same on every run.
            switch (state.hashCode() ^ 0x272 ^ 0x287 ^ 0xbf ^ 0xdb83c932) {
                case -2105663315:
                    state = "\u06e6\u06eb\u06df\u06df\u06e8\u06d6\u06d8\u06e4\u06e2\u06e4\u06da\u06d8\u06d6\u06e4\u06d9\u06e4\u06eb\u06ec\u06d9\u06e0\u06e8\u06db\u06eb\u06e1\u06e8\u06e4\u06e7\u06da\u06e8\u06db\u06d9\u06e8\u06dc\u06e0\u06da\u06e6\u06e6\u06e1\u06e5\u06da\u06e8\u06db\u06df\u06e5\u06d7\u06e7\u06db\u06eb\u06e8\u06dc\u06e7\u06e1\u06d8";
                    continue;
                case -1821945308:
                    // One of the two normal exits; true is the only value this method ever
                    // returns.
                    return true;
                case -1701035495:
                    // The property is handed over together with its parameter name, and this is
                    // the only point where the method reads property.
                    Intrinsics.requireNamed(property, "property");
                    state = "\u06e6\u06e0\u06e1\u06e7\u06d8\u06e0\u06e6\u06e1\u06e7\u06d8\u06e7\u06e8\u06e7\u06e5\u06e6\u06e1\u06e0\u06eb\u06e2\u06e2\u06dc\u06e6\u06e8\u06eb\u06e6\u06e2\u06e6\u06d7\u06eb\u06e5\u06df\u06df\u06dc\u06e5\u06dc\u06da\u06e8\u06d8\u06e1\u06d7\u06e6\u06d8\u06e0\u06e7\u06dc";
                    continue;
                case -1487787889:
                    state = "\u06d9\u06e8\u06d6\u06d8\u06d9\u06ec\u06d8\u06ec\u06ec\u06eb\u06e8\u06e0\u06e1\u06eb\u06d9\u06d6\u06e2\u06df\u06e5\u06d8\u06d7\u06dc\u06d8\u06d8\u06eb\u06e6\u06d9\u06eb\u06df\u06d9\u06df\u06e6\u06d6";
                    continue;
                case -1460124367:
                    {
                        // Second-level loop with its own key constant; it returns control to the
                        // outer loop only through the two continue outer cases, which both set
                        // state first.
                        String innerState = "\u06d6\u06e8\u06e1\u06d8\u06e5\u06da\u06d9\u06dc\u06e2\u06df\u06ec\u06dc\u06e5\u06e8\u06e0\u06e4\u06d6\u06e7\u06e6\u06d8\u06e8\u06e4\u06e1\u06eb\u06e4\u06df\u06dc\u06e4\u06dc\u06d8\u06dc\u06ec\u06d8\u06d8\u06e8\u06dc\u06d6\u06e4\u06d7\u06da\u06e6\u06d6\u06ec\u06e4\u06dc";
                        inner: while (true) {
                            // Uses a different constant from the outer switch, so the same string
                            // value would select a different case at this level.
                            switch (innerState.hashCode() ^ 0x13b36e28) {
                                case -1847447910:
                                    innerState = "\u06e6\u06e8\u06e8\u06d8\u06e1\u06d6\u06e6\u06ec\u06e7\u06d7\u06e5\u06e6\u06e8\u06db\u06e8\u06d8\u06d8\u06ec\u06e5\u06e6\u06d8\u06df\u06ec\u06d9\u06d8\u06ec\u06e0\u06e2\u06db\u06df\u06eb\u06e4\u06ec\u06dc\u06eb\u06d6\u06e7\u06d6\u06d8\u06db\u06e6\u06e5\u06d8\u06db\u06e2\u06d8\u06d8\u06e8\u06da\u06e1\u06e4\u06dc\u06e6\u06d8";
                                    continue;
                                case -1558201398:
                                    {
                                        // Third-level loop; it never touches state directly and
                                        // leaves only by setting innerState and continuing inner.
                                        String branchState = "\u06d9\u06dc\u06e7\u06d8\u06e8\u06d8\u06d6\u06d8\u06df\u06da\u06d6\u06d6\u06eb\u06db\u06e4\u06eb\u06ec\u06ec\u06db\u06df\u06e1\u06e0\u06d6\u06e6\u06e1\u06ec\u06e6\u06d9\u06d6\u06d8\u06e1\u06e4\u06dc\u06d6\u06e6\u06d8\u06e6\u06db\u06d8\u06e1\u06d6\u06d8\u06e7\u06e0\u06e1\u06d8\u06e2\u06e4\u06e5\u06d8\u06e0\u06e2\u06d6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xc3e26ae) {
                                                case -1938269451:
                                                    innerState = "\u06df\u06d8\u06d8\u06d8\u06e0\u06d6\u06da\u06df\u06da\u06e1\u06e1\u06dc\u06e8\u06e6\u06df\u06d7\u06d6\u06d6\u06d7\u06d8\u06e8\u06dc\u06e2\u06e5\u06dc\u06d8\u06eb\u06dc\u06d8\u06d9\u06ec\u06ec";
                                                    continue inner;
                                                case -1274537027:
                                                    innerState = "\u06e2\u06e8\u06e7\u06d8\u06d9\u06e0\u06df\u06db\u06e4\u06e1\u06ec\u06eb\u06d7\u06e7\u06d9\u06e6\u06d8\u06e8\u06e0\u06e6\u06d8\u06e2\u06da\u06da\u06d6\u06d9\u06e8\u06d8\u06e7\u06e7\u06e8\u06d8\u06e7\u06da\u06eb";
                                                    continue inner;
                                                case 1102969758:
                                                    branchState = "\u06e8\u06d6\u06d6\u06d8\u06d8\u06d6\u06e2\u06e1\u06e7\u06dc\u06df\u06e0\u06d8\u06dc\u06e2\u06d9\u06e0\u06db\u06e5\u06dc\u06db\u06d6\u06e8\u06e7\u06e8\u06da\u06e8\u06dc\u06eb\u06ec\u06e7\u06e7\u06e4\u06e4\u06ec";
                                                    continue;
                                                // The owner's lock flag is the only outside input
                                                // that decides the next step here: its two results
                                                // select two different next strings for branchState.
                                                case 1331808187:
                                                    // changes are only allowed while the options are not locked
                                                    branchState = !owner.isLocked()
                                                            ? "\u06da\u06db\u06e8\u06d8\u06eb\u06da\u06e6\u06d8\u06e7\u06e7\u06e5\u06e4\u06e0\u06d6\u06d8\u06e2\u06e4\u06e2\u06d7\u06ec\u06d7\u06e2\u06e5\u06e8\u06d8\u06e6\u06e4\u06e1\u06eb\u06e1\u06e8\u06d8\u06e1\u06d8\u06db\u06df\u06e1\u06d8\u06d8\u06d6\u06e5\u06e2"
                                                            : "\u06e5\u06d9\u06da\u06e6\u06da\u06e1\u06d8\u06db\u06e2\u06dc\u06e1\u06d6\u06e5\u06e0\u06e0\u06e4\u06d6\u06dc\u06d8\u06e2\u06df\u06eb\u06ec\u06e6\u06d8\u06db\u06eb\u06e0\u06e1\u06e7\u06db\u06d8\u06e5\u06e8\u06d8\u06ec\u06e0\u06e5\u06d8";
                                                    continue;
                                                // An unmatched hash keeps branchState unchanged and
                                                // loops again, so each string assigned here has to
                                                // match a listed case for progress.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Writes a new outer state before jumping out, because the outer
                                // switch would otherwise see the state value it had before this
                                // block was entered.
                                case 1928415755:
                                    state = "\u06e6\u06e0\u06ec\u06da\u06d9\u06d6\u06d8\u06d9\u06e2\u06e5\u06dc\u06eb\u06df\u06eb\u06e0\u06e6\u06df\u06d6\u06e0\u06e4\u06e7\u06e1\u06e7\u06e7\u06e1\u06d9\u06d8\u06d8\u06e1\u06e0\u06e7\u06d8\u06d9\u06e8\u06d6\u06dc";
                                    continue outer;
                                case 2136398666:
                                    state = "\u06e4\u06e0\u06da\u06d9\u06e1\u06e4\u06e4\u06dc\u06d8\u06d8\u06d6\u06d6\u06d8\u06df\u06e1\u06dc\u06d8\u06e2\u06d7\u06e7\u06ec\u06e4\u06e1\u06e6\u06e6\u06e1\u06d8\u06e6\u06d7\u06d8\u06d8\u06eb\u06e6\u06d8\u06d7\u06e5\u06d7\u06e6\u06e1\u06e5\u06d8\u06d7\u06e4\u06e2\u06d8\u06e6\u06da\u06da\u06e6\u06d8\u06e4\u06d6\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -560828800:
                    // The other exit; the message names read-only options, and no field is altered
                    // before throwing, so a rejected change leaves this object as it was.
                    throw new IllegalStateException("Cannot modify readonly DescriptorRendererOptions");
                case 1255228805:
                    state = "\u06e4\u06db\u06e2\u06df\u06da\u06da\u06e2\u06e4\u06e6\u06d8\u06d9\u06d7\u06e5\u06d8\u06e5\u06e0\u06dc\u06d8\u06e6\u06e2\u06d6\u06d7\u06dc\u06ec\u06dc\u06e1\u06e7\u06df\u06df\u06db\u06e1\u06e7\u06e6\u06d8\u06e6\u06e1\u06d8\u06d8\u06d9\u06d7\u06ec\u06dc\u06ec\u06e5\u06d8\u06e0\u06ec\u06e8\u06d8\u06ec\u06d7\u06d9\u06e2\u06e7\u06e8\u06d8";
                    continue;
                case 2072620807:
                    state = "\u06e6\u06d9\u06e7\u06e2\u06da\u06e7\u06ec\u06da\u06d7\u06ec\u06df\u06d9\u06db\u06d6\u06dc\u06d8\u06db\u06db\u06e1\u06d8\u06dc\u06e6\u06e5\u06d8\u06df\u06e7\u06e2\u06e1\u06d7\u06e5\u06d8\u06e8\u06e1\u06df\u06d7\u06dc\u06d8\u06d8\u06ec\u06dc\u06e7\u06e4\u06da\u06dc\u06df\u06e4\u06d6\u06d8";
                    continue;
                // As with the inner loops, an unmatched key leaves state unchanged and repeats the
                // same switch.
                default:
                    continue;
            }
        }
    }
}
