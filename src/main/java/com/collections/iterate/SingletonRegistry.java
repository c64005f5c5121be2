/*
 * Holds nine final nested subclasses of an abstract base, EntryA through EntryI, and each one
 * exposes a single shared instance through a static final INSTANCE field. Each nested class fills
 * that field in its static initializer, which the JVM runs once, when the class is first
 * initialized. That initializer loops over a switch keyed on a string's hashCode: one arm builds
 * the instance and replaces the string, and an empty arm leaves the loop. The abstract base only
 * forwards to AbstractRoot's constructor with a null argument, so the entries carry no instance
 * fields of their own.
 */
package com.collections.iterate;

import com.app.main.core.internal.ConstructorMarker;

/**
 * Abstract root of the nested entries. It declares no fields or methods, so an entry is told apart
 * only by its class and its INSTANCE field.
 */
public abstract class SingletonRegistry extends AbstractRoot {

    /**
     * Both constructors end up reaching AbstractRoot through this call, and both pass null.
     */
    public SingletonRegistry() {
        super(null);
    }

    // Marker-taking constructor that forwards to the no-arg one.
    public SingletonRegistry(ConstructorMarker marker) {
        // The marker is never read; this overload only delegates, so either constructor leaves the
        // object in the same state.
        this();
    }

    /**
     * Singleton-style entry: the class is final and adds only the static INSTANCE field, but its
     * public constructor still lets callers build further instances distinct from INSTANCE.
     */
    public static final class EntryA extends SingletonRegistry {
        /**
         * Declared without an initializer so the static block can assign it exactly once, after
         * the loop. A static final field must be definitely assigned by the end of the
         * initializer, which is why the loop works on a local and copies it here.
         */
        public static final EntryA INSTANCE;

        static {
            // String-keyed state loop that creates the shared instance.
            EntryA instance = null;
            // Starting state. The loop never reads the characters, only the hashCode, so all that
            // matters is which arm the folded hash selects.
            String s = "\u06da\u06da\u06df\u06e5\u06e8\u06e8\u06d8\u06e5\u06d8\u06eb\u06eb\u06e0\u06e8\u06db\u06ec\u06d8\u06d8\u06eb\u06e1\u06e5\u06df\u06dc\u06e8\u06d9\u06d8\u06ec\u06d8\u06e2\u06e8\u06d8\u06da\u06dc\u06d6";
            while (true) {
                // The four XOR constants fold into one mask: 0x190 ^ 0x1d0 is 0x040, ^ 0xfa gives
                // 0xba, and 0xba ^ 0x5042aad0 is 0x5042aa6a, so the key is s.hashCode() ^
                // 0x5042aa6a. String.hashCode is fixed by the Java spec, so each literal yields
                // the same key on every run.
                switch (s.hashCode() ^ 0x190 ^ 0x1d0 ^ 0xfa ^ 0x5042aad0) {
                    case -1065310707 -> {
                        // This is the only place in the block that calls new EntryA(), so the
                        // instance exists only if the loop passes through this arm.
                        instance = new EntryA();
                        // Replacing s gives the next pass a new key, and continue skips the break
                        // below so that the loop runs again.
                        s = "\u06d9\u06e5\u06e8\u06d8\u06dc\u06e5\u06e1\u06d6\u06da\u06ec\u06d9\u06df\u06e8\u06e7\u06e8\u06e7\u06d8\u06eb\u06d8\u06ec\u06e8\u06dc\u06e5\u06e2\u06e6\u06e5\u06e0\u06dc\u06e8\u06d8\u06df\u06da\u06da";
                        continue;
                    }
                    // The empty arm does nothing and falls out of the switch to the break.
                    case 114353478 -> {
                    }
                    default -> {
                        continue;
                    }
                }
                // This is the loop's only exit, and only the empty arm reaches it, because the
                // other arms end in continue.
                break;
            }
            // If the loop left without passing through the creating arm, instance would still be
            // null here and so would INSTANCE.
            INSTANCE = instance;
        }

