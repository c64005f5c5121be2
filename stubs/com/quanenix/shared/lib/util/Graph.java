// Stand-in for the renamed Kotlin runtime type Graph: only the members this project calls.
package com.quanenix.shared.lib.util;

public class Graph {
    public static class PredicateBase {
        public boolean test(Object t) { return false; }

        public Object getDone() { return null; }
    }


    public static class AdSourceFactory2 {
        public boolean accept(Object value) { return false; }

        public Object getTag() { return null; }
    }

    public interface Successors<N> {
        Iterable<? extends N> successors(N node);
    }
}
