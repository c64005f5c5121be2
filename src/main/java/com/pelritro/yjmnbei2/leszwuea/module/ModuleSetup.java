/*
 * Builds a module on top of ModuleBase and, during construction, runs init, which may create a
 * SourceAdapter from the module's value() id and name and attach it to adSource(). Control in init
 * moves through three nested state loops. Each loop switches on the hashCode of a state string
 * XORed with fixed masks, runs one step, then assigns the next state string. The one step that
 * depends on data compares adSource() with AdSources.defaultSource(). Every other transition is
 * fixed by the state strings.
 */
package com.pelritro.yjmnbei2.leszwuea.module;

import com.pelritro.yjmnbei2.leszwuea.support.Intrinsics;
import com.pelritro.yjmnbei2.leszwuea.model.AdSources;
import com.pelritro.yjmnbei2.leszwuea.model.ModuleDescriptor;
import com.pelritro.yjmnbei2.leszwuea.source.SourceAdapter;

/**
 * All setup happens inside the constructor, and init runs synchronously, so its work is finished
 * by the time the constructor returns.
 */
public final class ModuleSetup extends ModuleBase {
    public ModuleSetup(Configuration configuration, ModuleDescriptor module) {
        super(configuration, module, null);
        // Both arguments are checked for null right after the base class call (Java 17 wants
        // super(...) first).
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        Intrinsics.checkNotNullParameter(module, "module");
        // init must come last because it reads the inherited adSource() and value(). Calling it
        // earlier would run before the base class has been built and before both arguments were
        // checked for null.
        init();
    }