        /**
         * super(null) selects SingletonRegistry's ConstructorMarker overload, its only
         * one-argument constructor, which then delegates to the no-arg one.
         */
        public EntryA() { super(null);
        }
    }
    
    /**
     * Same scheme as EntryA, with its own start string, mask and case values; the creating arm
     * builds an EntryB.
     */
    public static final class EntryB extends SingletonRegistry {
        public static final EntryB INSTANCE;

        static {
            // String-keyed state loop that creates the shared instance.
            EntryB instance = null;
            String s = "\u06d8\u06e1\u06eb\u06e4\u06d9\u06e6\u06d6\u06d9\u06d8\u06d8\u06e7\u06e8\u06e7\u06d6\u06eb\u06e8\u06d8\u06d6\u06d7\u06dc\u06d8\u06e5\u06d6\u06e8\u06d8\u06e1\u06e4\u06db\u06d6\u06e7\u06df\u06e5\u06dc\u06e2\u06d9\u06dc\u06e8\u06d8\u06e8\u06d6\u06d6\u06e6\u06df\u06e1\u06e5\u06e4\u06d6";
            while (true) {
                // Folded mask: 0x2bc ^ 0x398 is 0x124, ^ 0x1e7 gives 0xc3, and 0xc3 ^ 0x113efea6
                // is 0x113efe65, so the key is s.hashCode() ^ 0x113efe65.
                switch (s.hashCode() ^ 0x2bc ^ 0x398 ^ 0x1e7 ^ 0x113efea6) {
                    case -1924178557 -> {
                        instance = new EntryB();
                        s = "\u06d6\u06e0\u06e2\u06df\u06e5\u06ec\u06e6\u06e8\u06da\u06df\u06df\u06dc\u06e8\u06e4\u06dc\u06d8\u06d7\u06d7\u06eb\u06df\u06d6\u06dc\u06e6\u06db\u06e1\u06db\u06e7\u06d6\u06e8\u06e8\u06d6\u06db\u06e2\u06e5\u06eb\u06e1\u06da\u06e5\u06db\u06e4\u06e8\u06dc\u06e1\u06e6\u06e2\u06e5\u06db\u06e0\u06d6\u06d8\u06d7\u06dc\u06e8\u06d8\u06d6\u06df\u06e5";
                        continue;
                    }
                    case 1868305685 -> {
                    }
                    default -> {
                        continue;
                    }
                }
                break;
            }
            // Assigned once, after the loop's only exit; it is null if the creating arm never ran.
            INSTANCE = instance;
        }

        /**
         * Like every entry, it reaches SingletonRegistry through the ConstructorMarker overload
         * with a null marker.
         */
        public EntryB() { super(null);
        }
    }

    /**
     * Same scheme again; the creating arm is the only one that builds an EntryC.
     */
    public static final class EntryC extends SingletonRegistry {
        public static final EntryC INSTANCE;

        static {
            // String-keyed state loop that creates the shared instance.
            EntryC instance = null;
            String s = "\u06df\u06eb\u06e5\u06d7\u06e2\u06ec\u06ec\u06eb\u06eb\u06e1\u06d6\u06e1\u06e0\u06d7\u06d7\u06dc\u06d9\u06e8\u06d8\u06e7\u06e4\u06e5\u06e4\u06e1\u06e1\u06e5\u06e0\u06e6\u06e2\u06ec\u06ec\u06ec\u06df\u06e0\u06e6\u06db\u06df\u06db\u06d7\u06e4\u06db\u06e8\u06e2";
            while (true) {
                // Folded mask: 0x15e ^ 0x23b is 0x365, ^ 0xf0 gives 0x395, and 0x395 ^ 0xc603b25
                // is 0xc6038b0.
                switch (s.hashCode() ^ 0x15e ^ 0x23b ^ 0xf0 ^ 0xc603b25) {
                    case 2691026 -> {
                        instance = new EntryC();
                        s = "\u06ec\u06e8\u06da\u06eb\u06e1\u06ec\u06e4\u06da\u06e5\u06e0\u06d8\u06e7\u06d8\u06df\u06d9\u06d9\u06e4\u06d8\u06db\u06db\u06e1\u06d8\u06d8\u06e8\u06d9\u06e8\u06d8\u06ec\u06df\u06d8\u06d8\u06ec\u06db\u06e7\u06da\u06da\u06e8\u06d8\u06e6\u06d6\u06e7\u06d8\u06e0\u06df\u06e5\u06d8\u06e6\u06dc\u06e7\u06d8";
                        continue;
                    }
                    case 589440848 -> {
                    }
                    default -> {
                        continue;
                    }
                }
                break;
            }
            INSTANCE = instance;
        }

