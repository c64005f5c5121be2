/*
 * Adapts a one-argument function to a class-refinement step. invoke casts its argument to
 * Location2 and passes it to refine. refine takes the class id of the stored owner descriptor and
 * asks the location to resolve a class for that id. It compares the resolved class with the owner
 * and may call AdPreDrawListener.buildForClass to build a CacheKey from the parent, scope,
 * resolved class and resolver. The four constructor values are final and shared by every call, and
 * refine writes no field, keeping all intermediate values in locals. Both methods run as loops
 * that pick each next step by switching on a string's hash code.
 */
package com.app.core.lib.erasure;

import com.app.core.lib.functions.UnaryFunction;
import com.pelritro.yjmnbei2.leszwuea.model.ClassIdKey;
import com.app.core.lib.resolve.ClassDescriptor;
import com.app.rules.Location2;
import com.app.core.lib.support.Checks;
import com.pelritro.yjmnbei2.leszwuea.support.Lambda;
import com.pelritro.yjmnbei2.leszwuea.V6ogHzDGtEYgyv.CacheKey;
import com.app.core.lib.util.DescriptorUtils;

/**
 * Holds the owner descriptor and the three values needed to build a result, all fixed at
 * construction. Every field is read by refine, and instances are driven through invoke, the
 * single-argument entry point.
 */
public final class RefinerLambda extends Lambda implements UnaryFunction {
    /**
     * Descriptor whose class id starts the lookup. refine also compares the resolved class against
     * this same object, so it is both the starting point of the chain and the reference for that
     * comparison.
     */
    public final ClassDescriptor owner;
    /**
     * Passed as the first argument to the static AdPreDrawListener.buildForClass; refine calls no
     * method on it directly.
     */
    public final AdPreDrawListener parent;
    /**
     * Handed unchanged to buildForClass. It has the same type as refine's return value, but refine
     * never returns this field itself; its result always comes from the build call or is null.
     */
    public final CacheKey scope;
    /**
     * Last argument to buildForClass, after the resolved class; refine reads it nowhere else.
     */
    public final AdSource resolver;

    /**
     * Stores the four values exactly as given, with no checks, so whatever is passed here, null
     * included, reaches refine unchanged.
     */
    public RefinerLambda(ClassDescriptor owner, AdPreDrawListener parent, CacheKey scope, AdSource resolver) {
        // Passes 1 to the Lambda base constructor; invoke, the only entry point here, takes
        // exactly one argument.
        super(1);
        this.owner = owner;
        this.parent = parent;
        this.scope = scope;
        this.resolver = resolver;
    }

