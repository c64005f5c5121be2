/*
 * Walks the child element names of one Descriptor, mirroring the descriptor iterator but fetching
 * names instead of child descriptors. The constructor seeds position with the element count,
 * hasNext reads position, and nextValue derives an index from position, stores position minus one
 * back and returns the name at that index. next is the untyped entry point that hands back what
 * nextValue fetched, and remove can only end by throwing. Every method steps through its work with
 * a switch loop keyed on a state string that is reassigned after each step.
 */
package com.collections.iterate;

import com.pelritro.yjmnbei2.leszwuea.markers2.Marker;

import java.util.Iterator;

/** Iterator over a descriptor's child element names, first to last. */
public final class ListStringIterator implements Iterator, Marker {
    /**
     * Descriptor whose element names are read; its count is taken at construction and taken again
     * by every nextValue call, so the two readings can differ if the count changes in between.
     */
    public final Descriptor source;
    // Number of element names not yet returned.
    public int position;

    /**
     * Starts position at the element count: with 2 named elements position is 2, and the first
     * name fetched is at index 2 - 2 = 0. A descriptor with no elements starts position at 0, and
     * a null source throws NullPointerException on the getElementCount call.
     */
    public ListStringIterator(Descriptor source) {
        this.source = source;
        this.position = source.getElementCount();
    }

