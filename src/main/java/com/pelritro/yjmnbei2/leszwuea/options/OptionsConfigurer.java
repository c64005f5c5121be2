/*
 * A single shared one-argument lambda that applies fixed settings to an OptionsBuilder: invoke
 * casts its argument to OptionsBuilder, hands it to configure and returns VoidResult.VALUE.
 * configure runs the not-null check on the builder, sets the ONLY_NON_SYNTHESIZED name policy and
 * the Simple ad source factory, and clears the flags to an empty set. Each method loops over
 * string states. The hash of the current state, after an XOR mask, selects a switch case, and each
 * case acts and assigns the next state, so these keys fix the order of the steps.
 */
package com.pelritro.yjmnbei2.leszwuea.options;

import com.app.lib.runtime.common.VoidResult;
import com.app.lib.runtime.collections.CollectionUtils;
import kotlin.jvm.internal.Lambda;
import com.pelritro.yjmnbei2.leszwuea.support.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class OptionsConfigurer extends Lambda
implements Function1 {
    /**
     * Shared instance, assigned once when the class initializes; the public constructor still lets
     * callers create other instances.
     */
    public static final OptionsConfigurer INSTANCE;

    static {
        // Stays null unless the case that constructs it runs before the loop exits, and INSTANCE
        // takes whatever this holds.
        OptionsConfigurer instance = null;
        // Each step is picked by the hash of the current state string and sets the next one.
        String string = "\u06e0\u06dc\u06d6\u06d8\u06dc\u06e7\u06e6\u06d8\u06dc\u06d8\u06d6\u06d8\u06e0\u06da\u06e6\u06d8\u06df\u06d9\u06df\u06d8\u06ec\u06e6\u06e0\u06e0\u06d8\u06d8\u06e5\u06d7\u06d8\u06d8\u06e8\u06e6\u06dc\u06d9\u06e4\u06db\u06d7\u06e1\u06eb\u06da\u06e7\u06e6\u06d8\u06df\u06ec\u06d6\u06e1\u06d7\u06e1\u06eb\u06e7\u06e6\u06d9\u06dc\u06e8";
        dispatch:
        while (true) {
            int n = string.hashCode();
            // The XORs fold into one mask: 0x241^0x94 = 0x2D5, ^0x391 = 0x144, so n4 equals the
            // hash XOR 0x4C95F79E.
            int n2 = (n ^ 0x241) ^ 0x94;
            int n3 = n2 ^ 0x391;
            int n4 = n3 ^ 0x4C95F6DA;
            switch (n4) {
                default: {
                    // An unmatched key leaves the state string unchanged, so the loop computes the
                    // same key again.
                    break;
                }
                case 461_195_601: {
                    // The labelled break is the only way out of this loop.
                    break dispatch;
                }
                case 753_410_169: {
                    instance = new OptionsConfigurer();
                    string = "\u06da\u06e0\u06d6\u06d8\u06eb\u06e7\u06ec\u06db\u06e5\u06dc\u06d8\u06e8\u06df\u06e0\u06d8\u06e1\u06dc\u06df\u06eb\u06db\u06db\u06d9\u06ec\u06e2\u06e7\u06e1\u06d8\u06d7\u06d8\u06db\u06ec\u06e8\u06d8\u06e2\u06e4\u06db\u06e6\u06da\u06e7";
                    break;
                }
            }
        }
        INSTANCE = instance;
    }

    public OptionsConfigurer() {
        // Kotlin's Lambda base takes the arity, here one argument, matching Function1.
        super(1);
    }

    public final void configure(OptionsBuilder optionsBuilder) {
        String string = "\u06e4\u06e6\u06e0\u06e5\u06e6\u06e7\u06d8\u06dc\u06e6\u06e1\u06d8\u06db\u06ec\u06e4\u06d7\u06d6\u06e7\u06d8\u06da\u06d8\u06e1\u06ec\u06df\u06da\u06da\u06e7\u06e8\u06d8\u06e1\u06e0\u06da\u06e8\u06e0\u06d8";
        while (true) {
            int n = string.hashCode();
            // Folded the same way: 0x2FC^0x243 = 0xBF, ^0x3A3 = 0x31C, so n4 is the hash XOR
            // 0xFC4136D4.
            int n2 = (n ^ 0x2FC) ^ 0x243;
            int n3 = n2 ^ 0x3A3;
            int n4 = n3 ^ 0xFC4135C8;
            switch (n4) {
                default: {
                    break;
                }
                case -127_168_413: {
                    // Each setter case writes the builder and then moves on to a new state, so a
                    // setting is applied only when its case's key is produced.
                    optionsBuilder.setNamePolicy(NamePolicy.ONLY_NON_SYNTHESIZED);
                    string = "\u06df\u06d8\u06e1\u06d7\u06eb\u06e5\u06d8\u06db\u06d6\u06e0\u06e4\u06db\u06e4\u06d9\u06d6\u06eb\u06dc\u06e1\u06e6\u06d8\u06d9\u06e6\u06d9\u06da\u06e7\u06e7\u06da\u06da\u06eb\u06ec\u06dc\u06eb\u06e0\u06dc\u06e1\u06eb\u06ec\u06db";
                    break;
                }
                case -1_541_736_892: {
                    optionsBuilder.setSourceFactory(AdSourceFactory.Simple.INSTANCE);
                    string = "\u06d8\u06db\u06da\u06d6\u06e0\u06df\u06df\u06d9\u06d8\u06eb\u06e8\u06dc\u06e1\u06e1\u06df\u06e0\u06e1\u06eb\u06e8\u06d8\u06d9\u06e6\u06df\u06df\u06e7\u06d9\u06eb\u06eb\u06e5\u06d9\u06da\u06e6\u06d8\u06e4\u06d7\u06dc\u06d8\u06e5\u06df\u06d7\u06e0\u06db\u06da\u06db\u06e6\u06d7\u06d6\u06e8\u06e6\u06d8\u06eb\u06df\u06e1\u06d8\u06db\u06eb\u06dc\u06d8";
                    break;
                }
                // Cases that only reassign the state string are intermediate hops with no effect
                // on the builder.
                case -331_364_404: {
                    string = "\u06dc\u06eb\u06e7\u06d6\u06d8\u06e1\u06d7\u06d9\u06e7\u06d6\u06e1\u06d9\u06df\u06e7\u06e4\u06d9\u06e5\u06df\u06e1\u06da\u06d7\u06da\u06e0\u06e5\u06d8\u06df\u06df\u06d7\u06e7\u06d9";
                    break;
                }
                case 346_370_757: {
                    // The check receives the builder and the receiver name $this$withOptions to
                    // report it under.
                    Intrinsics.checkNotNullParameter(optionsBuilder, "$this$withOptions");
                    string = "\u06df\u06db\u06e2\u06eb\u06dc\u06df\u06db\u06db\u06e0\u06ec\u06e8\u06e1\u06e7\u06e6\u06dc\u06d8\u06d7\u06db\u06e4\u06e6\u06e7\u06d9\u06e2\u06e2\u06e6\u06ec\u06d7\u06e1\u06d7\u06e6\u06d8\u06dc\u06da\u06dc\u06d8\u06db\u06e8";
                    break;
                }
                case -1_644_705_651: {
                    string = "\u06da\u06e5\u06d7\u06e8\u06e6\u06da\u06e8\u06da\u06d6\u06dc\u06df\u06d8\u06e1\u06dc\u06e5\u06e5\u06d7\u06e6\u06e7\u06d9\u06d8\u06d8\u06eb\u06df\u06d6\u06d8\u06e8\u06e7\u06dc\u06d8\u06d7\u06d8\u06e0";
                    break;
                }
                case 1_397_253_141: {
                    // The only exit from configure; the builder is left in whatever state the
                    // cases that ran put it in.
                    return;
                }
                case 1_631_803_572: {
                    optionsBuilder.setFlags(CollectionUtils.emptySet());
                    // No break is needed here because this is the last case, so control leaves the
                    // switch and re-enters the loop anyway.
                    string = "\u06df\u06ec\u06e8\u06d8\u06e7\u06e5\u06d6\u06e2\u06dc\u06eb\u06d6\u06d9\u06e4\u06db\u06dc\u06d8\u06d8\u06d8\u06d8\u06e6\u06d8\u06df\u06dc\u06d8\u06d8\u06e6\u06df\u06d8\u06d6\u06e4\u06d6\u06d8\u06d7\u06dc\u06e1\u06d8";
                }
            }
        }
    }

    @Override
    public Object invoke(Object object) {
        String string = "\u06e7\u06e2\u06e6\u06df\u06d9\u06d8\u06d8\u06e2\u06e8\u06dc\u06d8\u06df\u06eb\u06df\u06e8\u06db\u06d8\u06d8\u06db\u06d9\u06e7\u06d8\u06d9\u06d9\u06e0\u06d9\u06e7\u06e2\u06e1\u06e7\u06ec\u06eb\u06da\u06e1\u06ec\u06d9\u06ec\u06d8\u06d8\u06d8";
        while (true) {
            int n = string.hashCode();
            // Mask fold: 0x169^0x9F = 0x1F6, ^0x3D9 = 0x22F, so n4 is the hash XOR 0x5B97DBFD.
            int n2 = (n ^ 0x169) ^ 0x9F;
            int n3 = n2 ^ 0x3D9;
            int n4 = n3 ^ 0x5B97D9D2;
            switch (n4) {
                default: {
                    break;
                }
                case 419_778_778: {
                    string = "\u06db\u06dc\u06e4\u06e1\u06d8\u06e8\u06e7\u06e6\u06d9\u06e8\u06dc\u06da\u06e2\u06d8\u06e8\u06dc\u06d8\u06d7\u06df\u06d8\u06da\u06d7\u06d6\u06d8\u06e6\u06df\u06dc\u06e1\u06d6\u06e5\u06d8";
                    break;
                }
                case -1_388_208_972: {
                    // VoidResult.VALUE is the fixed result Function1 callers get back.
                    return VoidResult.VALUE;
                }
                case 354_933_737: {
                    // The cast throws ClassCastException for any non-null argument that is not an
                    // OptionsBuilder.
                    this.configure((OptionsBuilder) object);
                    string = "\u06d8\u06ec\u06e8\u06d8\u06e2\u06df\u06d6\u06e2\u06e1\u06e7\u06e8\u06e5\u06e1\u06d8\u06d6\u06e1\u06e0\u06e4\u06db\u06e7\u06e7\u06e7\u06ec\u06e5\u06e7\u06da\u06d7\u06d9\u06e8\u06d8\u06e6\u06d8\u06d8\u06e7\u06df\u06e1\u06eb\u06df\u06d6\u06d8\u06e7\u06ec\u06e7";
                    break;
                }
                case -274_808_147: {
                    // As the last case it falls out of the switch without a break and loops with
                    // the new state.
                    string = "\u06e7\u06d8\u06e5\u06e6\u06e2\u06e7\u06db\u06e1\u06dc\u06d8\u06dc\u06e4\u06e5\u06d8\u06e2\u06d9\u06d7\u06e8\u06e8\u06df\u06eb\u06dc\u06e8\u06d6\u06da\u06da\u06eb\u06e1\u06dc\u06e6\u06db\u06e6\u06d7\u06d7\u06e5\u06d8\u06eb\u06dc\u06e6\u06d8\u06db\u06e2\u06e2\u06e1\u06e6\u06d8\u06d6\u06dc\u06e7\u06d8\u06d7\u06d9\u06db\u06d8\u06d6\u06e6\u06d8\u06df\u06dc\u06d8";
                }
            }
        }
    }
}