        public EntryC() { super(null);
        }
    }

    /**
     * Here the empty arm is written before the creating arm. Arm order in a switch does not change
     * which arm a key selects, so the flow is the same as in EntryA.
     */
    public static final class EntryD extends SingletonRegistry {
        public static final EntryD INSTANCE;

        static {
            // String-keyed state loop that creates the shared instance.
            EntryD instance = null;
            String s = "\u06eb\u06da\u06e4\u06d9\u06ec\u06e0\u06d6\u06e4\u06d8\u06d8\u06e6\u06e7\u06e5\u06dc\u06e2\u06db\u06db\u06e5\u06e1\u06d8\u06da\u06db\u06da\u06e8\u06d9\u06e7\u06e1\u06dc\u06d8\u06d6\u06da\u06ec\u06e4\u06db\u06d6\u06d8\u06ec\u06da\u06e5\u06e6\u06dc\u06d8\u06d8\u06eb\u06e7\u06d8\u06d8\u06e6\u06ec\u06da\u06e0\u06d9\u06d9\u06d8\u06ec\u06da\u06e4\u06d8\u06e5";
            while (true) {
                switch (s.hashCode() ^ 0x108 ^ 0x209 ^ 0x357 ^ 0xfc37d311) {
                    case -1469602491 -> {
                    }
                    case 877446784 -> {
                        instance = new EntryD();
                        s = "\u06d6\u06dc\u06e7\u06e8\u06e8\u06e4\u06eb\u06db\u06db\u06db\u06eb\u06e5\u06d8\u06df\u06eb\u06d7\u06da\u06df\u06e7\u06d9\u06e6\u06ec\u06e0\u06eb\u06eb\u06ec\u06e7\u06ec\u06dc\u06d9\u06e0\u06db\u06d9\u06e0\u06e4\u06d9";
                        continue;
                    }
                    default -> {
                        continue;
                    }
                }
                break;
            }
            // Assigned only after the break, which the empty arm alone reaches.
            INSTANCE = instance;
        }

        public EntryD() { super(null);
        }
    }

    /**
     * Same scheme; its creating arm builds an EntryE, and its empty arm ends the loop.
     */
    public static final class EntryE extends SingletonRegistry {
        public static final EntryE INSTANCE;

        static {
            // String-keyed state loop that creates the shared instance.
            EntryE instance = null;
            String s = "\u06e7\u06e7\u06da\u06e8\u06e8\u06db\u06db\u06eb\u06d8\u06d8\u06e0\u06db\u06dc\u06e6\u06e1\u06d6\u06db\u06d6\u06d6\u06e1\u06eb\u06e8\u06dc\u06df\u06da\u06da\u06d6\u06dc\u06e2\u06ec\u06e1\u06db\u06e7\u06e2\u06eb\u06db\u06d6\u06d8\u06eb\u06da\u06e1\u06d8\u06e6\u06d7\u06d8\u06d8\u06dc\u06e8\u06e0\u06e0";
            while (true) {
                switch (s.hashCode() ^ 0x2f2 ^ 0x368 ^ 0x3c3 ^ 0x83226cd0) {
                    case -1793949406 -> {
                        instance = new EntryE();
                        s = "\u06e6\u06ec\u06e1\u06d8\u06d9\u06e8\u06ec\u06e1\u06eb\u06e0\u06e7\u06eb\u06d8\u06d8\u06e0\u06da\u06e2\u06df\u06d6\u06d9\u06d6\u06e0\u06e2\u06d8\u06ec\u06dc\u06db\u06e2\u06ec\u06e1\u06ec\u06d8\u06e0\u06e8\u06d8\u06d8\u06e6\u06e1\u06df\u06e5\u06d8\u06e2\u06e7\u06df";
                        continue;
                    }
                    case -371330114 -> {
                    }
                    default -> {
                        continue;
                    }
                }
                break;
            }
            INSTANCE = instance;
        }