    /**
     * Decides from position only, the sole field it reads, through a comparison with zero inside
     * the innermost switch; the returned result is either its initial false or a copy of
     * foundMatch.
     */
    @Override
    public boolean hasNext() {
        String s = "\u06db\u06da\u06e2\u06ec\u06d8\u06e6\u06d8\u06e2\u06df\u06e1\u06eb\u06e7\u06e1\u06d8\u06d8\u06e8\u06e1\u06e8\u06e5\u06dc\u06da\u06ec\u06e6\u06e6\u06e1\u06d8\u06ec\u06d6\u06ec\u06eb\u06e5\u06eb\u06e5\u06dc\u06e2\u06eb\u06db\u06e1\u06e4\u06da\u06d8\u06d6\u06e8\u06db";
        // The returned answer; it is only ever given false or the value of foundMatch.
        boolean result = false;
        // Begins false, and its only assignment makes it true, so true comes back only on a path
        // through that assignment and then through the copy into result.
        boolean foundMatch = false;
        // Outer loop over the main state; the nested loops give control back to it only by setting
        // s and continuing this loop.
        outer: while (true) {
            // Hashes the state string and mixes it with fixed constants to choose a step; an
            // unmatched hash falls into default and loops again, so each value given to s has to
            // correspond to a listed case.
            switch (s.hashCode() ^ 0x1b8 ^ 0x4b ^ 0x172 ^ 0x593cda88) {
                case -1938866880:
                    s = "\u06ec\u06e2\u06db\u06e6\u06da\u06e1\u06e0\u06e6\u06d8\u06eb\u06dc\u06d6\u06d7\u06d6\u06d9\u06e1\u06d9\u06df\u06df\u06e6\u06ec\u06e4\u06e0\u06e4\u06e8\u06d8\u06e6\u06e2\u06e4";
                    continue;
                case -1438360876:
                    return result;
                case -1250166215:
                    s = "\u06d9\u06eb\u06e4\u06ec\u06ec\u06d8\u06d8\u06e6\u06eb\u06e6\u06d8\u06db\u06e7\u06dc\u06d8\u06e6\u06e6\u06e1\u06d8\u06d6\u06e4\u06dc\u06d8\u06e4\u06d9\u06d7\u06da\u06d9\u06eb\u06ec\u06e8\u06e4\u06e4\u06d6\u06d7\u06d6\u06df\u06db\u06e0\u06d6\u06d9\u06e4\u06e0\u06d8\u06d9\u06e1\u06eb\u06ec\u06e7\u06e5\u06d8\u06e8\u06eb\u06e1\u06da\u06d8\u06db\u06e6\u06dc\u06e6\u06d8";
                    continue;
                case -908918712:
                    foundMatch = true;
                    s = "\u06eb\u06dc\u06ec\u06d8\u06da\u06e8\u06da\u06e7\u06e8\u06eb\u06e8\u06e7\u06d8\u06db\u06e0\u06d7\u06e5\u06ec\u06eb\u06d6\u06df\u06d6\u06d8\u06e0\u06db\u06e6\u06e0\u06e6\u06e2\u06e8\u06d9\u06e1\u06d8\u06e6\u06e0\u06e5\u06d8\u06e5\u06e2\u06e2\u06e7\u06eb\u06d9\u06e1\u06e6\u06d8\u06d8\u06eb\u06df\u06d7\u06e8\u06e6\u06dc\u06d8\u06da\u06e1\u06d6\u06d8\u06e7\u06df\u06dc\u06d8";
                    continue;
                case -901943548:
                    {
                        // State for the second-level loop; that loop exits only through continue
                        // outer after setting s, so control never falls through into the next
                        // outer case.
                        String innerState = "\u06d9\u06e5\u06e5\u06e6\u06db\u06dc\u06e2\u06e1\u06e8\u06e4\u06da\u06db\u06e1\u06da\u06eb\u06ec\u06e8\u06ec\u06e6\u06eb\u06e2\u06ec\u06e6\u06d8\u06da\u06eb\u06e1\u06e4\u06db\u06d8\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xc366a8fe) {
                                case -519860960:
                                    {
                                        // State for the third-level loop, which exits only by
                                        // setting innerState and continuing the second-level loop.
                                        String branchState = "\u06e1\u06eb\u06ec\u06da\u06d7\u06ec\u06da\u06da\u06e2\u06d7\u06e5\u06e1\u06d8\u06e5\u06df\u06e8\u06d8\u06d7\u06d8\u06eb\u06e0\u06ec\u06d9\u06e8\u06d8\u06e7\u06d6\u06e2\u06e0\u06e4\u06d7\u06e1\u06e2\u06e4\u06e6\u06e5\u06d6\u06e5\u06e2\u06e1\u06e1\u06e8\u06d8\u06e2\u06db\u06e6\u06df\u06e7\u06dc\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x771c5807) {
                                                case -1894684693:
                                                    innerState = "\u06d8\u06e5\u06d7\u06ec\u06e7\u06e4\u06e5\u06d6\u06df\u06d7\u06d7\u06d8\u06d8\u06d6\u06d8\u06e6\u06d8\u06ec\u06d6\u06e7\u06da\u06eb\u06e2\u06e0\u06dc\u06eb\u06ec\u06e8\u06df\u06eb\u06e2\u06e6\u06d8";
                                                    continue inner;
                                                case -1712530297:
                                                    innerState = "\u06e2\u06e7\u06e5\u06d8\u06db\u06ec\u06dc\u06d8\u06d7\u06e2\u06dc\u06d8\u06d8\u06eb\u06df\u06e4\u06da\u06e2\u06dc\u06dc\u06da\u06da\u06e7\u06e0\u06e1\u06e0\u06d6\u06d8\u06e4\u06df\u06e8\u06d8\u06df\u06d8\u06e8\u06d7\u06eb\u06eb\u06e6\u06e7\u06d7\u06e2\u06df\u06e5\u06e0\u06e2\u06e0\u06d8\u06db\u06e5\u06d9\u06e0\u06e2";
                                                    continue inner;
                                                case -1498274050:
                                                    // The single test in hasNext: position above zero
                                                    // means names remain, and the two outcomes set
                                                    // different next states. Once nextValue has run as
                                                    // many times as there are elements, position is 0
                                                    // and the second string is picked.
                                                    branchState = position > 0
                                                            ? "\u06e5\u06e8\u06d8\u06d7\u06e6\u06d6\u06d8\u06d7\u06d6\u06da\u06d8\u06df\u06e7\u06db\u06d6\u06e1\u06d8\u06db\u06df\u06d8\u06e5\u06e8\u06ec\u06d8\u06d8\u06db\u06d7\u06dc\u06d8\u06e6\u06d8\u06d8\u06e5\u06eb\u06e2\u06ec\u06d7\u06e7\u06eb\u06eb\u06dc\u06e4\u06d8\u06d8\u06eb\u06e5\u06e5\u06d8\u06e5\u06e7\u06db\u06e0\u06e0\u06d6\u06d9\u06d7\u06eb"
                                                            : "\u06eb\u06dc\u06eb\u06d6\u06db\u06e6\u06e4\u06e1\u06d8\u06e5\u06e4\u06d6\u06d9\u06db\u06db\u06e6\u06e5\u06e1\u06d8\u06db\u06e5\u06e8\u06da\u06e7\u06d6\u06d8\u06e5\u06e0\u06e5\u06da\u06db\u06db\u06da\u06eb\u06e5\u06d8\u06d9\u06da\u06e2";
                                                    continue;
                                                case 820967800:
                                                    branchState = "\u06e2\u06e6\u06e6\u06d8\u06e4\u06e4\u06e6\u06d8\u06e1\u06d8\u06df\u06e1\u06d9\u06d7\u06d8\u06e8\u06d8\u06eb\u06df\u06d6\u06e2\u06d6\u06d8\u06d8\u06da\u06da\u06e7\u06df\u06df\u06e1\u06d7\u06d6\u06e1\u06d8\u06da\u06e6\u06da\u06d8\u06dc\u06d9\u06e7\u06e7\u06e5\u06e0\u06d9\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 297153290:
                                    s = "\u06e5\u06e7\u06d9\u06e5\u06df\u06d9\u06d8\u06e4\u06e4\u06e6\u06d8\u06df\u06e0\u06e4\u06e6\u06da\u06dc\u06d6\u06e6\u06e1\u06e8\u06d8\u06db\u06e0\u06e6\u06e4\u06e6\u06dc\u06eb\u06eb\u06d6\u06dc\u06e7\u06e5\u06e4\u06d7\u06da";
                                    continue outer;
                                case 643390990:
                                    s = "\u06e0\u06d6\u06e6\u06e2\u06e0\u06df\u06e4\u06e8\u06e7\u06d8\u06e7\u06e5\u06e5\u06d8\u06e8\u06d6\u06e8\u06d8\u06e2\u06d7\u06e8\u06e5\u06d8\u06db\u06df\u06eb\u06d6\u06d8\u06ec\u06db\u06d6\u06d8\u06d7\u06db\u06ec\u06e1\u06d7\u06e7\u06db\u06d9\u06e8\u06e4\u06da\u06ec\u06eb\u06ec\u06e7\u06d6\u06eb\u06db\u06df";
                                    continue outer;
                                case 1312184946:
                                    innerState = "\u06e1\u06dc\u06e7\u06d8\u06e1\u06d7\u06e5\u06db\u06e0\u06dc\u06e0\u06e2\u06e8\u06d8\u06db\u06e4\u06e1\u06e7\u06e6\u06d8\u06d8\u06e8\u06e0\u06e5\u06d8\u06e0\u06ec\u06d9\u06e4\u06e8\u06e8\u06d8\u06e2\u06df\u06d7\u06e5\u06d9\u06d6\u06d9\u06e5\u06d8\u06e4\u06eb\u06dc\u06d8\u06d7\u06df\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -536178771:
                    s = "\u06d6\u06d8\u06e6\u06d8\u06d7\u06da\u06dc\u06dc\u06dc\u06d9\u06e2\u06da\u06e6\u06d8\u06d7\u06e0\u06e4\u06db\u06dc\u06d6\u06e1\u06eb\u06da\u06ec\u06dc\u06e2\u06e2\u06e1\u06e7\u06d8\u06df\u06db\u06e7\u06e8\u06d7\u06e2\u06e1\u06e7\u06e1";
                    // Moves foundMatch into result; without this step the method can only return
                    // false.
                    result = foundMatch;
                    continue;
                case 984350703:
                    s = "\u06d6\u06d9\u06da\u06e7\u06e6\u06da\u06d8\u06db\u06ec\u06dc\u06eb\u06d6\u06d8\u06ec\u06e5\u06d7\u06e5\u06e5\u06dc\u06ec\u06e1\u06d7\u06e1\u06d8\u06d8\u06e8\u06df\u06df\u06d8\u06e0\u06e6\u06d8\u06d6\u06eb\u06e5\u06dc\u06dc\u06e6\u06d8\u06d8\u06d6\u06e5\u06d8\u06d8\u06e2\u06dc\u06d8\u06e0\u06e8\u06e5\u06ec\u06e2\u06e6";
                    // Sets result to false on this path.
                    result = false;
                    continue;
                case 1796650784:
                    s = "\u06d6\u06d9\u06da\u06e7\u06e6\u06da\u06d8\u06db\u06ec\u06dc\u06eb\u06d6\u06d8\u06ec\u06e5\u06d7\u06e5\u06e5\u06dc\u06ec\u06e1\u06d7\u06e1\u06d8\u06d8\u06e8\u06df\u06df\u06d8\u06e0\u06e6\u06d8\u06d6\u06eb\u06e5\u06dc\u06dc\u06e6\u06d8\u06d8\u06d6\u06e5\u06d8\u06d8\u06e2\u06dc\u06d8\u06e0\u06e8\u06e5\u06ec\u06e2\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public Object next() {
        // nextValue runs once per call, before the loop begins, so the name is fetched regardless
        // of which path the loop takes; the loop can only exit by returning that value.
        Object value =  nextValue();
        String s = "\u06da\u06d8\u06e7\u06dc\u06d8\u06db\u06d9\u06d6\u06e1\u06d8\u06e0\u06e1\u06d6\u06d8\u06db\u06db\u06ec\u06d9\u06d7\u06e1\u06dc\u06eb\u06db\u06da\u06d8\u06e0\u06ec\u06e5\u06eb\u06e4\u06e2\u06d9\u06e8\u06d8\u06d8\u06dc\u06e8\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x1f0 ^ 0x1e4 ^ 0x329 ^ 0x6dde585a) {
                case -1797783817:
                    return value;
                case -1608886959:
                    s = "\u06e0\u06df\u06ec\u06ec\u06e7\u06e7\u06d7\u06ec\u06e1\u06dc\u06d6\u06db\u06e7\u06df\u06e4\u06d7\u06d6\u06e8\u06e7\u06d9\u06ec\u06e0\u06d6\u06e5\u06e6\u06e8\u06e5\u06df\u06d8\u06d8\u06eb\u06e5\u06e6\u06d8\u06d7\u06dc\u06e1\u06d8\u06e4\u06e6\u06e6\u06e5\u06e0\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * There is no return in this loop; it ends only by throwing UnsupportedOperationException, so
     * names can never be removed through this iterator.
     */
    @Override
    public void remove() {
        String s = "\u06e6\u06d7\u06e7\u06d6\u06dc\u06db\u06ec\u06e2\u06d9\u06df\u06e5\u06d7\u06e4\u06df\u06d6\u06e2\u06eb\u06e2\u06e5\u06d7\u06df\u06e5\u06e5\u06ec\u06d6\u06e6\u06da\u06e5\u06d8\u06e2\u06ec\u06e5\u06df\u06e0\u06e5\u06d8\u06e0\u06e5\u06e4\u06e1\u06eb\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x10f ^ 0x3b7 ^ 0x3b2 ^ 0xb9e5f64f) {
                case -900366946:
                    s = "\u06d8\u06d8\u06e7\u06d8\u06e5\u06df\u06e6\u06d6\u06d7\u06d8\u06e4\u06e0\u06e0\u06e6\u06e7\u06d8\u06d8\u06df\u06e5\u06e7\u06e1\u06e5\u06d6\u06d9\u06e1\u06e1\u06d7\u06e6\u06e6\u06e2\u06e1\u06ec\u06d8\u06e7\u06e5\u06e1\u06d8\u06d8\u06eb\u06e0\u06d8\u06d8\u06ec\u06d6\u06d8\u06d8";
                    continue;
                case -694778886:
                    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the element name at index total - remaining, where total is the current element
     * count and remaining is the copy of position, and stores remaining - 1 as the new position.
     * Example with 3 elements: position 3 yields index 0 and leaves 2, and position 1 yields index
     * 2 and leaves 0.
     */
    public String nextValue() {
        String s = "\u06d6\u06d9\u06d7\u06e0\u06db\u06e7\u06e6\u06ec\u06e6\u06d8\u06e1\u06e5\u06e8\u06db\u06e2\u06d7\u06e6\u06e1\u06e1\u06e6\u06d6\u06e8\u06d9\u06eb\u06d6\u06df\u06df\u06e4\u06eb\u06eb\u06e5\u06e7\u06e7\u06d8\u06d8\u06eb\u06ec\u06dc\u06d6\u06e0\u06d9\u06db\u06e1\u06e1\u06d8\u06e4\u06e7\u06e7\u06da\u06d9\u06e8";
        // Local handle on source, used for both the count and the name lookup.
        Descriptor descriptor = null;
        int total = 0;
        int remaining = 0;
        while (true) {
            switch (s.hashCode() ^ 0x214 ^ 0x207 ^ 0x2fd ^ 0xa6c64b2a) {
                case -216016567:
                    s = "\u06e1\u06e6\u06e6\u06d6\u06dc\u06d8\u06d8\u06d7\u06e6\u06e1\u06d8\u06db\u06e6\u06e5\u06db\u06db\u06e7\u06db\u06d8\u06d9\u06da\u06d6\u06d6\u06e8\u06e5\u06e0\u06d6\u06e4\u06ec\u06ec\u06d8\u06e8\u06dc\u06e0\u06e0\u06e0\u06e5\u06e6\u06d8\u06db\u06e4\u06d6\u06d8\u06eb\u06dc\u06ec\u06d8\u06db\u06dc\u06e4\u06e4\u06e1\u06d6\u06e8\u06e8\u06d8";
                    continue;
                case 1579124656:
                    // Reads position once so that the index and the new position come from the
                    // same value.
                    remaining = position;
                    s = "\u06d7\u06d8\u06e4\u06dc\u06e8\u06dc\u06d8\u06db\u06e7\u06e8\u06ec\u06e4\u06e5\u06e6\u06e4\u06dc\u06d8\u06e8\u06db\u06da\u06e7\u06d6\u06e8\u06da\u06db\u06e5\u06d7\u06e0\u06d8\u06e2\u06d6\u06d8\u06d6\u06e2\u06e4\u06e4\u06e6\u06e6\u06d8\u06e0\u06dc\u06e6\u06d8\u06e6\u06e0\u06e0";
                    continue;
                case -81667015:
                    // Marks one name as consumed; from remaining 1 this stores 0, which hasNext
                    // then reports as nothing left.
                    position = remaining - 1;
                    s = "\u06e0\u06ec\u06df\u06e2\u06eb\u06e1\u06e0\u06d8\u06d8\u06d8\u06da\u06e8\u06e5\u06d8\u06e4\u06d8\u06e5\u06d8\u06d8\u06d6\u06e5\u06d8\u06e2\u06d6\u06e2\u06d8\u06d9\u06e8\u06d8\u06e7\u06e8\u06d7\u06e1\u06ec\u06da\u06e6\u06d7\u06db\u06da\u06e7\u06ec";
                    continue;
                case 789662525:
                    // Fetched again on each call instead of reusing the constructor's count, so
                    // the index tracks the descriptor's count at the time of the lookup.
                    total = descriptor.getElementCount();
                    s = "\u06da\u06da\u06e1\u06d8\u06e8\u06e2\u06e5\u06d8\u06d6\u06da\u06e8\u06d8\u06db\u06dc\u06e6\u06d8\u06eb\u06d7\u06d6\u06e6\u06d7\u06e4\u06d8\u06e8\u06e6\u06d8\u06d9\u06e0\u06d6\u06d8\u06e2\u06ec\u06d8\u06d8\u06db\u06e2\u06e7\u06e7\u06dc\u06d7\u06e4\u06df\u06e5\u06d8\u06d9\u06d8\u06dc\u06d8\u06e2\u06d8\u06df\u06d9\u06d7\u06e8\u06d8\u06e8\u06e6\u06e5\u06d8";
                    continue;
                case 836510611:
                    // total - remaining maps the falling count onto a 0-based rising index: 4
                    // elements with remaining 1 gives index 3, the last name. Only hasNext
                    // compares position with zero; this lookup does not.
                    return descriptor.getElementName(total - remaining);
                case 1042265364:
                    descriptor = source;
                    s = "\u06df\u06d8\u06eb\u06e8\u06eb\u06e8\u06d8\u06d6\u06df\u06e5\u06d8\u06db\u06e6\u06e4\u06e6\u06e6\u06db\u06dc\u06d7\u06e5\u06e0\u06e6\u06e2\u06d7\u06e5\u06e1\u06d9\u06df\u06e5\u06d8\u06d8\u06da\u06d6\u06d8\u06e7\u06d6\u06dc\u06d8\u06e5\u06dc\u06d6\u06e8\u06db\u06da\u06e5\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
