/*
 * Walks the child element descriptors of one Descriptor by counting a remaining-count field down
 * while turning it into a rising index. The constructor seeds position with the element count,
 * hasNext reads position, and nextItem reads position, fetches the child at the derived index and
 * stores position minus one back. next is the untyped Iterator entry point and simply hands back
 * what nextItem fetched, while remove can only end by throwing, so the source is never changed
 * through this iterator. Each method steps through its work with a switch loop keyed on a state
 * string that is reassigned after every step.
 */
package com.collections.iterate;

import com.pelritro.yjmnbei2.leszwuea.markers2.Marker;

import java.util.Iterator;

/** Iterator over a descriptor's child element descriptors, first to last. */
public final class ListItemIterator implements Iterator, Marker {
    /**
     * Descriptor whose children are walked; its element count is read once here at construction
     * and again on every nextItem call, so a change in the count between calls shifts the index
     * that call computes.
     */
    public final Descriptor source;
    // Number of elements not yet returned.
    public int position;

    /**
     * Seeds position with the full element count: for a descriptor with 3 children position starts
     * at 3, and the first index nextItem computes is 3 - 3 = 0. A source with no children starts
     * position at 0, and a null source fails here with NullPointerException when getElementCount
     * is called.
     */
    public ListItemIterator(Descriptor source) {
        this.source = source;
        this.position = source.getElementCount();
    }