    // State-driven setup: may build a SourceAdapter from value() and attach it to adSource(),
    // depending on whether adSource() is the default source.
    public final void init() {
        // s is the outer state. Each case below matches one value of s.hashCode() XORed with the
        // masks. Any unmatched value falls to default, which loops again with s unchanged.
        String s = "\u06e5\u06e5\u06e2\u06e4\u06db\u06ec\u06ec\u06eb\u06df\u06eb\u06d8\u06e2\u06e7\u06e2\u06dc\u06d8\u06ec\u06d7\u06e7\u06da\u06e6\u06e1\u06da\u06d6\u06e1\u06e1\u06da\u06d8\u06e8\u06e7\u06dc\u06e0\u06d9\u06d8\u06da\u06e4\u06e1\u06d8";
        // Carries the adapter from the step that builds it to the step that attaches it. If the
        // attach case runs before the build case in this call, attach receives null.
        SourceAdapter sourceAdapter = null;
        outer: while (true) {
            // The four hex constants combine by XOR into a single mask over the 32-bit
            // String.hashCode. Case labels therefore compare against masked hashes, not against
            // the strings themselves.
            switch (s.hashCode() ^ 0x193 ^ 0x309 ^ 0x33e ^ 0x9d61bcbf) {
                case -1929321890:
                    // Hands the adapter held in sourceAdapter to the object returned by
                    // adSource(), then moves on to the next state.
                    adSource().attach(sourceAdapter);
                    s = "\u06e5\u06d9\u06db\u06e7\u06e4\u06d9\u06e8\u06e5\u06dc\u06d8\u06d6\u06df\u06dc\u06d8\u06d9\u06e1\u06d6\u06d7\u06d6\u06d6\u06e2\u06df\u06d6\u06d8\u06e2\u06e5\u06e0\u06e2\u06e7\u06d8\u06db\u06d7\u06e1\u06d8\u06e7\u06e4\u06e1\u06d8\u06d9\u06dc\u06e4";
                    continue;
                // The two return cases are the only ways out of init. Every other case, at every
                // nesting level, ends in a continue.
                case -1192643202:
                    return;
                case -394754414:
                    return;
                case 346056878:
                    s = "\u06d8\u06df\u06e7\u06df\u06dc\u06d9\u06d9\u06e2\u06dc\u06d8\u06d7\u06e8\u06df\u06e8\u06d6\u06da\u06d9\u06e5\u06d7\u06e8\u06db\u06d7\u06e0\u06e2\u06d6\u06d6\u06d8\u06db\u06eb\u06e2\u06ec\u06e8\u06e4\u06ec\u06db\u06d8\u06d8\u06df\u06eb\u06e5\u06e4\u06db\u06e6\u06d8";
                    continue;
                case 436241730:
                    // value() is called twice, once for getId and once for getName, and both
                    // results go into the adapter's constructor.
                    sourceAdapter = new SourceAdapter(value().getId(), value().getName());
                    s = "\u06e4\u06d8\u06e1\u06e7\u06ec\u06ec\u06e1\u06e2\u06d6\u06e1\u06d6\u06db\u06d6\u06e4\u06e0\u06e1\u06dc\u06e8\u06df\u06db\u06e4\u06df\u06d8\u06eb\u06e6\u06df\u06d9\u06eb\u06da\u06ec\u06e4\u06d9\u06eb\u06d8\u06d9\u06d9\u06d9\u06d9\u06ec\u06e2";
                    continue;
                case 567800580:
                    // s1 drives a second loop with its own mask. It leaves that loop only by
                    // setting s and jumping back to the outer switch.
                    String s1 = "\u06e2\u06e6\u06d6\u06d8\u06da\u06d6\u06d7\u06e8\u06e5\u06dc\u06d8\u06d9\u06df\u06d8\u06d8\u06d9\u06e5\u06e2\u06dc\u06d7\u06e6\u06d8\u06ec\u06e0\u06da\u06df\u06dc\u06d8\u06e8\u06ec\u06e4\u06d6\u06e2\u06d8\u06d8\u06dc\u06da\u06eb\u06e8\u06df\u06e2\u06d9\u06df\u06e5\u06e4\u06d8\u06d6\u06d8\u06dc\u06e0\u06d8\u06e2\u06d8\u06e4";
                    // The inner label lets the innermost loop change s1 and resume here instead of
                    // at the outer loop.
                    inner: while (true) {
                        switch (s1.hashCode() ^ 0x1837b04d) {
                            case -1013520849:
                                s1 = "\u06e2\u06eb\u06d8\u06dc\u06da\u06ec\u06e6\u06db\u06e7\u06e5\u06da\u06da\u06e6\u06e1\u06e7\u06d8\u06d6\u06e1\u06e1\u06d8\u06e0\u06e0\u06d6\u06e1\u06eb\u06d9\u06eb\u06db\u06dc\u06e1\u06d7\u06e1\u06e4\u06dc\u06dc\u06eb\u06eb\u06da\u06e4\u06da\u06d6\u06da\u06d8";
                                continue;
                            case -660601219:
                                // After s is set, continue outer abandons s1 and resumes the outer
                                // switch in the new state.
                                s = "\u06dc\u06e1\u06e8\u06d8\u06e4\u06da\u06d8\u06da\u06e4\u06e7\u06d7\u06df\u06e5\u06d7\u06db\u06d7\u06d8\u06ec\u06e2\u06e2\u06dc\u06ec\u06e8\u06df\u06e5\u06d8\u06e8\u06e8\u06ec\u06d7\u06e7\u06dc\u06e2\u06e4\u06da\u06e6\u06d8\u06d8\u06eb\u06d6\u06e7\u06e2\u06d7\u06d9\u06e5\u06df\u06e8\u06e0\u06df\u06d8\u06d8\u06e6\u06e1\u06e1\u06d8\u06e0\u06d7\u06e5";
                                continue outer;
                            case 348626077:
                                s = "\u06d6\u06df\u06e0\u06e5\u06d6\u06d6\u06d8\u06e0\u06e4\u06d7\u06d8\u06d8\u06e1\u06e5\u06db\u06d9\u06eb\u06d8\u06d8\u06e6\u06ec\u06d9\u06df\u06e8\u06db\u06e0\u06e6\u06df\u06e4\u06eb\u06e6";
                                continue outer;
                            case 453391364:
                                // s2 drives a third loop that only ever chooses the next s1, and
                                // it exits only through continue inner.
                                String s2 = "\u06dc\u06e4\u06d6\u06d8\u06ec\u06d8\u06da\u06e4\u06d8\u06d9\u06e7\u06ec\u06d8\u06e8\u06e0\u06dc\u06e5\u06db\u06d9\u06da\u06dc\u06e8\u06d8\u06dc\u06e0\u06dc\u06d7\u06eb\u06e6\u06d8\u06e7\u06da\u06eb\u06ec\u06e0\u06e8\u06d8\u06dc\u06e1\u06e6\u06d7\u06e8\u06d8\u06d8\u06e4\u06d6\u06e2\u06e2\u06e2\u06e4\u06e7\u06dc\u06db\u06d8\u06e5\u06e8\u06d6\u06d8\u06e6\u06d8";
                                while (true) {
                                    switch (s2.hashCode() ^ 0x96177d70) {
                                        case -1311031457:
                                            s2 = "\u06e4\u06df\u06e7\u06d8\u06ec\u06e1\u06d8\u06e4\u06e5\u06e5\u06da\u06d8\u06e8\u06d8\u06da\u06eb\u06dc\u06d8\u06d9\u06eb\u06e5\u06d9\u06e7\u06e4\u06e4\u06d6\u06df\u06ec\u06e6\u06d8\u06dc\u06e2\u06e5\u06d8\u06e2\u06e1\u06da\u06eb\u06e2\u06d8";
                                            continue;
                                        case -584445282:
                                            // The result of comparing adSource() with
                                            // AdSources.defaultSource() picks one of two next
                                            // states for s2. So the route toward building and
                                            // attaching the adapter differs depending on whether
                                            // the source is the default one.
                                            s2 = Intrinsics.areEqual(adSource(), AdSources.defaultSource()) ? "\u06e6\u06e6\u06e4\u06e4\u06e4\u06d8\u06d8\u06d6\u06e5\u06df\u06e2\u06df\u06d6\u06d8\u06d8\u06e1\u06e5\u06db\u06d8\u06d8\u06e6\u06eb\u06eb\u06da\u06d9\u06d6\u06d8\u06e1\u06eb\u06e8\u06d8\u06e2\u06e6\u06dc\u06d8\u06d7\u06eb\u06e4\u06da\u06da\u06e8" : "\u06e6\u06ec\u06d6\u06d8\u06e6\u06e0\u06ec\u06d6\u06e6\u06d8\u06df\u06dc\u06e5\u06db\u06e0\u06e2\u06d8\u06d8\u06d8\u06eb\u06e8\u06e0\u06e4\u06e5\u06dc\u06e8\u06e6\u06d8\u06e4\u06e8\u06df\u06e4\u06d6\u06e2\u06ec\u06e7\u06e4\u06eb\u06df\u06dc\u06d8\u06da\u06df\u06d7\u06db\u06da\u06e8\u06d6\u06e6\u06ec\u06db\u06eb\u06db";
                                            continue;
                                        case -152368899:
                                            s1 = "\u06eb\u06d8\u06db\u06db\u06df\u06e2\u06e2\u06e0\u06e4\u06d8\u06da\u06df\u06d8\u06d8\u06d7\u06d6\u06d6\u06d8\u06e5\u06e2\u06d8\u06d9\u06db\u06df\u06e0\u06d9\u06db\u06df\u06da\u06db\u06eb\u06e2\u06ec\u06ec\u06ec\u06e2\u06da\u06e0\u06da\u06d9\u06e8\u06e0\u06da\u06d8\u06e2\u06eb\u06e1\u06d8";
                                            continue inner;
                                        case 2036893451:
                                            s1 = "\u06d9\u06e7\u06da\u06d8\u06e7\u06d8\u06db\u06db\u06db\u06d8\u06d9\u06e5\u06e8\u06eb\u06d8\u06e7\u06e2\u06d6\u06ec\u06d6\u06e1\u06e8\u06dc\u06e1\u06df\u06e1\u06e8\u06d6\u06dc\u06db\u06e5\u06d8\u06e2\u06e6\u06d8\u06e7\u06e2\u06e1\u06d8\u06d6\u06e1\u06e0\u06e5\u06e8\u06e8\u06d7\u06da\u06e1\u06d8\u06e4\u06d8\u06e4\u06dc\u06d8\u06e2";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            // An unmatched s1 hash loops again without changing s1.
                            default:
                                continue;
                        }
                    }
                default:
                    continue;
            }
        }
    }
}