    // Looks up the owner's class id through the given location; when that yields a different class,
    // builds the result for it, otherwise returns null.
    public final CacheKey refine(Location2 location) {
        // Only the build step assigns result, and that step breaks out of the switch straight
        // away. Every other exit therefore returns null, which is the value set here.
        CacheKey result = null;
        // Current state key. Each step assigns the next key to s and continues the labelled loop,
        // and the switch below turns s into a case label through its hash code, so the string
        // chosen in one step decides which step runs next.
        String s = "\u06d8\u06e1\u06eb\u06ec\u06e1\u06da\u06eb\u06e5\u06da\u06dc\u06ec\u06e6\u06db\u06d9\u06e1\u06d8\u06e0\u06d9\u06d6\u06d8\u06e6\u06e1\u06e2\u06d6\u06e5\u06e1\u06e7\u06d6\u06d8\u06df\u06e1\u06e7\u06d8\u06e5\u06e8\u06d7\u06db\u06db\u06e5";
        // These locals carry data from step to step. declared receives owner, descriptor copies
        // declared or is cleared, classId is derived from descriptor, foundClassId copies classId
        // or is cleared, and refined is resolved from foundClassId. Each step reads only what an
        // earlier one wrote, so this chain fixes the order in which the data steps must run.
        ClassDescriptor refined = null;
        ClassIdKey classId = null;
        ClassIdKey foundClassId = null;
        ClassDescriptor descriptor = null;
        ClassDescriptor declared = null;
        // Outer dispatcher. A continue l1 from any nested loop restarts dispatch with the new s. A
        // break leaves only the switch and reaches the return at the bottom of this loop body,
        // which is the only way out of refine.
        l1: while (true) {
            // The four XOR constants fold into one mask. 0x41 ^ 0x2e8 is 0x2a9, then ^ 0x1e gives
            // 0x2b7, then ^ 0x51a444fa gives 0x51a4464d, so the key is s.hashCode() ^ 0x51a4464d.
            // Changing any constant or any state string shifts every transition that depends on
            // it.
            switch (s.hashCode() ^ 0x41 ^ 0x2e8 ^ 0x1e ^ 0x51a444fa) {
                // Three terminal labels. They break without touching result, so reaching any of
                // them makes refine return null.
                case -1958035780:
                case -437015778:
                case 701272536:
                    break;
                // Compound step whose nested loops run their own hash-keyed states over s1 and s2.
                // Control leaves only through a continue l1 that has already set a new s. These
                // while(true) loops contain no break, so execution never falls through into the
                // next case label.
                case -1897743823:
                    {
                        // s1 is declared afresh on every entry to this case, so each visit starts
                        // the nested dispatch from the same initial key rather than from where a
                        // previous visit stopped.
                        String s1 = "\u06d8\u06e1\u06df\u06d9\u06e1\u06dc\u06e8\u06e1\u06e0\u06d8\u06eb\u06e5\u06e7\u06ec\u06eb\u06da\u06ec\u06e2\u06d6\u06eb\u06dc\u06e1\u06da\u06ec\u06d6\u06e7\u06e5\u06d9\u06e6\u06e7\u06d8\u06d6\u06ec\u06e1\u06df\u06d8\u06e0\u06e4\u06d8\u06df\u06e7\u06d8\u06e1\u06d8\u06e1\u06ec\u06e1\u06d8\u06eb\u06e8\u06e7\u06e8\u06e8\u06e0\u06d6";
                        l3: while (true) {
                            // Middle dispatcher, keyed by s1.hashCode() ^ 0x91c5a97e. A plain
                            // continue re-dispatches on s1, and a continue l3 from the inner loop
                            // arrives back here with s1 replaced.
                            switch (s1.hashCode() ^ 0x91c5a97e) {
                                case -1848781384:
                                    s = "\u06d8\u06da\u06e7\u06da\u06d8\u06e5\u06e4\u06e7\u06d6\u06df\u06df\u06df\u06dc\u06dc\u06d8\u06db\u06d8\u06e0\u06d9\u06ec\u06e2\u06e0\u06eb\u06e8\u06d8\u06d9\u06e7\u06db\u06db\u06d9\u06d8\u06e4\u06e1\u06d8\u06d8\u06df\u06eb\u06e1\u06e5\u06e0\u06d6\u06d9\u06ec\u06e5\u06d8";
                                    // Returns to the outer loop with a new s. s1 and s2 go out of
                                    // scope and are rebuilt on the next entry to this case.
                                    continue l1;
                                case -1125827982:
                                    s = "\u06d9\u06dc\u06e6\u06ec\u06d8\u06eb\u06e0\u06da\u06e2\u06d8\u06da\u06d8\u06d8\u06db\u06da\u06db\u06e1\u06e0\u06d8\u06d8\u06e7\u06e1\u06e7\u06d9\u06e0\u06dc\u06eb\u06e4\u06e6\u06ec\u06ec\u06ec\u06d8\u06da\u06d7\u06e0\u06d8\u06db\u06d9\u06e5\u06e5\u06e5\u06e8\u06d8\u06d7\u06d7\u06ec\u06d8\u06d7\u06dc\u06d8";
                                    continue l1;
                                case -834411792:
                                    s1 = "\u06d8\u06d9\u06e5\u06e6\u06da\u06db\u06df\u06d6\u06e6\u06d8\u06d9\u06dc\u06d8\u06d8\u06d6\u06da\u06d9\u06d9\u06e0\u06d9\u06da\u06e6\u06eb\u06e5\u06d8\u06e0\u06d8\u06d8\u06da\u06eb\u06eb\u06e6\u06ec\u06e2\u06d9\u06d7\u06d8\u06d8\u06e2\u06e8\u06d6\u06e2\u06db\u06db";
                                    continue;
                                case -108620252:
                                    {
                                        // Inner state key for this sub-step. Like s1, it is
                                        // rebuilt on every entry, so the inner dispatch always
                                        // begins from the same place.
                                        String s2 = "\u06e4\u06e8\u06e8\u06d8\u06e7\u06d9\u06e0\u06e4\u06d7\u06e2\u06d6\u06df\u06e2\u06eb\u06e0\u06d8\u06d8\u06e5\u06e8\u06d8\u06d6\u06e4\u06e6\u06e2\u06da\u06d6\u06e5\u06e6\u06db\u06e7\u06e5\u06d7";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x11b34145) {
                                                case -1896217680:
                                                    s1 = "\u06e7\u06eb\u06d8\u06e4\u06e4\u06e8\u06dc\u06e8\u06d8\u06e1\u06d6\u06e0\u06d9\u06ec\u06e8\u06db\u06db\u06d8\u06d8\u06e2\u06dc\u06d8\u06d8\u06df\u06e7\u06e1\u06d8\u06d9\u06eb\u06dc\u06e0\u06df";
                                                    // continue l3 abandons this innermost loop and its
                                                    // s2, so the middle loop dispatches again on the s1
                                                    // just assigned.
                                                    continue l3;
                                                case -1418452700:
                                                    // declared has static type ClassDescriptor, so this
                                                    // instanceof test is true exactly when declared is
                                                    // non-null. The two outcomes write different keys
                                                    // into s2 and so continue differently.
                                                    s2 = declared instanceof ClassDescriptor
                                                            ? "\u06e5\u06d7\u06e0\u06e0\u06df\u06e5\u06d8\u06ec\u06e0\u06df\u06d6\u06db\u06e6\u06d8\u06df\u06e0\u06dc\u06d8\u06dc\u06da\u06e2\u06dc\u06e1\u06d8\u06e1\u06e2\u06d8\u06d9\u06e5\u06da\u06df\u06dc\u06e5\u06d8"
                                                            : "\u06e1\u06d8\u06e8\u06e7\u06e4\u06e1\u06e7\u06d6\u06e7\u06d8\u06e6\u06e1\u06e2\u06eb\u06e2\u06e4\u06df\u06d8\u06db\u06ec\u06e6\u06d8\u06d9\u06e1\u06eb\u06d9\u06e2\u06db\u06e1\u06da\u06e0\u06e2\u06ec\u06db\u06e8\u06e4\u06e5\u06da\u06e5\u06dc\u06d6\u06dc\u06d8\u06d8\u06eb\u06e8\u06d8\u06df\u06e4\u06e5\u06d8\u06e2\u06da\u06d8\u06d6\u06e0\u06d6";
                                                    continue;
                                                case -1186792496:
                                                    s2 = "\u06df\u06e5\u06df\u06d9\u06e0\u06e5\u06d8\u06e5\u06e7\u06e8\u06d8\u06db\u06e0\u06d7\u06e7\u06db\u06e6\u06d8\u06ec\u06e1\u06d6\u06d8\u06eb\u06e0\u06db\u06db\u06db\u06db\u06dc\u06e5\u06d8\u06d8\u06ec\u06e2\u06e7\u06da\u06e6\u06dc\u06d8\u06e2\u06d8\u06e8\u06d8\u06da\u06db\u06da\u06e8\u06d6\u06d8\u06d9\u06d6\u06df\u06d6\u06e1\u06da";
                                                    continue;
                                                case 979188710:
                                                    s1 = "\u06e5\u06e2\u06e5\u06e5\u06d8\u06d7\u06d9\u06dc\u06d9\u06db\u06e2\u06eb\u06e5\u06e5\u06e7\u06df\u06e2\u06db\u06e7\u06e1\u06ec\u06dc\u06e0\u06e1\u06d8\u06df\u06e7\u06dc\u06d8\u06e1\u06db\u06d6";
                                                    continue l3;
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
                case -1533778751:
                    s = "\u06ec\u06ec\u06db\u06e4\u06d8\u06df\u06db\u06dc\u06d6\u06d8\u06eb\u06db\u06d8\u06d8\u06e7\u06ec\u06e7\u06e5\u06e4\u06e5\u06d8\u06df\u06df\u06e1\u06d8\u06dc\u06eb\u06d6\u06d8\u06d7\u06e5\u06e5\u06d8\u06da\u06dc\u06dc\u06d8\u06e7\u06e7\u06d7\u06da\u06e2\u06e6\u06e6\u06d7\u06e8\u06d8\u06e6\u06dc\u06d7\u06e6\u06d8\u06e4\u06e5\u06e1";
                    continue;
                case -1201852885:
                    // Asks the location for a class matching foundClassId, which holds either the
                    // owner's class id or null depending on which earlier step set it last. The
                    // resolved value then feeds the null test, the comparison with owner and the
                    // build step.
                    refined = location.resolveClass(foundClassId);
                    s = "\u06eb\u06d7\u06da\u06e6\u06e1\u06e7\u06d8\u06e6\u06e6\u06df\u06d9\u06d6\u06e7\u06df\u06d6\u06e7\u06e2\u06d8\u06d6\u06db\u06e1\u06df\u06e7\u06d8\u06df\u06e0\u06e0\u06d6\u06d8\u06dc\u06e7";
                    continue;
                case -802169993:
                    s = "\u06dc\u06d7\u06eb\u06e0\u06db\u06da\u06d9\u06dc\u06e6\u06e0\u06df\u06d6\u06d8\u06d6\u06d6\u06d8\u06ec\u06ec\u06e6\u06d8\u06eb\u06df\u06e6\u06d8\u06e4\u06da\u06e1\u06db\u06db\u06e5\u06d8\u06e8\u06e6\u06dc\u06d9\u06d7\u06e5\u06e5\u06eb\u06d8\u06d6\u06d9\u06e6\u06d8\u06e4\u06e6\u06d8";
                    continue;
                // Compound step that tests whether descriptor is null. It leaves through one of
                // two continue l1 exits, and each sets a different s.
                case -687922654:
                    {
                        String s1 = "\u06df\u06d6\u06d8\u06d8\u06d8\u06dc\u06db\u06e8\u06e1\u06d8\u06e6\u06dc\u06d6\u06d8\u06d9\u06d9\u06d6\u06d8\u06df\u06db\u06da\u06df\u06e0\u06e0\u06df\u06e6\u06eb\u06ec\u06d7\u06d9\u06db\u06e2\u06e1";
                        l5: while (true) {
                            // Middle dispatcher for the descriptor test, keyed by s1.hashCode() ^
                            // 0x92f3879c. Its inner loop only rewrites s2 or sets s1 and jumps
                            // back here.
                            switch (s1.hashCode() ^ 0x92f3879c) {
                                case -1982865780:
                                    s1 = "\u06db\u06db\u06df\u06e7\u06e0\u06d9\u06da\u06e8\u06e1\u06d8\u06e0\u06e1\u06e4\u06da\u06e7\u06d6\u06df\u06e1\u06db\u06dc\u06e2\u06e1\u06d8\u06dc\u06e4\u06d8\u06e1\u06e8\u06dc\u06e8\u06e5\u06da";
                                    continue;
                                case -1161106702:
                                    s = "\u06e0\u06db\u06e8\u06e2\u06db\u06e5\u06d8\u06e0\u06e7\u06db\u06dc\u06e8\u06d6\u06d8\u06e0\u06d9\u06d9\u06dc\u06ec\u06d6\u06d8\u06e8\u06d6\u06e1\u06d9\u06dc\u06e7\u06e0\u06e0\u06d9\u06df\u06db\u06da\u06e2\u06d9\u06da\u06df\u06e1\u06e1\u06e1\u06d8\u06db\u06ec\u06e1\u06d8";
                                    continue l1;
                                case 112447050:
                                    {
                                        String s2 = "\u06e2\u06ec\u06da\u06da\u06e2\u06d6\u06d8\u06dc\u06d6\u06eb\u06df\u06db\u06e0\u06d9\u06e1\u06d8\u06e7\u06e0\u06e1\u06d8\u06da\u06e4\u06dc\u06d8\u06d6\u06e5\u06d8\u06e5\u06e6\u06e6\u06d8\u06d7\u06e2\u06e5\u06d8\u06eb\u06e5\u06e8\u06d8\u06e6\u06d9\u06dc\u06d7\u06e2\u06e5\u06db\u06e0";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xfbd9535f) {
                                                case -2029206744:
                                                    s1 = "\u06dc\u06eb\u06e6\u06d8\u06d7\u06eb\u06d8\u06d8\u06dc\u06e1\u06dc\u06d8\u06e1\u06d9\u06e1\u06d8\u06d6\u06e0\u06e7\u06e7\u06e6\u06dc\u06d7\u06e2\u06da\u06eb\u06e1\u06e8\u06e5\u06e8\u06e4\u06e1\u06dc\u06e4\u06e1\u06da\u06e1\u06d8\u06da\u06e4\u06da";
                                                    continue l5;
                                                case -161665328:
                                                    s1 = "\u06e2\u06df\u06eb\u06ec\u06d6\u06dc\u06d7\u06e4\u06d8\u06d8\u06e6\u06d7\u06db\u06e8\u06dc\u06d7\u06df\u06d7\u06db\u06db\u06e4\u06e5\u06d8\u06eb\u06d9\u06d7\u06ec\u06dc\u06d6";
                                                    continue l5;
                                                case 1631643422:
                                                    // descriptor is null either when the clearing step
                                                    // ran or when declared was still null when it was
                                                    // copied. The null and non-null cases choose
                                                    // different next keys.
                                                    s2 = descriptor == null
                                                            ? "\u06e4\u06da\u06e2\u06e5\u06e6\u06e7\u06d6\u06dc\u06e4\u06e4\u06ec\u06e8\u06d8\u06d6\u06e2\u06e1\u06e4\u06da\u06d6\u06d8\u06eb\u06d9\u06e2\u06d8\u06df\u06e8\u06e5\u06eb\u06e7\u06e7\u06e1\u06d9\u06e0\u06e6\u06e8\u06d8\u06d8\u06da\u06db\u06dc\u06ec\u06d6\u06e1\u06d6\u06e7"
                                                            : "\u06db\u06ec\u06db\u06d9\u06e6\u06d7\u06d9\u06e1\u06e0\u06e2\u06eb\u06e8\u06d8\u06d9\u06ec\u06d7\u06e8\u06dc\u06e7\u06e7\u06db\u06d6\u06e2\u06ec\u06eb\u06e8\u06df\u06dc\u06e6\u06df\u06d8\u06d8\u06e4\u06e4\u06dc\u06da\u06e8\u06da";
                                                    continue;
                                                case 2059512844:
                                                    s2 = "\u06e1\u06d9\u06e5\u06e5\u06e2\u06d6\u06d8\u06d7\u06db\u06db\u06e8\u06db\u06e8\u06d8\u06db\u06dc\u06e8\u06d8\u06d6\u06e6\u06db\u06e6\u06e5\u06d8\u06e1\u06eb\u06e1\u06d8\u06da\u06e2\u06e1\u06ec\u06e4\u06e6\u06d8\u06e4\u06e1\u06ec\u06d6\u06e7\u06e7\u06ec\u06da\u06d6\u06e8\u06e4\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1450309326:
                                    s = "\u06df\u06d8\u06db\u06d9\u06e5\u06da\u06df\u06e4\u06e8\u06e4\u06e6\u06e8\u06e8\u06e0\u06e1\u06d7\u06e7\u06db\u06e8\u06e1\u06d6\u06dc\u06db\u06e1\u06d8\u06db\u06e2\u06db\u06e6\u06e1\u06e6";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Compound step that compares the resolved class with owner. It exits to the outer
                // loop through one of two labels, and each assigns a different s.
                case -647172735:
                    {
                        String s1 = "\u06ec\u06dc\u06e7\u06db\u06d7\u06e6\u06d8\u06d9\u06d6\u06e4\u06ec\u06eb\u06e4\u06e6\u06d6\u06df\u06e7\u06e6\u06d9\u06e2\u06d7\u06e2\u06e0\u06e6\u06db\u06d9\u06e0\u06e6\u06d8\u06e7\u06da\u06dc\u06d9\u06d9\u06e6\u06e1\u06e6\u06df\u06e1\u06e8\u06d8\u06e1\u06ec\u06e5\u06e8\u06d8\u06da\u06e7\u06df\u06d6\u06d8";
                        l7: while (true) {
                            // Middle dispatcher keyed by s1.hashCode() ^ 0xc7690c7b. Only its two
                            // outer-exit labels change s, so the comparison result reaches the
                            // outer flow through the s1 value the inner loop chose.
                            switch (s1.hashCode() ^ 0xc7690c7b) {
                                case -1564271508:
                                    s1 = "\u06eb\u06e5\u06d8\u06da\u06e0\u06e2\u06e2\u06dc\u06d6\u06d8\u06da\u06d7\u06dc\u06d8\u06e4\u06d7\u06e6\u06d8\u06e4\u06e6\u06df\u06d7\u06d8\u06d9\u06e7\u06e5\u06df\u06ec\u06e5\u06e0\u06db\u06e1\u06e7\u06d8";
                                    continue;
                                case -376488426:
                                    {
                                        String s2 = "\u06eb\u06e8\u06db\u06d7\u06e6\u06d7\u06e1\u06da\u06dc\u06d8\u06e0\u06df\u06ec\u06db\u06dc\u06e8\u06d8\u06e8\u06e2\u06df\u06e6\u06e6\u06e5\u06d8\u06e4\u06e6\u06df\u06e6\u06ec\u06d6\u06d8\u06e2\u06e2\u06ec\u06eb\u06e6\u06d8\u06eb\u06e8\u06d8\u06d8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x61534b3e) {
                                                case -1653049657:
                                                    s1 = "\u06d8\u06df\u06e6\u06e1\u06d8\u06e4\u06eb\u06d8\u06e4\u06e7\u06e6\u06e8\u06d8\u06e5\u06d7\u06dc\u06d8\u06d7\u06e5\u06e8\u06e5\u06e8\u06e7\u06d8\u06e4\u06e5\u06dc\u06e8\u06da\u06df\u06eb\u06ec\u06e6\u06d8\u06d6\u06eb\u06eb\u06d7\u06df\u06dc\u06e0\u06da\u06eb\u06e0\u06e2\u06df";
                                                    continue l7;
                                                case -1573631402:
                                                    s2 = "\u06db\u06e8\u06dc\u06d8\u06da\u06e7\u06e0\u06d7\u06d6\u06e7\u06e8\u06db\u06e2\u06e8\u06d6\u06e4\u06e2\u06db\u06e2\u06e1\u06e7\u06d8\u06d7\u06e5\u06d6\u06e5\u06e5\u06d8\u06dc\u06ec\u06d6\u06d8\u06e7\u06e1\u06db\u06eb\u06e1\u06e5\u06db\u06e7\u06e5\u06e2\u06da\u06ec";
                                                    continue;
                                                case -1131979971:
                                                    s1 = "\u06d7\u06dc\u06e4\u06e7\u06d8\u06e0\u06d7\u06d6\u06dc\u06d8\u06e1\u06db\u06dc\u06d8\u06da\u06db\u06eb\u06e6\u06e1\u06e5\u06da\u06e1\u06d8\u06df\u06db\u06e7\u06da\u06e1\u06d8\u06e1\u06e0\u06e8";
                                                    continue l7;
                                                case -971978940:
                                                    // Compares refined with owner through
                                                    // Checks.areEqual. The equal and unequal outcomes
                                                    // set different keys, so a resolution that gives
                                                    // back the owner itself can continue on a different
                                                    // path from one that gives another class.
                                                    s2 = Checks.areEqual(refined,
                                                            owner)
                                                            ? "\u06d9\u06df\u06e2\u06e7\u06d6\u06db\u06e7\u06e8\u06db\u06e7\u06d6\u06e5\u06eb\u06ec\u06e2\u06ec\u06e8\u06e4\u06e7\u06d6\u06d8\u06ec\u06e8\u06d8\u06e2\u06e7\u06e8\u06df\u06e4\u06d6\u06db\u06e8\u06e2\u06e7\u06e6\u06e6\u06db\u06d8\u06e5\u06d8\u06db\u06e5\u06e5\u06e0\u06d8\u06dc\u06d8\u06dc\u06db\u06e8\u06e7\u06d6\u06e6\u06d8\u06e1\u06ec\u06e4"
                                                            : "\u06eb\u06e5\u06db\u06e8\u06d9\u06e5\u06e8\u06e1\u06db\u06ec\u06eb\u06e1\u06d8\u06e5\u06df\u06e1\u06d8\u06eb\u06d8\u06e2\u06df\u06e8\u06db\u06e6\u06e6\u06e6\u06e8\u06d8\u06dc\u06da\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 138214984:
                                    s = "\u06da\u06d8\u06ec\u06d6\u06e0\u06dc\u06d9\u06e8\u06d8\u06d8\u06ec\u06e7\u06d9\u06e7\u06df\u06e0\u06dc\u06da\u06da\u06db\u06dc\u06e8\u06db\u06dc\u06d8\u06d7\u06d8\u06eb\u06df\u06d8\u06e5\u06d8\u06e7\u06db\u06e8\u06d8\u06e1\u06e2\u06e5\u06d8\u06e8\u06dc\u06e7\u06d8\u06dc\u06ec\u06ec\u06e8\u06db\u06e1\u06d8\u06e0\u06e2\u06e5\u06df\u06e7\u06e5\u06da\u06e5\u06e0";
                                    continue l1;
                                case 666342219:
                                    s = "\u06da\u06eb\u06e2\u06eb\u06ec\u06dc\u06eb\u06e2\u06da\u06da\u06e4\u06e7\u06e4\u06e2\u06da\u06db\u06df\u06e6\u06db\u06d7\u06d9\u06df\u06d7\u06d7\u06eb\u06d6\u06e2\u06da\u06d8\u06e2\u06d8\u06d8\u06da\u06e0\u06e5\u06d8\u06e2\u06e4\u06eb\u06df\u06ec\u06da\u06e0\u06df\u06d7\u06e0\u06df\u06d6\u06d8\u06e0\u06d8\u06d9\u06df\u06da\u06ec";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -644553452:
                    // Calls the static buildForClass with parent, scope, the resolved class and
                    // resolver, takes getFirst() of its return value and casts that to CacheKey. A
                    // non-null first value of any other type makes the cast throw
                    // ClassCastException.
                    result = (CacheKey) AdPreDrawListener.buildForClass(parent, scope, refined,
                            resolver).getFirst();
                    // Leaves the switch straight after the assignment, so the return below hands
                    // back the built value unchanged.
                    break;
                // Compound step that tests foundClassId before it is used for resolution. It exits
                // through one of two continue l1 labels with different keys.
                case -548960652:
                    {
                        String s1 = "\u06db\u06d9\u06ec\u06e2\u06dc\u06e5\u06dc\u06e7\u06e4\u06dc\u06e1\u06eb\u06dc\u06e4\u06d6\u06d8\u06ec\u06e1\u06db\u06da\u06e4\u06e8\u06d8\u06e4\u06d6\u06dc\u06d8\u06e7\u06e6\u06d8\u06d9\u06da\u06dc\u06e0\u06df\u06e1\u06d8\u06d7\u06ec\u06e7\u06d8\u06dc\u06e7\u06d8\u06df\u06e0\u06e1\u06d8\u06e1\u06d9\u06e6\u06d8\u06eb\u06e1\u06d7\u06e2\u06e2\u06db\u06e7\u06e7";
                        l9: while (true) {
                            // Middle dispatcher keyed by s1.hashCode() ^ 0xb7cee1b8. Two of its
                            // inner labels set s1 and come back here, and two of its own labels
                            // set s and return to the outer loop.
                            switch (s1.hashCode() ^ 0xb7cee1b8) {
                                case -1137964437:
                                    s1 = "\u06e6\u06da\u06db\u06e4\u06d9\u06dc\u06da\u06ec\u06e0\u06eb\u06d7\u06e8\u06e8\u06d8\u06d8\u06e7\u06ec\u06eb\u06e4\u06d8\u06d8\u06e4\u06e1\u06db\u06db\u06e4\u06d6\u06e5\u06da\u06e5\u06d8\u06ec\u06e0\u06e6\u06d8\u06ec\u06d9\u06e2\u06e8\u06e0\u06e5\u06d6\u06d8\u06e0";
                                    continue;
                                case 92067913:
                                    {
                                        String s2 = "\u06e4\u06ec\u06d9\u06e2\u06eb\u06e5\u06d8\u06da\u06d8\u06d9\u06d8\u06e8\u06e7\u06d8\u06d9\u06e6\u06e5\u06d8\u06db\u06d8\u06e7\u06da\u06dc\u06d8\u06e6\u06e6\u06e2\u06da\u06df\u06dc\u06e8\u06d8\u06e5\u06dc\u06e4\u06e8\u06d8\u06d9\u06e0\u06d6\u06e5\u06e2\u06d8\u06e0\u06e7\u06eb";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x828e656c) {
                                                case -1381747731:
                                                    s2 = "\u06e1\u06da\u06d8\u06d8\u06e6\u06ec\u06e1\u06db\u06db\u06d6\u06da\u06e6\u06d9\u06d6\u06d6\u06d7\u06d7\u06e0\u06ec\u06e6\u06dc\u06e6\u06e5\u06e2\u06d9\u06d8\u06dc\u06d8\u06db\u06e2\u06df";
                                                    continue;
                                                case 665251095:
                                                    // Tests whether a class id is available. The null
                                                    // and non-null cases write different keys into s2
                                                    // and so leave this step by different routes.
                                                    s2 = foundClassId == null
                                                            ? "\u06e4\u06d8\u06e0\u06ec\u06ec\u06dc\u06d7\u06e0\u06da\u06da\u06d7\u06e1\u06e8\u06d9\u06e6\u06d8\u06e6\u06d6\u06e0\u06e2\u06db\u06dc\u06d8\u06df\u06ec\u06e2\u06e0\u06d6\u06e1\u06da\u06ec\u06e8"
                                                            : "\u06e1\u06da\u06e8\u06d8\u06d9\u06ec\u06e8\u06d8\u06e8\u06d8\u06d8\u06d8\u06d8\u06df\u06ec\u06d8\u06db\u06db\u06e4\u06e2\u06e8\u06d8\u06e2\u06e4\u06e8\u06eb\u06e8\u06d6\u06df\u06e4\u06e6\u06d6\u06db\u06e8";
                                                    continue;
                                                case 690050553:
                                                    s1 = "\u06da\u06d9\u06e5\u06e5\u06e1\u06eb\u06d9\u06d6\u06dc\u06e4\u06e7\u06da\u06d6\u06d7\u06da\u06da\u06d8\u06e8\u06d8\u06e6\u06d8\u06df\u06da\u06e2\u06d6\u06e1\u06e5\u06e2\u06e5\u06ec\u06e4\u06dc\u06da\u06ec\u06d9\u06d6\u06d8";
                                                    continue l9;
                                                case 785362942:
                                                    s1 = "\u06e1\u06d6\u06e4\u06e2\u06e7\u06e5\u06d8\u06d9\u06e2\u06e0\u06e2\u06eb\u06db\u06e5\u06da\u06d8\u06d8\u06df\u06ec\u06d8\u06d8\u06e0\u06eb\u06e5\u06d8\u06e1\u06d9\u06e4\u06e5\u06d9\u06e8\u06d9\u06da\u06e6";
                                                    continue l9;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1048737129:
                                    s = "\u06dc\u06da\u06dc\u06e1\u06e6\u06e6\u06d8\u06d6\u06d8\u06e5\u06e6\u06d7\u06eb\u06df\u06d8\u06e7\u06d8\u06dc\u06e7\u06e7\u06d9\u06e6\u06d9\u06e2\u06da\u06dc\u06e6\u06e6\u06e2\u06e0\u06d8\u06e4\u06df\u06d9\u06db\u06df\u06d7";
                                    continue l1;
                                case 1081296323:
                                    s = "\u06e7\u06e2\u06e4\u06e7\u06e7\u06da\u06d8\u06eb\u06e5\u06d8\u06e7\u06e7\u06db\u06e6\u06e0\u06dc\u06d7\u06eb\u06e0\u06d7\u06e6\u06e1\u06df\u06e0\u06e1\u06e1\u06dc\u06e7\u06e5\u06e7\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -531566656:
                    // Passes location to the app's parameter check under the label
                    // "kotlinTypeRefiner". Apart from the resolve call, this is the only place
                    // refine reads location.
                    Checks.checkNotNullParameter(location, "kotlinTypeRefiner");
                    s = "\u06da\u06e8\u06e1\u06d8\u06e1\u06da\u06e5\u06e7\u06d9\u06e1\u06d8\u06e4\u06dc\u06dc\u06d8\u06e6\u06df\u06e8\u06d8\u06d9\u06e2\u06da\u06e8\u06e7\u06d9\u06e6\u06dc\u06df\u06db\u06dc\u06da\u06dc\u06ec\u06eb\u06e2\u06df\u06e5\u06d8\u06d9\u06e4\u06d6\u06d9\u06e6\u06db\u06e2\u06d6\u06d8\u06d8\u06e6\u06eb\u06e8\u06d8\u06da\u06ec\u06e2";
                    continue;
                case -456911804:
                    s = "\u06e6\u06e4\u06db\u06db\u06e6\u06dc\u06eb\u06df\u06db\u06eb\u06e5\u06e8\u06d8\u06e6\u06da\u06df\u06df\u06da\u06d7\u06e6\u06e2\u06da\u06e4\u06d7\u06d6\u06e2\u06df\u06dc\u06e8\u06d8\u06e6\u06ec\u06dc\u06d8\u06da\u06d6\u06e8\u06eb\u06e6\u06d8\u06da\u06e0\u06dc\u06e1\u06e2\u06e6\u06d8\u06e7\u06da\u06e8\u06d8";
                    // Copies declared into the variable the class-id lookup reads. declared is
                    // assigned only from owner, so this puts the owner, or null if declared is
                    // still unset, in front of that lookup.
                    descriptor = declared;
                    continue;
                case -120370572:
                    s = "\u06e8\u06eb\u06e1\u06d8\u06d7\u06df\u06d8\u06e0\u06df\u06e1\u06dc\u06e1\u06db\u06e7\u06d9\u06e8\u06d8\u06e0\u06e2\u06df\u06df\u06d7\u06e0\u06e6\u06e5\u06d8\u06e4\u06d7\u06e4\u06e1\u06ec\u06e5\u06d8\u06eb\u06dc\u06e1\u06e1\u06d7\u06e8\u06da\u06d8\u06e1\u06d8\u06e1\u06d9\u06e8";
                    continue;
                case 312053130:
                    s = "\u06d8\u06e7\u06e6\u06d8\u06da\u06dc\u06e7\u06d8\u06e5\u06da\u06d6\u06d8\u06e8\u06e5\u06e7\u06da\u06d9\u06e1\u06d8\u06e2\u06db\u06df\u06eb\u06e4\u06df\u06dc\u06e4\u06da\u06da\u06d7\u06d8\u06e2\u06e1\u06dc";
                    continue;
                case 695311474:
                    s = "\u06e7\u06e4\u06d8\u06d8\u06da\u06e2\u06da\u06d8\u06e0\u06e8\u06d8\u06da\u06e6\u06d8\u06d6\u06db\u06e4\u06d7\u06df\u06df\u06d9\u06df\u06e7\u06ec\u06e4\u06d8\u06d8\u06ec\u06e1\u06eb\u06d9\u06e7\u06e1\u06d8";
                    // Keeps the looked-up id for the resolve step. This step and the one labelled
                    // 1053238480 assign the identical key to s, so both continue to the same next
                    // state, but only this one copies classId.
                    foundClassId = classId;
                    continue;
                case 755299222:
                    s = "\u06e8\u06ec\u06d7\u06d8\u06e2\u06d8\u06d8\u06e0\u06d6\u06d8\u06e6\u06e5\u06dc\u06d8\u06d8\u06e4\u06d6\u06e6\u06d6\u06e7\u06d8\u06db\u06db\u06db\u06da\u06df\u06d8\u06d8\u06e6\u06eb\u06dc\u06d8\u06d7\u06dc\u06da\u06d8\u06eb\u06e5\u06d8\u06db\u06eb\u06d7\u06e0\u06ec\u06e5\u06d7\u06e2\u06df\u06d8\u06d7\u06dc\u06d8\u06e8\u06da\u06e5\u06d8";
                    // Clears foundClassId, so a resolve step that runs after this one receives
                    // null instead of the owner's id.
                    foundClassId = null;
                    continue;
                case 832211250:
                    // The only assignment of declared. It starts the data chain from the owner
                    // field, and both the instanceof test and the copy into descriptor depend on
                    // it.
                    declared = owner;
                    s = "\u06e1\u06e1\u06d8\u06d8\u06d6\u06d8\u06d9\u06dc\u06e4\u06d8\u06d8\u06d7\u06e0\u06eb\u06e0\u06e5\u06d9\u06d7\u06d8\u06dc\u06df\u06ec\u06e5\u06e2\u06d8\u06d6\u06d8\u06d6\u06d8\u06e6\u06ec\u06dc\u06dc\u06d8\u06d6\u06d6\u06d6\u06e4\u06ec\u06d7\u06ec\u06e0\u06d8\u06df\u06e2\u06eb\u06e6\u06dc\u06d8\u06e4\u06d8\u06eb";
                    continue;
                case 1053238480:
                    s = "\u06e7\u06e4\u06d8\u06d8\u06da\u06e2\u06da\u06d8\u06e0\u06e8\u06d8\u06da\u06e6\u06d8\u06d6\u06db\u06e4\u06d7\u06df\u06df\u06d9\u06df\u06e7\u06ec\u06e4\u06d8\u06d8\u06ec\u06e1\u06eb\u06d9\u06e7\u06e1\u06d8";
                    continue;
                case 1503145492:
                    // Derives the class id from descriptor, whichever value earlier steps left in
                    // it. The result is not used until the step that copies it into foundClassId
                    // runs.
                    classId = DescriptorUtils.getClassId(descriptor);
                    s = "\u06e4\u06e4\u06df\u06e6\u06e5\u06d6\u06d8\u06e2\u06d8\u06e8\u06d8\u06ec\u06e7\u06e6\u06d7\u06eb\u06d8\u06ec\u06e8\u06e7\u06d8\u06e8\u06e5\u06dc\u06d8\u06d8\u06d7\u06da\u06d9\u06db\u06d8\u06e0\u06e8\u06e4\u06e4\u06d7\u06e1\u06da\u06e0\u06e8\u06d8\u06d9\u06e0\u06d8\u06db\u06e4\u06d6\u06d9\u06dc\u06eb\u06d8\u06d8\u06e7\u06ec\u06db\u06ec\u06d9\u06dc\u06d6\u06d8";
                    continue;
                case 1850873200:
                    // Assigns the same key as the step labelled 1994980754, so both lead to the
                    // same next state; only that other step also clears descriptor.
                    s = "\u06ec\u06db\u06d9\u06ec\u06df\u06d6\u06d8\u06e7\u06dc\u06e5\u06e7\u06e0\u06e8\u06d6\u06df\u06e2\u06d6\u06e1\u06e6\u06dc\u06d7\u06e2\u06e4\u06e5\u06d8\u06e6\u06e7\u06d9\u06e5\u06ec";
                    continue;
                // Compound step that tests refined for null and leaves through one of two continue
                // l1 exits, each setting a different s.
                case 1874660250:
                    {
                        String s1 = "\u06eb\u06d9\u06ec\u06e2\u06da\u06e0\u06da\u06ec\u06d8\u06d8\u06d8\u06e6\u06d6\u06d8\u06e1\u06df\u06e1\u06e8\u06e1\u06eb\u06e0\u06dc\u06e4\u06d8\u06d6\u06df\u06e1\u06e7\u06e2\u06d6\u06e5\u06d7\u06e5\u06d9\u06eb\u06e6\u06db\u06e6\u06e5\u06e2\u06df\u06eb\u06e2\u06e2\u06d7\u06e0\u06d9\u06e5\u06d8\u06d6\u06d8\u06e8\u06e5\u06e8\u06d8\u06db\u06e1\u06e7\u06d8";
                        l11: while (true) {
                            // Middle dispatcher keyed by s1.hashCode() ^ 0xb0d66e2d. It follows
                            // the same pattern as the other compound steps: the inner loop
                            // rewrites s2 or s1, and only the outer-exit labels change s.
                            switch (s1.hashCode() ^ 0xb0d66e2d) {
                                case -1079049485:
                                    s1 = "\u06e0\u06d6\u06e4\u06e5\u06df\u06e2\u06e4\u06df\u06dc\u06d8\u06d6\u06e0\u06e6\u06ec\u06d8\u06e8\u06d8\u06d6\u06e2\u06e6\u06d8\u06df\u06eb\u06ec\u06e0\u06e5\u06e6\u06d8\u06ec\u06eb\u06d9\u06e2\u06e8\u06df\u06e4\u06e5\u06d9\u06ec\u06d9\u06da\u06d7\u06e0\u06d7\u06db\u06ec";
                                    continue;
                                case -902573653:
                                    {
                                        String s2 = "\u06e6\u06df\u06e5\u06e7\u06e0\u06e4\u06e0\u06e6\u06e6\u06d8\u06dc\u06e7\u06eb\u06e2\u06da\u06d9\u06df\u06e8\u06dc\u06d9\u06d9\u06d8\u06d8\u06e7\u06e6\u06e8\u06d8\u06ec\u06e5\u06d8\u06d9\u06e7\u06e8\u06e5\u06e6\u06e6\u06d8\u06eb\u06e2\u06d9\u06d7\u06d8\u06e6\u06d8\u06d7\u06d8\u06e1\u06d8\u06df\u06e8\u06dc\u06d8\u06db\u06d9\u06d8\u06d8\u06df\u06df\u06d8\u06d9\u06df\u06e1";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x4daf176a) {
                                                case -1183670228:
                                                    s1 = "\u06ec\u06d7\u06d8\u06d6\u06dc\u06e5\u06ec\u06e6\u06d6\u06d7\u06ec\u06e1\u06d8\u06dc\u06db\u06db\u06da\u06e2\u06e7\u06e0\u06e2\u06e1\u06d8\u06e6\u06e2\u06d7\u06ec\u06ec\u06d6\u06e8\u06dc\u06d6\u06d8\u06eb\u06e7\u06dc\u06e2\u06d6\u06eb\u06e6\u06e8\u06df\u06d6\u06d8\u06ec\u06db\u06e5\u06d8\u06e7\u06e6\u06e4";
                                                    continue l11;
                                                case -1141721647:
                                                    // Checks whether the resolve step found anything.
                                                    // The null and non-null outcomes pick different next
                                                    // keys, so a missing class can be routed away from
                                                    // the comparison and build steps.
                                                    s2 = refined == null
                                                            ? "\u06eb\u06da\u06e4\u06dc\u06e6\u06e8\u06d8\u06eb\u06e8\u06dc\u06da\u06e6\u06d6\u06ec\u06d6\u06e8\u06d8\u06e1\u06d8\u06d8\u06e6\u06e7\u06d7\u06e2\u06df\u06dc\u06e8\u06d8\u06db\u06db\u06d9\u06e4\u06e2\u06e4\u06e4\u06da\u06e8\u06e0\u06e1\u06dc\u06e2\u06e2\u06d8\u06e7\u06e8\u06d6\u06e4\u06e5\u06e8"
                                                            : "\u06e7\u06d9\u06e6\u06d8\u06d9\u06df\u06d9\u06ec\u06e6\u06e8\u06d8\u06df\u06e0\u06dc\u06e2\u06dc\u06e8\u06e2\u06e6\u06e6\u06d8\u06db\u06db\u06d6\u06d8\u06e1\u06df\u06d7\u06e1\u06d8\u06dc\u06ec\u06e1\u06d9\u06e8\u06e0\u06d6\u06da\u06db\u06e0\u06e7\u06dc\u06ec\u06d7\u06e2\u06da\u06e0\u06e2\u06d8\u06e0\u06db\u06df\u06d7\u06ec\u06d9\u06da\u06d6";
                                                    continue;
                                                case -365221148:
                                                    s2 = "\u06e8\u06e4\u06d8\u06e1\u06e1\u06e7\u06e1\u06e6\u06e7\u06db\u06db\u06d6\u06d8\u06e2\u06d8\u06dc\u06d8\u06e6\u06df\u06dc\u06d6\u06e6\u06d6\u06e0\u06e0\u06da\u06d7\u06ec\u06e8\u06e4\u06e8\u06d8\u06d8\u06d9\u06e1\u06e4\u06e6\u06e7\u06d8";
                                                    continue;
                                                case 2012321519:
                                                    s1 = "\u06eb\u06e2\u06e8\u06d8\u06d7\u06ec\u06df\u06da\u06e4\u06e8\u06d8\u06e1\u06e5\u06d8\u06d7\u06d6\u06e8\u06eb\u06df\u06e2\u06d8\u06d6\u06d6\u06d8\u06e6\u06e4\u06e1\u06dc\u06ec\u06e6\u06db\u06e8\u06e6\u06db\u06e4\u06e7\u06e6\u06d8\u06dc\u06e6\u06e6\u06d6\u06ec\u06da\u06e8\u06d6\u06e4\u06d8\u06d8\u06e8\u06d8\u06e7\u06d8\u06df\u06e7\u06dc\u06d8\u06d9\u06e0\u06eb";
                                                    continue l11;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -869042278:
                                    s = "\u06e0\u06e2\u06e4\u06e8\u06e0\u06dc\u06d8\u06e6\u06e6\u06ec\u06d8\u06d9\u06e6\u06db\u06df\u06e0\u06df\u06eb\u06e7\u06d8\u06e0\u06e2\u06db\u06e8\u06e1\u06d8\u06e1\u06e4\u06da\u06e8\u06dc\u06d6\u06e8\u06db\u06ec\u06e5\u06e4\u06ec\u06d9\u06df\u06e8\u06dc\u06e5\u06e8\u06d8";
                                    continue l1;
                                case -261366700:
                                    s = "\u06e1\u06e2\u06d8\u06d8\u06e7\u06ec\u06e1\u06dc\u06e0\u06e5\u06d6\u06ec\u06da\u06df\u06e5\u06e1\u06d8\u06d7\u06e2\u06e2\u06dc\u06d9\u06d8\u06e4\u06e6\u06e0\u06e4\u06d7\u06eb\u06e6\u06e0\u06e0\u06eb\u06ec\u06ec\u06e6\u06d6\u06d8\u06d8\u06d6\u06e6\u06d6\u06d6\u06d6\u06d8\u06e7\u06e8\u06ec\u06d7\u06db\u06e4";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1994980754:
                    s = "\u06ec\u06db\u06d9\u06ec\u06df\u06d6\u06d8\u06e7\u06dc\u06e5\u06e7\u06e0\u06e8\u06d6\u06df\u06e2\u06d6\u06e1\u06e6\u06dc\u06d7\u06e2\u06e4\u06e5\u06d8\u06e6\u06e7\u06d9\u06e5\u06ec";
                    // Clears descriptor, so a class-id lookup that runs after this one works on
                    // null instead of on the copied owner.
                    descriptor = null;
                    continue;
                default:
                    continue;
            }
            // Reached only through a break from the outer switch. result is non-null only when the
            // build step ran and its cast value was non-null.
            return result;
        }
    }

    @Override
    public Object invoke(Object obj) {
        // State key for invoke. Two of its cases only replace s, and the third calls refine, so
        // invoke makes one refine call per invocation and returns its value.
        String s = "\u06eb\u06e2\u06e4\u06e1\u06eb\u06e1\u06e8\u06da\u06da\u06e6\u06ec\u06eb\u06da\u06e6\u06e1\u06df\u06dc\u06d9\u06e1\u06d6\u06d7\u06ec\u06d8\u06db\u06d7\u06d6\u06eb\u06d8\u06e8\u06e5\u06d8\u06da\u06d7\u06e1\u06d8\u06db\u06d8\u06d6";
        while (true) {
            // The constants fold into one mask. 0x351 ^ 0x13e is 0x26f, then ^ 0x95 gives 0x2fa,
            // then ^ 0x5ff9cc64 gives 0x5ff9ce9e, so the key is s.hashCode() ^ 0x5ff9ce9e.
            switch (s.hashCode() ^ 0x351 ^ 0x13e ^ 0x95 ^ 0x5ff9cc64) {
                case -603227153:
                    s = "\u06d9\u06e8\u06e8\u06d6\u06e1\u06e5\u06d8\u06e7\u06e0\u06dc\u06e8\u06e8\u06d9\u06e7\u06df\u06e7\u06e4\u06df\u06e1\u06e0\u06dc\u06e8\u06e6\u06df\u06dc\u06eb\u06e5\u06d9\u06e8\u06d8\u06ec\u06e7\u06e0\u06d7\u06da\u06e1\u06d6\u06d8\u06da\u06ec\u06e5\u06d7\u06e6\u06df\u06e5\u06d6\u06d7\u06d9\u06da\u06e0";
                    continue;
                case -426615730:
                    // Casts the argument to Location2 before refining. An argument of another type
                    // throws ClassCastException here, while null passes the cast and reaches
                    // refine's parameter check; refine's result, null included, is returned as is.
                    return this.refine(((Location2) obj));
                case 663286971:
                    s = "\u06e4\u06e5\u06e7\u06d8\u06e2\u06dc\u06e8\u06dc\u06e2\u06d6\u06e2\u06e0\u06d9\u06da\u06e1\u06e6\u06e6\u06d6\u06df\u06d6\u06d8\u06e7\u06e5\u06d8\u06e7\u06e4\u06e1\u06d8\u06d7\u06e5\u06d6\u06e8\u06d8\u06e5\u06dc\u06dc\u06e7\u06e5\u06e1\u06e8\u06d9\u06d8\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
