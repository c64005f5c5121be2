/*
 * Holds one shared AdViewHost, built in the static initializer, and a stateless Factory whose
 * resolveInstance returns that same object. getInstance reads the static instance field directly,
 * while getDefaultInstance reaches it through the factory. Building an AdViewHost passes a
 * BuiltInsModule named "DefaultBuiltIns" to the Receiver superclass and may then call
 * initialize(false). The three-argument constructor first folds its flag and int mask into one
 * boolean through resolveFlag. Each method loops over a switch keyed on the hash of a string, so
 * what it does depends on which cases that chain of strings reaches.
 */
package com.pelritro.yjmnbei2.leszwuea.descriptor;

import com.app.core.lib.module.BuiltInsModule;
import com.pelritro.yjmnbei2.leszwuea.support.ConstantsB;

public final class AdViewHost extends Receiver {
    public static final AdViewHost.Factory factory;
    public static final AdViewHost instance;

    static {
        // The locals gather the objects so each final static is assigned exactly once, after the
        // loop. If a case never ran, its field is left null.
        Factory createdFactory = null;
        AdViewHost createdInstance = null;
        String s = "\u06da\u06da\u06d7\u06da\u06e4\u06e8\u06eb\u06d8\u06e7\u06d8\u06e4\u06e8\u06e2\u06e8\u06eb\u06e6\u06e7\u06d9\u06e8\u06d8\u06e7\u06e1\u06d8\u06d8\u06d8\u06e1\u06e1\u06e8\u06d8\u06e5\u06d8\u06eb\u06ec\u06e5\u06e6\u06e6\u06e8\u06d8\u06db\u06dc\u06e0\u06e0\u06e4\u06e1\u06da\u06db\u06df\u06ec\u06d7\u06da\u06e5\u06d8\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x4c ^ 0x1b6 ^ 0x39d ^ 0xce02cba6) {
                // The break here only leaves the switch, and the break at the foot of the loop
                // then ends the loop.
                case -1970144553:
                    break;
                case -1838223897:
                    // The mask 1 has its lowest bit set, which resolveFlag tests before the
                    // one-argument constructor runs. The ConstantsB argument is null and is not
                    // read.
                    createdInstance = new AdViewHost(false, 1, null);
                    s = "\u06e6\u06e4\u06da\u06ec\u06d8\u06e5\u06d8\u06dc\u06e2\u06d6\u06d8\u06e0\u06d9\u06d6\u06e2\u06d8\u06d6\u06ec\u06e0\u06e8\u06d8\u06ec\u06db\u06e6\u06d9\u06e4\u06dc\u06d8\u06e5\u06e5\u06dc\u06e8\u06e0\u06da\u06e0\u06e5\u06e7\u06e7\u06e2\u06e1\u06e1\u06db\u06e7\u06db\u06ec\u06d6";
                    continue;
                case -371045307:
                    // The null goes to the ConstantsB constructor, which ignores it and delegates
                    // to the no-argument one.
                    createdFactory = new AdViewHost.Factory(null);
                    s = "\u06e5\u06e4\u06d9\u06d7\u06e6\u06d8\u06d7\u06e4\u06d9\u06e6\u06db\u06e6\u06eb\u06e6\u06dc\u06e6\u06e2\u06e7\u06eb\u06db\u06d9\u06eb\u06e2\u06e7\u06da\u06ec\u06e2\u06e5\u06d6\u06e1\u06d8\u06e0\u06d7\u06dc\u06d8\u06e6\u06dc\u06e0\u06dc\u06eb\u06d6\u06dc\u06df\u06d8\u06d8\u06d7\u06d9\u06e8\u06e6\u06e5\u06e5";
                    continue;
                default:
                    continue;
            }
            // Reached only from a case that breaks out of the switch. Every other case, default
            // included, continues the loop before this line.
            break;
        }
        // Both statics are still null until here, so code run from the AdViewHost constructor
        // inside this block would find instance and factory unset.
        factory = createdFactory;
        instance = createdInstance;
    }

    /**
     * The switch key comes from a fixed string, so it is the same on every pass. The outcome rests
     * entirely on whether it matches the one returning case.
     */
    public static final AdViewHost getInstance() {
        while (true) {
            switch ("\u06dc\u06eb\u06ec\u06d8\u06eb\u06d8\u06d8\u06e1\u06ec\u06d8\u06d8\u06e7\u06e1\u06da\u06dc\u06e8\u06e6\u06d8\u06d7\u06d8\u06e6\u06da\u06db\u06da\u06e4\u06ec\u06d6\u06da\u06dc\u06ec\u06e5\u06e0\u06d6\u06d8\u06d8\u06e2\u06ec\u06db\u06e2\u06e8\u06d8\u06e0\u06e6\u06e7\u06d8\u06eb\u06eb\u06e5\u06d8\u06d9\u06dc\u06e7\u06e5\u06df\u06e7"
                    .hashCode() ^ 0x369 ^ 0x11f ^ 0x2cf ^ 0xa81b661b) {
                case 540573502:
                    return instance;
                default:
                    continue;
            }
        }
    }

    /**
     * Relies on factory having been set by the static initializer, and uses the same fixed-string
     * switch as getInstance.
     */
    public static final AdViewHost getDefaultInstance() {
        while (true) {
            switch ("\u06d9\u06dc\u06e2\u06e0\u06d7\u06d6\u06e8\u06d8\u06d8\u06d8\u06e2\u06e0\u06db\u06eb\u06d8\u06dc\u06e4\u06d6\u06d8\u06e6\u06e8\u06d8\u06e2\u06e0\u06d6\u06df\u06d6\u06da\u06df\u06e4\u06d6\u06ec\u06e6\u06df\u06e6\u06e2\u06e4\u06eb\u06e0\u06e1\u06d6\u06e6\u06d9\u06df\u06ec\u06e6\u06d8\u06e6\u06dc\u06d9\u06df\u06df\u06e1\u06d8\u06d6\u06e8\u06d7"
                    .hashCode() ^ 0xd9 ^ 0x21d ^ 0x106 ^ 0xcbefc037) {
                case -1656465749:
                    return factory.resolveInstance();
                default:
                    continue;
            }
        }
    }

    /**
     * Holds no fields, so both constructors produce equivalent objects, and the ConstantsB one
     * discards its argument.
     */
    public static final class Factory {
        public Factory() {
        }

        public Factory(ConstantsB constantsB) {
            this();
        }

        /**
         * Returns the shared object through getInstance rather than building a new one. The only
         * other named case just swaps s and loops again.
         */
        public final AdViewHost resolveInstance() {
            String s = "\u06eb\u06eb\u06df\u06d7\u06eb\u06e2\u06df\u06da\u06d8\u06d8\u06e7\u06e6\u06e0\u06e2\u06d9\u06da\u06e7\u06e0\u06d7\u06e6\u06e8\u06e2\u06eb\u06da\u06e8\u06d7\u06e2\u06d6\u06e2\u06e1\u06dc\u06d8\u06d7\u06eb\u06e5\u06d8\u06e7\u06eb\u06d7\u06dc\u06d8\u06d6\u06df\u06df\u06d6";
            while (true) {
                switch (s.hashCode() ^ 0x284 ^ 0x311 ^ 0x62 ^ 0xe02e5417) {
                    case 744135616:
                        return AdViewHost.getInstance();
                    case 1040714893:
                        s = "\u06e1\u06ec\u06d6\u06d8O\u06e2\u06da\u06ec\u06d8\u06e0\u06eb\u06da\u06e8\u06df\u06ec\u06e1\u06db\u06e1\u06e1\u06d8\u06d6\u06d9\u06e5\u06d8\u06e2\u06e8\u06d6\u06d8\u06e5\u06dc\u06d6\u06da\u06e6\u06e5\u06eb\u06e1\u06e5\u06d8\u06e6\u06d7\u06da\u06db\u06eb\u06e6";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * The superclass always receives a fresh BuiltInsModule named "DefaultBuiltIns" before any
     * flag logic runs. z is not passed to initialize; it only steers which case comes next.
     */
    public AdViewHost(boolean z) {
        super(new BuiltInsModule("DefaultBuiltIns"));
        String s = "\u06e8\u06e0\u06e8\u06d8\u06db\u06eb\u06db\u06eb\u06e2\u06d8\u06d8\u06dc\u06e1\u06e1\u06d8\u06eb\u06e0\u06e6\u06e5\u06df\u06e8\u06df\u06e2\u06d8\u06ec\u06d9\u06e6\u06d8\u06d7\u06d6\u06d7\u06db\u06e4\u06e2";
        outer:
        while (true) {
            // Unlike the static methods, this switch mixes the hash with a single constant. The
            // nested switch below has its own constant.
            switch (s.hashCode() ^ 0xc911f7a2) {
                case -1067048107:
                    // Leaves the switch and falls to the return, which ends construction without
                    // calling initialize.
                    break;
                case 402530849:
                    // Always passes false, whatever z is. It then breaks to the return, so
                    // initialize runs at most once per construction.
                    initialize(false);
                    break;
                // This nested loop has its own key s2. Its cases either replace s2 and loop again,
                // or set s and jump back to the outer loop with continue outer.
                case 707985536: {
                    String s2 = "\u06e5\u06db\u06da\u06e5\u06e2\u06e1\u06d8\u06df\u06e4\u06e8\u06dc\u06d8\u06da\u06e2\u06df\u06e7\u06d7\u06da\u06d7\u06d9\u06df\u06e1\u06db\u06d7\u06e1\u06ec\u06db\u06d8\u06dc\u06d8\u06e5\u06d9\u06df\u06df\u06d8\u06eb\u06db\u06e0\u06e7\u06e4\u06d9\u06d8\u06e8\u06e0\u06d6\u06df\u06e2\u06d8\u06d8\u06e4\u06e5\u06dc\u06d8\u06ec\u06e5";
                    while (true) {
                        switch (s2.hashCode() ^ 0x23cb0f68) {
                            case -1847401333:
                                s = "\u06e8\u06ec\u06e5\u06e7\u06d7\u06e8\u06d8\u06dc\u06df\u06e5\u06d8\u06d8\u06e1\u06df\u06eb\u06d8\u06e5\u06d8\u06e0\u06dc\u06e5\u06d8\u06e0\u06e5\u06dc\u06d8\u06eb\u06d8\u06e4\u06da\u06e2\u06d6\u06d6\u06d6\u06e2\u06e6\u06eb\u06d9\u06e8\u06e1\u06e8";
                                continue outer;
                            case -1420869351:
                                // The only place z is read: true and false each install a
                                // different next key string, so z decides which outer case
                                // follows.
                                s2 = z ? "\u06d8\u06eb\u06e6\u06d6\u06eb\u06e5\u06e0\u06d8\u06db\u06e1\u06dc\u06eb\u06df\u06d9\u06d8\u06df\u06e6\u06e4\u06db\u06e5\u06d6\u06d8\u06e1\u06e4\u06d8\u06d6\u06dc\u06e6\u06d8\u06e0\u06df\u06ec\u06e2\u06db\u06e0\u06d9\u06d8\u06d8"
                                        : "\u06eb\u06e8\u06e7\u06d8\u06dc\u06e7\u06e5\u06e6\u06eb\u06d8\u06e2\u06ec\u06e2\u06e8\u06d8\u06d8\u06e2\u06e7\u06eb\u06e1\u06d8\u06e4\u06e0\u06e6\u06e2\u06e0\u06df\u06da\u06e7\u06db\u06ec\u06eb\u06eb\u06d7\u06df\u06d8\u06d9\u06df\u06ec\u06da\u06e2\u06d8\u06ec\u06e7\u06db\u06e6\u06e4\u06e4\u06e5\u06db\u06eb\u06e7\u06da";
                                continue;
                            case -721573837:
                                s = "\u06da\u06d9\u06e8\u06d8\u06df\u06d6\u06d8\u06d8\u06e2\u06dc\u06d7\u06df\u06df\u06e6\u06dc\u06e1\u06e4\u06e4\u06db\u06e1\u06da\u06eb\u06e2\u06d8\u06e0\u06e1\u06d8\u06dc\u06dc\u06e2\u06da\u06df\u06eb\u06d8\u06d8\u06e1\u06d8\u06eb\u06dc\u06d8\u06df\u06eb\u06dc\u06da\u06da\u06e6\u06d8\u06e6\u06eb\u06eb\u06ec\u06e5\u06d8\u06d8";
                                continue outer;
                            case 944162831:
                                s2 = "\u06ec\u06e4\u06e0\u06e0\u06e8\u06e6\u06d8\u06e1\u06da\u06d7\u06e1\u06e5\u06dc\u06d8\u06d6\u06dc\u06d8\u06d8\u06dc\u06eb\u06e0\u06e2\u06ec\u06e4\u06e6\u06e4\u06da\u06df\u06e0\u06dc\u06e7\u06e0\u06d7\u06e5\u06e5\u06e1\u06d8\u06eb\u06e8\u06e5\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1803982449:
                    s = "\u06e8\u06d9\u06e5\u06d8\u06e5\u06e7\u06d8\u06d9\u06e5\u06db\u06ec\u06e4\u06eb\u06e1\u06e5\u06da\u06d6\u06e2\u06e2\u06db\u06e4\u06da\u06e7\u06dc\u06e4\u06db\u06d8\u06dc\u06e5\u06d8\u06df\u06e0\u06e0\u06e2\u06d7\u06d9";
                    continue;
                default:
                    continue;
            }
            // Reached only through a break out of the outer switch. Cases that continue skip it.
            return;
        }
    }

    /**
     * The ConstantsB argument is never read. The flag and the mask are reduced to one boolean
     * before delegating to the main constructor.
     */
    public AdViewHost(boolean z, int n, ConstantsB constantsB) {
        this(resolveFlag(z, n));
    }

    // Works out the flag handed on to the main constructor from the value and the mask.
    private static boolean resolveFlag(boolean z, int n) {
        // The outer key starts from a fixed string. The int mask is read only in the nested loop
        // below.
        String s = "\u06e1\u06e6\u06d7\u06e5\u06d6\u06e4\u06eb\u06e0\u06db\u06d6\u06e1\u06d9\u06df\u06e4\u06e0\u06dc\u06e4\u06e2\u06d6\u06e1\u06e7\u06d8\u06da\u06df\u06da\u06e6\u06e1\u06e7\u06d8\u06d8\u06e4\u06e2\u06dc\u06ec\u06e0\u06d9\u06d7\u06d9\u06d9\u06e5\u06e1\u06df\u06e0\u06d6";
        outer:
        while (true) {
            switch (s.hashCode() ^ 0x1bc3257a) {
                case -1768966073:
                    s = "\u06e6\u06e8\u06ec\u06d9\u06ec\u06ec\u06dc\u06da\u06d6\u06d8\u06e2\u06e0\u06d6\u06e1\u06e8\u06e0\u06e5\u06d6\u06d8\u06da\u06e2\u06e6\u06d8\u06d7\u06d8\u06db\u06e8\u06dc\u06d8\u06df\u06da\u06da\u06e8\u06e1\u06d8\u06e1\u06d8\u06e5\u06d8\u06d7\u06d9\u06e7\u06d8\u06e6\u06d9";
                    continue;
                case -1532603409:
                    // Exits the switch with z left as the caller passed it.
                    break;
                case 594612606: {
                    String s2 = "\u06e0\u06da\u06e5\u06d8\u06df\u06d7\u06e6\u06e1\u06ec\u06e2\u06db\u06eb\u06e8\u06df\u06e0\u06e5\u06d8\u06dc\u06ec\u06d6\u06d8\u06da\u06e8\u06e6\u06d8\u06e1\u06dc\u06e4\u06dc\u06dc\u06e6\u06d8\u06e4\u06ec\u06e0";
                    while (true) {
                        switch (s2.hashCode() ^ 0x2d37de12) {
                            case -1611489764:
                                s2 = "\u06dc\u06e4\u06e1\u06e1\u06e8\u06da\u06dc\u06d6\u06ec\u06ec\u06d9\u06dc\u06d8\u06e1\u06d8\u06d8\u06d9\u06eb\u06dc\u06e2\u06d7\u06d6\u06d8\u06d9\u06d6\u06d8\u06d8\u06db\u06e0\u06eb\u06e8\u06e4\u06db";
                                continue;
                            case -899198761:
                                // Only the lowest bit of n matters here. For example, n = 1 and n
                                // = 3 take the first string and n = 0 and n = 2 take the second,
                                // so higher bits have no effect.
                                s2 = (n & 1) != 0
                                        ? "\u06d8\u06dc\u06e7\u06d8\u06e0\u06da\u06dc\u06d8\u06e5\u06d8\u06d8\u06ec\u06d7\u06d8\u06d7\u06e7\u06e5\u06e1\u06db\u06e1\u06d8\u06e0\u06ec\u06e8\u06d8\u06ec\u06d8\u06e8\u06d8\u06ec\u06e5\u06e5\u06db\u06da\u06d8\u06d8\u06d7\u06db\u06e0\u06e1\u06d8\u06e1\u06df\u06dc\u06e8\u06eb"
                                        : "\u06df\u06da\u06e8\u06e4\u06ec\u06d7\u06d9\u06e0\u06da\u06e4\u06dc\u06db\u06e1\u06d6\u06e6\u06ec\u06e0\u06e2\u06e6\u06e1\u06e8\u06e5\u06e4\u06d7\u06d8\u06e5\u06e1\u06e7\u06d6\u06db\u06e6\u06ec\u06d8\u06dc\u06d8\u06e4\u06e4\u06dc\u06d8\u06e1\u06e5\u06db\u06d8\u06e1\u06d8\u06e6\u06e7\u06e2\u06db\u06e1\u06e4\u06e0\u06df";
                                continue;
                            case -161803419:
                                s = "\u06d9\u06d6\u06db\u06da\u06e8\u06d6\u06d8\u06d9\u06e0\u06d7\u06eb\u06ec\u06e7\u06d9\u06da\u06eb\u06e2\u06e7\u06d8\u06e6\u06e7\u06ec\u06e6\u06d8\u06e8\u06db\u06dc\u06dc\u06d8\u06e6\u06e0\u06e0\u06d6\u06e6\u06e6\u06e5\u06e4\u06eb\u06ec\u06e0\u06e5\u06e0\u06e5\u06e5\u06d8\u06e2\u06d8\u06e7\u06d8\u06e2\u06d7\u06e4\u06eb\u06d8\u06dc\u06d8\u06d8\u06e6";
                                continue outer;
                            case 606525534:
                                s = "\u06e8\u06ec\u06e5\u06d7\u06da\u06d8\u06d8\u06d8\u06e6\u06e7\u06d8\u06e7\u06db\u06e6\u06d8\u06df\u06e6\u06d8\u06e5\u06df\u06d6\u06d8\u06d9\u06e2\u06e6\u06e8\u06d8\u06e1\u06d7\u06d9\u06e7\u06db\u06da\u06e0\u06e8\u06e2\u06e4\u06df\u06d6\u06e7\u06d8\u06e1\u06db\u06d6\u06db\u06dc\u06db\u06da\u06ec\u06dc\u06d8\u06e1\u06ec";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 615450161:
                    // Overrides the caller's z with true before breaking to the return.
                    z = true;
                    break;
                default:
                    continue;
            }
            // Returns z as it stands at exit, which is the original argument unless the forcing
            // case ran first.
            return z;
        }
    }
}