        public EntryE() { super(null);
        }
    }

    /**
     * The empty arm is again listed first, with no effect on which arm runs for a given key.
     */
    public static final class EntryF extends SingletonRegistry {
        public static final EntryF INSTANCE;

        static {
            // String-keyed state loop that creates the shared instance.
            EntryF instance = null;
            String s = "\u06e6\u06dc\u06db\u06e1\u06e0\u06e4\u06e4\u06df\u06e6\u06e5\u06da\u06e2\u06e7\u06d9\u06e7\u06dc\u06e1\u06e4\u06e1\u06d6\u06e5\u06e0\u06d6\u06eb\u06d8\u06da\u06d6\u06e7\u06d8";
            while (true) {
                switch (s.hashCode() ^ 7 ^ 0x397 ^ 0x1dc ^ 0xa2f9e6e0) {
                    case -1158118749 -> {
                    }
                    case -314628872 -> {
                        instance = new EntryF();
                        s = "\u06db\u06d8\u06e8\u06d6\u06ec\u06e6\u06d8\u06e2\u06d6\u06e5\u06d8\u06da\u06db\u06e6\u06e4\u06d6\u06e2\u06d9\u06da\u06d6\u06e5\u06e0\u06e5\u06d8\u06e5\u06df\u06da\u06e6\u06d9\u06e5\u06d8\u06e5\u06e4\u06ec\u06db\u06e7\u06e2\u06da\u06d8";
                        continue;
                    }
                    default -> {
                        continue;
                    }
                }
                break;
            }
            INSTANCE = instance;
        }

        public EntryF() { super(null);
        }
    }

    /**
     * The empty arm is again listed first; the creating arm builds an EntryG.
     */
    public static final class EntryG extends SingletonRegistry {
        public static final EntryG INSTANCE;

        static {
            // String-keyed state loop that creates the shared instance.
            EntryG instance = null;
            String s = "\u06df\u06e6\u06da\u06e0\u06e0\u06d8\u06d9\u06e5\u06e7\u06e7\u06d8\u06d8\u06e1\u06da\u06eb\u06e5\u06d7\u06e7\u06e1\u06eb\u06e8\u06d6\u06e8\u06eb\u06e5\u06d9\u06df\u06e8\u06db\u06d7\u06db\u06e5\u06df\u06d6\u06db\u06e5\u06d8\u06e5\u06ec\u06e4\u06e1\u06dc\u06d8\u06d8\u06e5\u06e8\u06e2\u06eb\u06e5\u06df\u06df\u06d7\u06dc\u06e2\u06e1\u06d9";
            while (true) {
                switch (s.hashCode() ^ 0xcd ^ 0x38f ^ 0xc2 ^ 0x80164920) {
                    case -2103001210 -> {
                    }
                    case -1440217745 -> {
                        instance = new EntryG();
                        s = "\u06e2\u06e5\u06e0\u06d8\u06db\u06e1\u06e6\u06df\u06dc\u06d8\u06e5\u06e1\u06e8\u06d8\u06eb\u06df\u06dc\u06df\u06eb\u06df\u06e4\u06eb\u06d8\u06d8\u06db\u06e8\u06d9\u06da\u06e7\u06e1\u06d8\u06e6\u06e6\u06dc\u06d7\u06db\u06d6\u06e8\u06e8\u06e7\u06e1\u06e7\u06e1\u06d8\u06e0\u06e6\u06db\u06dc\u06d9\u06e5\u06e8\u06d7\u06da";
                        continue;
                    }
                    default -> {
                        continue;
                    }
                }
                break;
            }
            INSTANCE = instance;
        }

