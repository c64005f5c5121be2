/*
 * Holds two final nested subclasses of an abstract base, EntryJ and EntryK, built the same way as
 * the entries in SingletonRegistry. Each static initializer runs a switch loop keyed on a string's
 * hashCode: one arm creates the instance and replaces the string, and an empty arm exits. The
 * result is then stored in a static final INSTANCE field.
 */
package com.collections.iterate;

import com.app.main.core.internal.ConstructorMarker;

/**
 * Abstract base with no fields or methods of its own, and only reaches AbstractRoot with a null
 * argument.
 */
public abstract class SingletonRegistryB extends AbstractRoot {

    public SingletonRegistryB() {
        super(null);
    }

    // Marker-taking constructor that forwards to the no-arg one.
    public SingletonRegistryB(ConstructorMarker marker) {
        // The marker is ignored; nested entries call this overload with null through super(null),
        // and it delegates to the no-arg constructor.
        this();
    }

    public static final class EntryJ extends SingletonRegistryB {
        public static final EntryJ INSTANCE;

        static {
            // String-keyed state loop that creates the shared instance.
            EntryJ instance = null;
            String s = "\u06ec\u06d6\u06df\u06d7\u06e2\u06d9\u06d7\u06e7\u06e8\u06d8\u06e6\u06e7\u06e7\u06dc\u06e6\u06d8\u06e6\u06e4\u06d8\u06d8\u06e4\u06df\u06d8\u06e7\u06d9\u06dc\u06d8\u06eb\u06e4\u06df\u06e2\u06e8\u06e6\u06d8\u06d8\u06d9\u06d6\u06d8\u06e4\u06d7\u06e8\u06d8\u06e1\u06d8\u06dc\u06e2\u06e1\u06db\u06d9\u06d7\u06db\u06d6\u06d7\u06d7\u06d9\u06da\u06e1\u06d8";
            while (true) {
                // Folded mask: 0x1ab ^ 0x239 is 0x392, ^ 0xf6 gives 0x364, and 0x364 ^ 0xaf924465
                // is 0xaf924701, so the key is s.hashCode() ^ 0xaf924701.
                switch (s.hashCode() ^ 0x1ab ^ 0x239 ^ 0xf6 ^ 0xaf924465) {
                    case -1813082164 -> {
                    }
                    case -966527 -> {
                        instance = new EntryJ();
                        s = "\u06e2\u06d6\u06da\u06ec\u06eb\u06e7\u06d7\u06eb\u06e6\u06d8\u06d6\u06d6\u06d6\u06da\u06e6\u06d9\u06e7\u06ec\u06da\u06e6\u06df\u06da\u06eb\u06d6\u06e8\u06d7\u06e5\u06e2\u06da\u06e2\u06e7\u06d9\u06dc\u06e1\u06d8\u06ec\u06e0\u06df\u06d8\u06e6\u06e4\u06da\u06e5";
                        continue;
                    }
                    default -> {
                        continue;
                    }
                }
                break;
            }
            // The final field is assigned once, after the loop; it is null if the creating arm
            // never ran.
            INSTANCE = instance;
        }

        public EntryJ() { super(null);
        }
    }

    /**
     * Same scheme as EntryJ, with the creating arm listed first; arm order does not change which
     * arm a key selects.
     */
    public static final class EntryK extends SingletonRegistryB {
        public static final EntryK INSTANCE;

        static {
            // String-keyed state loop that creates the shared instance.
            EntryK instance = null;
            String s = "\u06e7\u06db\u06e1\u06db\u06ec\u06e7\u06d7\u06e4\u06db\u06e5\u06e7\u06df\u06e2\u06e2\u06da\u06db\u06e7\u06ec\u06e6\u06e1\u06e7\u06df\u06d6\u06da\u06d7\u06e8\u06e8\u06d8\u06e5\u06eb\u06e5\u06e1\u06e1\u06d8\u06d8\u06eb\u06df\u06e6\u06d8\u06d7\u06eb\u06eb\u06df\u06e1\u06e5\u06e5\u06e5\u06e6\u06d8\u06dc\u06db\u06df\u06e7\u06d8\u06e7\u06e8\u06e1\u06d8";
            while (true) {
                switch (s.hashCode() ^ 0xf3 ^ 0x267 ^ 0x385 ^ 0xc8bd7b2b) {
                    case -321105082 -> {
                        instance = new EntryK();
                        s = "\u06e4\u06ec\u06d6\u06dc\u06e1\u06d6\u06d8\u06e8\u06e5\u06e1\u06e8\u06e4\u06e1\u06d8\u06d9\u06e7\u06e7\u06df\u06e4\u06e5\u06e2\u06e7\u06e0\u06e4\u06dc\u06d8\u06db\u06e7\u06db\u06d9\u06e8\u06d6\u06db\u06da\u06dc\u06d8\u06ec\u06df\u06e5\u06d8\u06db\u06e2\u06e2\u06eb\u06e4\u06dc\u06e1\u06e2\u06df\u06d7\u06e8\u06d6\u06e2\u06e8\u06e0\u06d8\u06e5\u06e0";
                        continue;
                    }
                    case 1792750677 -> {
                    }
                    default -> {
                        continue;
                    }
                }
                break;
            }
            // Set from the local after the only exit, the break reached from the empty arm.
            INSTANCE = instance;
        }

        public EntryK() { super(null);
        }
    }

}