    /**
     * Answers from position alone: position is the only field read, compared with zero in the
     * innermost switch, and the value returned is result, which only ever holds false or a copy of
     * foundMatch.
     */
    @Override
    public boolean hasNext() {
        String s = "\u06e4\u06d7\u06e6\u06d8\u06eb\u06df\u06d8\u06d8\u06da\u06e1\u06df\u06df\u06db\u06e6\u06ec\u06e8\u06e8\u06e5\u06e4\u06d9\u06df\u06e5\u06d8\u06eb\u06d9\u06e4\u06e4\u06d6\u06e7\u06d6\u06d6\u06eb\u06d7\u06e0\u06e5\u06d8\u06d7\u06df\u06e8\u06d8\u06d6\u06eb\u06e8\u06ec\u06e4\u06d8\u06d8\u06d9\u06d7\u06ec\u06e2\u06d8\u06db";
        // What the method returns; it is assigned only false or foundMatch, so it can be true only
        // after the copy step runs.
        boolean result = false;
        // Starts false and its single assignment sets it to true, so a true answer needs a path
        // that passes that assignment and then the copy into result.
        boolean foundMatch = false;
        // The outer loop runs until its state selects the return case; the nested loops below give
        // control back only by setting s and continuing this loop.
        outer: while (true) {
            // The state string's hash, mixed with fixed constants, picks the next step; a hash
            // matching no case drops to default and spins again, so every new value given to s has
            // to land on one of the listed cases.
            switch (s.hashCode() ^ 0x155 ^ 0x1e2 ^ 0x288 ^ 0x93be7dcd) {
                case -2141932940:
                    return result;
                case -1993763218:
                    s = "\u06e7\u06e2\u06d7\u06eb\u06e5\u06df\u06dc\u06e8\u06df\u06e5\u06eb\u06e6\u06d8\u06e4\u06eb\u06e5\u06e1\u06e6\u06e5\u06d8\u06e4\u06eb\u06e7\u06d6\u06db\u06db\u06d7\u06ec\u06db\u06df\u06db\u06e0\u06d6\u06e0\u06e5\u06da\u06e1\u06d8\u06d8\u06e1\u06e1\u06db\u06d7\u06eb\u06e8\u06e5\u06ec\u06e7\u06e0\u06e1\u06e4";
                    // Copies foundMatch into result, the only step through which a true answer can
                    // be produced.
                    result = foundMatch;
                    continue;
                case -1915972060:
                    s = "\u06eb\u06e2\u06e1\u06e2\u06e6\u06dc\u06d8\u06e4\u06e7\u06e6\u06e0\u06e5\u06e7\u06d8\u06e6\u06db\u06d6\u06d8\u06db\u06d9\u06eb\u06e2\u06da\u06e4\u06e8\u06d7\u06e2\u06e0\u06e7\u06d6\u06d8\u06ec\u06dc\u06d8\u06e8\u06e0\u06e5\u06e2\u06d6\u06d6";
                    continue;
                case -1295316965:
                    {
                        // Drives the second-level loop, which can leave only through continue
                        // outer after setting s, so control never falls through into the case that
                        // follows this block.
                        String innerState = "\u06db\u06e0\u06e5\u06d7\u06e5\u06d8\u06e1\u06dc\u06d6\u06d8\u06e1\u06e4\u06e6\u06e7\u06e4\u06e8\u06e0\u06e8\u06e0\u06da\u06ec\u06e1\u06e2\u06e2\u06da\u06e0\u06e0\u06d7\u06eb\u06ec\u06da";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xc2998205) {
                                case -972370780:
                                    innerState = "\u06ec\u06ec\u06dc\u06d8\u06e4\u06d6\u06e8\u06d8\u06dc\u06d9\u06e1\u06d7\u06e4\u06e2\u06e4\u06e2\u06e2\u06d8\u06e0\u06e6\u06e1\u06e1\u06df\u06e7\u06d8\u06e0\u06eb\u06dc\u06d8\u06db\u06e7\u06db\u06df\u06d9\u06da\u06d7\u06e6\u06d9\u06d7\u06db\u06e0\u06e6\u06d8\u06df\u06e6\u06e0\u06e8\u06d9\u06da\u06d8\u06d8\u06d7\u06d8\u06e8\u06df\u06da\u06e0";
                                    continue;
                                case 1521279636:
                                    s = "\u06e1\u06e0\u06e8\u06d8\u06ec\u06e2\u06e7\u06ec\u06e5\u06ec\u06da\u06e0\u06e6\u06e0\u06d7\u06e1\u06eb\u06e7\u06dc\u06da\u06d8\u06df\u06d8\u06e6\u06d8\u06ec\u06d6\u06e5\u06eb\u06d6\u06db\u06eb\u06d8\u06d6\u06d8\u06d8\u06da\u06e7\u06e2\u06d8\u06d8\u06e1\u06db\u06e8\u06d8\u06e6\u06d8\u06e0\u06e2\u06eb\u06e1\u06da\u06d6\u06d6\u06d8\u06e8\u06da\u06d6\u06d8";
                                    continue outer;
                                case 2001645173:
                                    s = "\u06e8\u06e4\u06e7\u06df\u06ec\u06d9\u06d7\u06e1\u06e4\u06e6\u06eb\u06da\u06ec\u06d9\u06eb\u06dc\u06e0\u06e2\u06e5\u06db\u06e5\u06e7\u06db\u06e1\u06d8\u06e4\u06d8\u06ec\u06da\u06eb\u06e0\u06d8\u06dc\u06d8\u06d8\u06ec\u06e2\u06e1\u06d8\u06db\u06e0\u06d8\u06d8\u06d6\u06e6\u06dc";
                                    continue outer;
                                case 2014559347:
                                    {
                                        // Drives the third-level loop, which leaves only by
                                        // setting innerState and continuing the second-level loop.
                                        String branchState = "\u06d8\u06d6\u06d8\u06d8\u06d7\u06d9\u06df\u06df\u06e1\u06d8\u06e0\u06e4\u06e5\u06d8\u06e0\u06e4\u06e1\u06ec\u06e7\u06e7\u06d6\u06d7\u06e6\u06db\u06dc\u06eb\u06d9\u06e1\u06e8\u06e1\u06db\u06e6\u06ec\u06e5\u06e6\u06d8\u06dc\u06d7\u06e6\u06d8\u06ec\u06e2\u06e6\u06e4\u06e7\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xde0a4ec5) {
                                                case -1370005562:
                                                    branchState = "\u06e7\u06d9\u06dc\u06d8\u06e7\u06e1\u06e5\u06e4\u06ec\u06e4\u06df\u06da\u06d8\u06e8\u06e0\u06e6\u06d6\u06d6\u06e8\u06d8\u06db\u06da\u06d6\u06d8\u06df\u06e7\u06e2\u06e6\u06da\u06eb\u06eb\u06d6\u06e1\u06da\u06eb\u06e2\u06e4\u06e1\u06da\u06e8\u06e5\u06e2\u06e8\u06e6";
                                                    continue;
                                                case 369122764:
                                                    innerState = "\u06da\u06e4\u06dc\u06e6\u06e1\u06e2\u06e2\u06db\u06d6\u06e5\u06d6\u06e7\u06e2\u06e2\u06db\u06e1\u06e8\u06e8\u06e7\u06e4\u06d6\u06d8\u06dc\u06d8\u06e6\u06e5\u06e1\u06db\u06e2\u06d6\u06d8\u06ec\u06e4\u06e6\u06e0\u06dc\u06d8\u06d8\u06e7\u06df\u06da\u06db\u06ec\u06d7\u06d7\u06ec\u06d6\u06ec\u06d7\u06dc\u06d8\u06e8\u06dc\u06db\u06d8\u06d9\u06e2";
                                                    continue inner;
                                                case 1690180142:
                                                    // The one comparison in hasNext: position above zero
                                                    // means elements remain, and each outcome sends the
                                                    // walk along a different path. After three next
                                                    // calls on a three-child source position is 0 and
                                                    // the second string is chosen.
                                                    branchState = position > 0
                                                            ? "\u06e0\u06eb\u06d8\u06d8\u06e7\u06e5\u06e2\u06e7\u06e7\u06e6\u06d9\u06d8\u06e0\u06db\u06d9\u06da\u06e8\u06d8\u06e8\u06d8\u06e0\u06e4\u06e4\u06d9\u06ec\u06e8\u06d8\u06e4\u06d9\u06d9\u06e0\u06da"
                                                            : "\u06df\u06e2\u06df\u06ec\u06df\u06e2\u06e6\u06d8\u06db\u06df\u06d8\u06e6\u06df\u06eb\u06eb\u06dc\u06d7\u06e0\u06e4\u06dc\u06e6\u06e4\u06da\u06e0\u06da\u06d6\u06d9\u06e7\u06d9\u06df";
                                                    continue;
                                                case 2004510874:
                                                    innerState = "\u06d8\u06e5\u06e7\u06d8\u06e1\u06e4\u06e6\u06e1\u06d6\u06dc\u06d8\u06e4\u06d8\u06db\u06e6\u06d6\u06e5\u06d7\u06ec\u06d8\u06ec\u06e4\u06e5\u06e6\u06e8\u06d8\u06d6\u06d7\u06e5\u06d8\u06e4\u06e0\u06d9\u06e0\u06e2\u06db\u06da\u06e0\u06df";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -579471757:
                    s = "\u06e4\u06d7\u06e1\u06df\u06e4\u06d6\u06db\u06e0\u06d8\u06d8\u06d7\u06e4\u06e6\u06dc\u06e2\u06eb\u06e5\u06e5\u06e7\u06e0\u06da\u06d7\u06e1\u06db\u06d6\u06dc\u06e2\u06da\u06d9\u06da\u06d8\u06e1\u06e7\u06da\u06dc\u06e1\u06eb\u06e8\u06e4\u06e8\u06e6\u06d8\u06eb\u06e4\u06df\u06e6\u06d9\u06e7";
                    continue;
                case 205925481:
                    s = "\u06e5\u06e4\u06d6\u06e4\u06e4\u06dc\u06d8\u06dc\u06e1\u06e8\u06d8\u06e8\u06e1\u06db\u06e4\u06eb\u06db\u06da\u06df\u06da\u06ec\u06d9\u06db\u06e6\u06e5\u06d7\u06d7\u06e5\u06dc\u06d8\u06d8\u06da\u06e1\u06ec\u06eb\u06e2\u06da\u06ec\u06d7\u06dc\u06d6\u06d8\u06df\u06dc";
                    continue;
                case 985986647:
                    s = "\u06eb\u06e2\u06e1\u06e2\u06e6\u06dc\u06d8\u06e4\u06e7\u06e6\u06e0\u06e5\u06e7\u06d8\u06e6\u06db\u06d6\u06d8\u06db\u06d9\u06eb\u06e2\u06da\u06e4\u06e8\u06d7\u06e2\u06e0\u06e7\u06d6\u06d8\u06ec\u06dc\u06d8\u06e8\u06e0\u06e5\u06e2\u06d6\u06d6";
                    // Sets result to false on this path, overwriting any earlier value.
                    result = false;
                    continue;
                case 1876399559:
                    // The only place foundMatch becomes true; it matters only if the copy into
                    // result follows.
                    foundMatch = true;
                    s = "\u06db\u06df\u06dc\u06d7\u06d7\u06dc\u06d8\u06e6\u06e7\u06e6\u06e1\u06db\u06e5\u06d8\u06e2\u06e2\u06d8\u06d8\u06d7\u06e1\u06d9\u06e6\u06ec\u06dc\u06e8\u06e0\u06d7\u06e0\u06eb\u06e8\u06e1\u06e8\u06d6\u06d8\u06df\u06db\u06da\u06dc\u06e8\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Calls nextItem exactly once, before its loop starts, so the item is already fetched whatever
     * path the loop takes; the loop's only exit returns that same item.
     */
    @Override
    public Object next() {
        Object item = nextItem();
        String s = "\u06e0\u06e4\u06e8\u06d6\u06d8\u06dc\u06e2\u06eb\u06e7\u06e8\u06e1\u06d8\u06d6\u06d7\u06e8\u06d8\u06e0\u06e2\u06d8\u06d8\u06ec\u06d8\u06da\u06dc\u06d7\u06dc\u06eb\u06eb\u06eb\u06e0\u06eb\u06dc\u06d8\u06e0\u06db\u06dc\u06d8\u06e7\u06dc\u06df\u06e5\u06db\u06e5\u06d8\u06dc\u06d8\u06e6\u06d8\u06ec\u06d8\u06d9\u06e8\u06e0\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x277 ^ 0x1f0 ^ 0x2bc ^ 0x822dcf45) {
                case 258381266:
                    s = "\u06e6\u06e4\u06e5\u06d8\u06da\u06d9\u06db\u06da\u06e5\u06d9\u06e8\u06ec\u06eb\u06e2\u06db\u06e0\u06e7\u06e6\u06da\u06e6\u06e5\u06e7\u06d8\u06e7\u06df\u06e8\u06db\u06e5\u06e0\u06e1\u06e1\u06e7";
                    continue;
                case 328417831:
                    return item;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the child at index total - remaining, where total is the descriptor's current
     * element count and remaining is the copy of position, and stores remaining - 1 as the new
     * position. Example with 4 children: position 4 gives index 0 and leaves 3; position 1 gives
     * index 3 and leaves 0.
     */
    public Descriptor nextItem() {
        String s = "\u06e2\u06e4\u06dc\u06db\u06e1\u06ec\u06e6\u06df\u06eb\u06e4\u06e5\u06e4\u06d9\u06eb\u06e4\u06ec\u06d8\u06d8\u06da\u06e6\u06d8\u06d8\u06d8\u06e4\u06d6\u06dc\u06d7\u06eb\u06da\u06db\u06d7\u06e5\u06e5\u06dc\u06d8\u06e6\u06db\u06e5\u06d8\u06eb\u06e1\u06e1\u06d8\u06e5\u06db\u06d9\u06e8\u06e1\u06e7\u06d8\u06eb\u06e2\u06d8\u06d8\u06d9\u06dc\u06e4\u06e4\u06d9";
        // Local handle on source; both getElementCount and getElementDescriptor are called on it.
        Descriptor descriptor = null;
        int remaining = 0;
        int total = 0;
        while (true) {
            switch (s.hashCode() ^ 0x5b ^ 0x184 ^ 0x104 ^ 0x80d3f0ee) {
                case -1958776525:
                    // Captures position in one reading, so the index and the new position are both
                    // derived from that single value.
                    remaining = position;
                    s = "\u06df\u06d6\u06e0\u06db\u06e5\u06d6\u06d8\u06da\u06e6\u06e7\u06da\u06d9\u06d9\u06e5\u06e4\u06ec\u06df\u06dc\u06ec\u06dc\u06e5\u06d8\u06ec\u06eb\u06e5\u06d8\u06e7\u06db\u06e5\u06e0\u06e8\u06e6\u06e5\u06da\u06df\u06db\u06d6\u06e6";
                    continue;
                case -1255150772:
                    // Counts this element as taken; with remaining 1 this stores 0, after which
                    // hasNext sees no elements left.
                    position = remaining - 1;
                    s = "\u06ec\u06e2\u06e8\u06d8\u06eb\u06ec\u06d9\u06e8\u06e2\u06d8\u06e6\u06e6\u06eb\u06e0\u06ec\u06d9\u06e7\u06e2\u06e0\u06df\u06d7\u06db\u06e8\u06d9\u06e5\u06e8\u06e6\u06da\u06e0\u06d8\u06d8\u06e2\u06dc\u06d8\u06d7\u06e8\u06e4\u06d7\u06db\u06d6\u06e0\u06d6\u06eb\u06e8\u06d9\u06db\u06eb\u06eb\u06db";
                    continue;
                case -1077393452:
                    descriptor = source;
                    s = "\u06e7\u06e5\u06e8\u06d8\u06e1\u06da\u06e0\u06ec\u06df\u06e5\u06d8\u06e7\u06dc\u06dc\u06d6\u06d6\u06db\u06d8\u06d9\u06d8\u06d8\u06dc\u06e5\u06ec\u06e2\u06dc\u06eb\u06ec\u06e7\u06e8\u06ec\u06d9\u06d6\u06d8\u06e6\u06e4\u06d6\u06df\u06d9\u06e2\u06e8\u06e4\u06e6\u06d8\u06df\u06d9\u06ec\u06dc\u06dc\u06eb\u06eb\u06e2\u06e4\u06e2\u06d7\u06d6\u06d8\u06df\u06da\u06da";
                    continue;
                case -757125863:
                    // Recounted on every call rather than taken from the constructor, so the index
                    // follows the descriptor's count at fetch time.
                    total = descriptor.getElementCount();
                    s = "\u06e7\u06da\u06db\u06e2\u06dc\u06d7\u06e8\u06da\u06d7\u06ec\u06d6\u06e1\u06d8\u06dc\u06d8\u06db\u06d8\u06dc\u06e1\u06da\u06e1\u06e2\u06e0\u06e0\u06e1\u06eb\u06dc\u06eb\u06dc\u06dc\u06d8\u06e1\u06e4\u06db\u06e2\u06e1\u06d6\u06db\u06d7\u06e8\u06d8\u06e8\u06d7\u06db\u06e0\u06e7\u06e0\u06e0\u06e6\u06e6\u06d8\u06e5\u06e2\u06e8\u06d8\u06d9\u06d9\u06d6";
                    continue;
                case -193619899:
                    s = "\u06db\u06d7\u06db\u06e1\u06e0\u06dc\u06d8\u06ec\u06d8\u06dc\u06d8\u06e1\u06e4\u06e5\u06d8\u06eb\u06ec\u06e5\u06e6\u06e1\u06d6\u06eb\u06ec\u06e5\u06d8\u06df\u06e6\u06e2\u06dc\u06e2\u06e7\u06e0\u06e8\u06dc\u06d8\u06df\u06df\u06e1\u06e5\u06e0\u06df\u06e1\u06ec\u06dc\u06d8\u06d6\u06d7\u06d6\u06d8\u06da\u06e2\u06db\u06e5\u06eb\u06e0";
                    continue;
                case 661117728:
                    // total - remaining turns the count-down into a 0-based rising index: 5
                    // children with remaining 2 gives index 3, the fourth child. The comparison of
                    // position with zero lives only in hasNext, not here.
                    return descriptor.getElementDescriptor(total - remaining);
                default:
                    continue;
            }
        }
    }

    /**
     * The loop has no return statement; its only way out is the UnsupportedOperationException, so
     * removal through this iterator never succeeds.
     */
    @Override
    public void remove() {
        String s = "\u06da\u06dc\u06d7\u06d8\u06db\u06d6\u06d8\u06e2\u06d9\u06e4\u06e1\u06d9\u06df\u06ec\u06db\u06da\u06d6\u06e0\u06e5\u06e8\u06eb\u06d8\u06d8\u06e6\u06eb\u06d9\u06e2\u06db\u06eb\u06da\u06d6\u06e6\u06d6\u06e1\u06e1\u06e6\u06d8\u06ec\u06e8\u06d6\u06d8\u06e0\u06d8\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x6c ^ 0x1f2 ^ 0xb8 ^ 0x8050e241) {
                case -419471923:
                    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
                case 1642230132:
                    s = "\u06e8\u06d7\u06e7\u06e7\u06da\u06ec\u06eb\u06e5\u06d6\u06d8\u06e7\u06dc\u06e7\u06e5\u06eb\u06dc\u06d8\u06e2\u06eb\u06e8\u06d8\u06e4\u06e5\u06db\u06e7\u06e0\u06eb\u06e1\u06ec\u06e2\u06e6\u06e1\u06e2\u06ec\u06e1\u06db\u06e7\u06da\u06df\u06e1\u06ec\u06df\u06ec\u06e2\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