        public EntryG() { super(null);
        }
    }

    /**
     * Same scheme, with the creating arm listed first and building an EntryH.
     */
    public static final class EntryH extends SingletonRegistry {
        public static final EntryH INSTANCE;

        static {
            // String-keyed state loop that creates the shared instance.
            EntryH instance = null;
            String s = "\u06d9\u06da\u06da\u06d7\u06db\u06e5\u06e1\u06eb\u06eb\u06e8\u06eb\u06eb\u06e8\u06db\u06eb\u06d7\u06e0\u06e7\u06d9\u06eb\u06db\u06e0\u06dc\u06d8\u06d8\u06e0\u06df\u06d7\u06d6\u06db\u06e5\u06d8\u06e2\u06e2\u06e7\u06e8\u06e4\u06e6\u06e2\u06e0\u06eb\u06d6\u06d7\u06ec";
            while (true) {
                switch (s.hashCode() ^ 0x1b5 ^ 0x136 ^ 0x191 ^ 0x97c56097) {
                    case -281799772 -> {
                        instance = new EntryH();
                        s = "\u06ec\u06e8\u06e4\u06d6\u06ec\u06d8\u06d8\u06da\u06eb\u06e0\u06d7\u06eb\u06dc\u06d8\u06d8\u06df\u06e6\u06df\u06e4\u06e8\u06eb\u06e7\u06dc\u06e8\u06e5\u06e1\u06d8\u06d9\u06e8\u06df\u06d8\u06e7\u06e5\u06d8\u06e8\u06d7\u06e1\u06d6\u06ec\u06d6\u06d8\u06e8\u06df\u06e6\u06d8\u06ec\u06d9\u06e5\u06d8\u06dc\u06e5\u06e2\u06eb\u06e0\u06e0\u06db\u06e4\u06e2\u06e7\u06e8\u06d9";
                        continue;
                    }
                    case 1966863588 -> {
                    }
                    default -> {
                        continue;
                    }
                }
                break;
            }
            INSTANCE = instance;
        }

        public EntryH() { super(null);
        }
    }

    /**
     * The empty arm is listed first; the creating arm is the only place an EntryI is built.
     */
    public static final class EntryI extends SingletonRegistry {
        public static final EntryI INSTANCE;

        static {
            // String-keyed state loop that creates the shared instance.
            EntryI instance = null;
            String s = "\u06d9\u06db\u06db\u06d8\u06df\u06e2\u06db\u06e0\u06e0\u06e6\u06e6\u06d7\u06da\u06e6\u06d8\u06df\u06da\u06da\u06e1\u06eb\u06e2\u06ec\u06eb\u06db\u06ec\u06d8\u06e5\u06e7\u06dc\u06eb\u06dc\u06e1\u06e6\u06d6\u06e0\u06db";
            while (true) {
                switch (s.hashCode() ^ 0x384 ^ 0x1ee ^ 0xa7 ^ 0x3ea6e977) {
                    case -513028738 -> {
                    }
                    case 1961789080 -> {
                        instance = new EntryI();
                        s = "\u06df\u06d9\u06e4\u06dc\u06e2\u06e7\u06d8\u06e6\u06e7\u06d8\u06e8\u06e1\u06d8\u06da\u06d7\u06d8\u06d8\u06e2\u06e0\u06e0\u06e8\u06e5\u06ec\u06d7\u06df\u06d6\u06e6\u06e5\u06da\u06da\u06ec\u06d9\u06e2\u06d6\u06d8\u06e0\u06e6\u06eb\u06e1\u06d9\u06e2\u06e6\u06d8\u06da\u06d8\u06e0\u06d7\u06db\u06e6\u06e5\u06d8\u06eb\u06dc\u06e5\u06d8\u06e6\u06d8\u06e1";
                        continue;
                    }
                    default -> {
                        continue;
                    }
                }
                break;
            }
            // Holds whatever the local held when the loop ended, which is null unless the creating
            // arm ran.
            INSTANCE = instance;
        }

        public EntryI() { super(null);
        }
    }
}
