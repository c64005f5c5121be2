/*
 * Provides Iterable views of a Descriptor: iterateStrings yields its child element names and
 * iterate yields its child element descriptors. Each wrapper keeps only the descriptor, and every
 * iterator() call builds a fresh iterator that starts at the first child, so the same Iterable can
 * be looped over repeatedly.
 */
package com.collections.iterate;

import com.pelritro.yjmnbei2.leszwuea.markers2.Marker;
import com.pelritro.yjmnbei2.leszwuea.support.Intrinsics;

import java.util.Iterator;

/** Iterable views over a descriptor's child elements and their names. */
public final class ListIterablesKt {

    public static final Iterable<String> iterateStrings(Descriptor source) {
        Intrinsics.requireNamed(source, "<this>");
        return new ListStringIterable(source);
    }

    public static final Iterable<Descriptor> iterate(Descriptor source) {
        Intrinsics.requireNamed(source, "<this>");
        return new ListItemIterable(source);
    }

    private static final class ListStringIterable implements Iterable<String>, Marker {
        public final Descriptor source;

        public ListStringIterable(Descriptor source) {
            this.source = source;
        }

        /**
         * Returns a new iterator on every call, so separate loops over the same view never share a
         * position.
         */
        @Override
        public Iterator<String> iterator() {
            return new ListStringIterator(source);
        }
    }

    private static final class ListItemIterable implements Iterable<Descriptor>, Marker {
        public final Descriptor source;

        public ListItemIterable(Descriptor source) {
            this.source = source;
        }

        @Override
        public Iterator<Descriptor> iterator() {
            return new ListItemIterator(source);
        }
    }
}
