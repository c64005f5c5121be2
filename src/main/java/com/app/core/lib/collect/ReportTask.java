/*
 * Declares a scope that can collect call descriptors under a kind filter and a name predicate and
 * can resolve a function declaration, plus a static helper that calls the collector after filling
 * in default filters. The helper runs as a state machine. On each pass of an outer loop, a string
 * s is hashed to pick a step, and each step assigns the next string. Its steps test whether marker
 * is null, test bits 1 and 2 of mask, and fill chosenKindFilter and chosenNameFilter from either
 * the caller's arguments or the defaults. These locals carry data between steps, so a default must
 * be fetched before the step that copies it runs. The method leaves only by returning the result
 * of collectDescriptors or by throwing UnsupportedOperationException.
 */
package com.app.core.lib.collect;

import com.app.core.lib.function.UnaryFunction;
import com.app.core.lib.resolve.Call;
import com.app.core.lib.resolve.Element;
import com.pelritro.yjmnbei2.leszwuea.model.Declaration;
import com.app.common.core.model.ResolutionContext;

import java.util.Collection;

public interface ReportTask {

    /**
     * Takes a kind filter and a name predicate that maps each Declaration to a Boolean, and
     * returns a collection of Call objects. collectDefaults calls it exactly once, with whichever
     * pair of filters its mask led it to choose.
     */
    Collection<Call> collectDescriptors(
            DescriptorKindFilter kindFilter,
            UnaryFunction<? super Declaration, Boolean> nameFilter
    );

    /**
     * Maps a function declaration, within a resolution context, to an Element. Nothing in this
     * file calls it.
     */
    Element resolveFunction(
            Declaration function,
            ResolutionContext c
    );

    /**
     * A member class of an interface is implicitly public and static, so collectDefaults can be
     * called as ReportTask.ScopeDefaults.collectDefaults without any instance of ReportTask.
     */
    final class ScopeDefaults {
        // Bridge for default arguments: the bits of mask decide which arguments take their defaults.
        public static Collection collectDefaults(
                ReportTask scope,
                DescriptorKindFilter kindFilter,
                UnaryFunction nameFilter,
                int mask,
                Object marker
        ) {
            // This is the starting state. Its hash, run through the dispatch below, selects the
            // first step of mainLoop.
            String s = "\u06e2\u06db\u06e6\u06d6\u06db\u06e2\u06db\u06dc\u06e5\u06e2\u06e7\u06db\u06db\u06e7\u06d8\u06d8\u06ec\u06db\u06d7\u06da\u06e0\u06e6\u06d8\u06df\u06db\u06e4\u06d6\u06e5\u06e7\u06d8\u06df\u06df\u06eb";
            // This stays null until the step that calls KotlinType.Defaults.defaultNameFilter()
            // runs. It is typed over Declaration, while chosenNameFilter is raw so that it can
            // hold either this value or the caller's raw nameFilter.
            UnaryFunction<Declaration, Boolean> defaultNameFilter = null;
            // This is set either to the caller's nameFilter or to defaultNameFilter. Whatever it
            // holds when the return step runs is passed straight to collectDescriptors.
            UnaryFunction chosenNameFilter = null;
            // This holds kindFilter.DEFAULT once it is read. It stays null on paths that
            // keep the caller's kind filter.
            DescriptorKindFilter defaultKindFilter = null;
            // This is set either to the caller's kindFilter or to defaultKindFilter before the
            // return step reads it.
            DescriptorKindFilter chosenKindFilter = null;
            // The nested loops hand control back here with continue mainLoop after assigning a new
            // s. A plain break inside this switch only leaves the switch, so the loop
            // re-dispatches on the updated s.
            mainLoop:
            while (true) {
                // The three small constants and the large one are all XORed into the hash, so they
                // act as a single fixed mask. Each case label is the masked hash of one state
                // string, and a string matching no label selects no step.
                switch (s.hashCode() ^ 0x35a ^ 0x2f9 ^ 0x61 ^ 0x88566270) {
                    // This step throws instead of returning, so no descriptors are collected when
                    // control reaches it. The message names getContributedDescriptors as the
                    // function concerned.
                    case -1034858317:
                        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getContributedDescriptors");
                    case -697953611:
                        // Assigning s before chosenKindFilter has no effect on the assignment,
                        // because s is only read at the top of mainLoop. The same target string is
                        // also set by case 971342317, so both paths continue with the same next
                        // step.
                        s = "\u06e8\u06d9\u06df\u06e2\u06e4\u06dc\u06d8\u06e4\u06e4\u06ec\u06e8\u06e8\u06e4\u06e6\u06e5\u06e6\u06d8\u06e2\u06e1\u06d8\u06d8\u06e0\u06dc\u06d8\u06da\u06e4\u06e4\u06dc\u06e8\u06da\u06e8\u06e5\u06d8\u06dc\u06d7\u06e1\u06e8\u06d7\u06d6\u06d8";
                        // This takes the default kind filter. The caller's kindFilter
                        // argument is ignored on this path.
                        chosenKindFilter = defaultKindFilter;
                        break;
                    case -494362988:
                        // This fetches the default name filter. It is stored in defaultNameFilter and
                        // copied into chosenNameFilter in a later step.
                        defaultNameFilter = KotlinType.Defaults.defaultNameFilter();
                        s = "\u06eb\u06d6\u06d8\u06e1\u06d6\u06e8\u06d8\u06e8\u06dc\u06ec\u06e0\u06d6\u06e6\u06e5\u06eb\u06dc\u06d8\u06e6\u06e8\u06d8\u06d8\u06e7\u06e8\u06d8\u06d8\u06eb\u06db\u06e5\u06ec\u06ec\u06e1\u06d8\u06df\u06d8\u06d6\u06d8\u06e6\u06d9\u06e0\u06db\u06ec\u06d8\u06e0\u06eb\u06e6\u06d8\u06e0\u06ec\u06dc\u06e2\u06da\u06df\u06e5\u06da\u06eb\u06e5\u06eb\u06d6\u06e7\u06e7\u06e8";
                        break;
                    // This step only moves to another state. It touches no filter and no argument.
                    case -462450607:
                        s = "\u06e7\u06e5\u06e1\u06d8\u06e0\u06e7\u06e6\u06d8\u06e1\u06d6\u06e5\u06eb\u06d8\u06d7\u06d8\u06dc\u06e1\u06d8\u06e5\u06e6\u06db\u06d9\u06e8\u06da\u06df\u06db\u06df\u06e2\u06d7\u06ec\u06d7\u06df\u06e4\u06e2\u06d8\u06da\u06dc\u06e4\u06d7\u06e0\u06e5\u06e5\u06d8\u06e6\u06e8\u06ec\u06e2\u06d9\u06e2\u06d9\u06e8\u06d6\u06e2\u06d6\u06e5\u06da";
                        break;
                    // This is another step that only changes s before mainLoop dispatches again.
                    case -376236953:
                        s = "\u06e1\u06e1\u06dc\u06d8\u06ec\u06d9\u06d8\u06d8\u06e7\u06db\u06e7\u06d8\u06ec\u06d7\u06e2\u06e7\u06dc\u06df\u06d6\u06e8\u06d8\u06d9\u06d9\u06e7\u06e1\u06e1\u06e7\u06e8\u06d7\u06e8\u06d8\u06e7\u06da\u06e1\u06d8\u06d7\u06e1\u06ec\u06ec\u06e7\u06e5\u06d8\u06d7\u06e8\u06d9\u06d6\u06eb\u06e5";
                        break;
                    // This keeps the caller's nameFilter as it is. It is the alternative to case
                    // 292635034, which copies in the default name filter.
                    case 122330058:
                        s = "\u06d7\u06d8\u06e8\u06d8\u06d8\u06e0\u06df\u06d7\u06e5\u06e1\u06e1\u06dc\u06ec\u06e0\u06e0\u06eb\u06e4\u06e5\u06db\u06e6\u06e5\u06e7\u06e1\u06e6\u06da\u06d9\u06d8\u06eb\u06e7\u06df\u06d8\u06d8\u06d6\u06eb\u06d9\u06e5\u06d8\u06e6\u06e2\u06ec\u06d6\u06e4\u06d6\u06e0\u06d6\u06dc\u06df\u06d9\u06d6\u06e6\u06e6\u06dc\u06d9\u06e7\u06e5";
                        chosenNameFilter = nameFilter;
                        break;
                    case 138842510:
                        // This nested loop tests bit 2 of mask. Its exits either return to
                        // mainLoop with a new state or move to another inner state.
                        String inner = "\u06e5\u06d9\u06e1\u06d8\u06d7\u06e5\u06e6\u06d8\u06e5\u06e5\u06e7\u06d8\u06da\u06d8\u06e4\u06e4\u06e4\u06e2\u06e5\u06e2\u06d8\u06e6\u06e5\u06d8\u06e0\u06e2\u06d6\u06d8\u06ec\u06dc\u06eb\u06e4\u06e7\u06d6\u06d8\u06db\u06d7\u06d6\u06d8\u06ec\u06db\u06df\u06eb\u06e7\u06e6\u06d9\u06e7\u06ec";
                        // Steps in the nested loop below use continue innerLoop after assigning a
                        // new inner, which re-dispatches this switch. A plain break there only
                        // restarts the innermost loop.
                        innerLoop:
                        while (true) {
                            // This dispatch reads only inner's hash with its own mask. The outer
                            // state s is left unchanged until a case jumps back to mainLoop.
                            switch (inner.hashCode() ^ 0xba0370d2) {
                                case -1466686862:
                                    // The innermost loop below has no exit other than continue
                                    // innerLoop. Because of that, the cases textually after it are
                                    // reached only through their own labels, never by falling
                                    // through.
                                    String innermost = "\u06d8\u06da\u06e8\u06eb\u06d8\u06df\u06db\u06ec\u06e5\u06d8\u06e4\u06e5\u06e1\u06d8\u06d9\u06e8\u06df\u06d9\u06e7\u06da\u06e7\u06ec\u06ec\u06d7\u06eb\u06e8\u06e6\u06e1\u06dc\u06d8\u06eb\u06dc\u06d8\u06db\u06e8\u06dc\u06e4\u06d7\u06ec\u06e6\u06e7\u06e0\u06d7\u06e2\u06db\u06d6\u06df\u06e5\u06e7\u06e5\u06e8\u06d8";
                                    while (true) {
                                        switch (innermost.hashCode() ^ 0xaf235c39) {
                                            case -734191373:
                                                // This step only advances innermost. The innermost
                                                // loop then re-dispatches.
                                                innermost = "\u06e8\u06d8\u06d8\u06df\u06e6\u06ec\u06db\u06d7\u06e2\u06e0\u06d7\u06d8\u06d8\u06df\u06ec\u06ec\u06e4\u06e0\u06d7\u06db\u06e6\u06e8\u06ec\u06dc\u06da\u06d8\u06ec\u06e1\u06d8\u06d8\u06df\u06e6\u06e8\u06d7\u06e6\u06d8\u06d8\u06eb\u06e6\u06e6\u06df\u06ec\u06d6\u06d7\u06e0";
                                                continue;
                                            case -259408119:
                                                // Bit 2 (value 2) of mask decides whether the name
                                                // filter takes its default. For example, mask = 3
                                                // has both bits 1 and 2 set.
                                                if ((mask & 2) != 0) {
                                                    // Each outcome of the bit test assigns a different
                                                    // innermost state. That state leads on to one of the
                                                    // two cases that reset inner and resume innerLoop.
                                                    innermost = "\u06ec\u06e7\u06e6\u06d8\u06df\u06df\u06e7\u06df\u06e7\u06e4\u06e6\u06df\u06eb\u06d7\u06e8\u06d8\u06dc\u06e0\u06e8\u06df\u06e6\u06e7\u06eb\u06eb\u06e8\u06d8\u06da\u06db\u06e7\u06e1\u06e6\u06d6\u06d8";
                                                    break;
                                                } else {
                                                    innermost = "\u06e6\u06e8\u06e5\u06d8\u06d8\u06e1\u06db\u06e2\u06d7\u06d7\u06d7\u06da\u06e6\u06d8\u06ec\u06da\u06da\u06ec\u06e1\u06d8\u06d8\u06e2\u06e5\u06e6\u06d8\u06e1\u06e5\u06d8\u06d8\u06e6\u06db\u06ec\u06dc\u06da";
                                                    break;
                                                }
                                            case 936545610:
                                                // This hands a new inner state back to innerLoop,
                                                // leaving innermost behind.
                                                inner = "\u06ec\u06e6\u06e6\u06d8\u06e0\u06e2\u06ec\u06e6\u06d6\u06e8\u06ec\u06e0\u06e0\u06d6\u06e1\u06da\u06e7\u06df\u06d7\u06db\u06e2\u06e6\u06e4\u06dc\u06d8\u06e4\u06db\u06dc\u06d8\u06e2\u06db\u06d7\u06dc\u06dc\u06d6\u06d8\u06e4\u06e1\u06eb\u06e4\u06da\u06e4\u06d8\u06d6\u06df";
                                                continue innerLoop;
                                            case 1598252844:
                                                // This is the other hand-off back to innerLoop. It
                                                // assigns a different inner state than case
                                                // 936545610.
                                                inner = "\u06e0\u06d7\u06d8\u06d8\u06ec\u06da\u06e1\u06dc\u06e7\u06e6\u06d8\u06e6\u06dc\u06eb\u06e0\u06dc\u06e8\u06da\u06eb\u06d8\u06eb\u06d8\u06e0\u06d8\u06e1\u06e8\u06d8\u06d7\u06eb\u06e7\u06e1\u06d9\u06e7\u06e7\u06e0\u06e0\u06e2\u06d6\u06e1";
                                                continue innerLoop;
                                        }
                                    }
                                case -1198869019:
                                    // This target string is identical to the one assigned at case
                                    // 292635034, so this exit and that step lead to the same next
                                    // step of mainLoop.
                                    s = "\u06e5\u06d9\u06da\u06e7\u06db\u06db\u06d8\u06d6\u06df\u06e5\u06db\u06d8\u06d8\u06e0\u06e0\u06e6\u06d8\u06e8\u06e4\u06e8\u06d8\u06e1\u06eb\u06ec\u06e4\u06db\u06d8\u06d8\u06d9\u06e5\u06e7\u06d8\u06e6\u06df\u06d9";
                                    continue mainLoop;
                                case 292034486:
                                    // This is the second exit from this nested loop. It assigns a
                                    // different s than case -1198869019, so bit 2 leads the main
                                    // loop down one of two paths.
                                    s = "\u06d7\u06d6\u06eb\u06e4\u06e8\u06d6\u06d8\u06da\u06d6\u06d8\u06e8\u06da\u06e2\u06e6\u06e8\u06e0\u06eb\u06df\u06e8\u06e1\u06e7\u06e5\u06e7\u06db\u06e4\u06db\u06e2\u06da\u06db\u06d6\u06df\u06e6\u06e4\u06d6\u06e1\u06e5\u06d7\u06dc\u06d7\u06e0\u06e6\u06e0\u06d8\u06d8";
                                    continue mainLoop;
                                case 1803743013:
                                    // This step only changes inner. The break leaves the switch,
                                    // and innerLoop re-dispatches on the new value.
                                    inner = "\u06e4\u06da\u06d8\u06d8\u06df\u06e8\u06e1\u06d8\u06e8\u06df\u06e8\u06d8\u06e5\u06eb\u06d6\u06d8\u06d9\u06e0\u06da\u06d8\u06e1\u06eb\u06e6\u06d9\u06e4\u06e4\u06da\u06e4\u06e8\u06eb\u06e1\u06e1\u06df\u06e8\u06d8\u06dc\u06df\u06e1\u06d8\u06eb\u06da\u06e8";
                                    break;
                            }
                        }
                    case 273820584:
                        // This step only advances s. No filter or argument is read or written
                        // here.
                        s = "\u06e5\u06e4\u06e1\u06da\u06e5\u06da\u06e0\u06ec\u06df\u06df\u06d8\u06db\u06e4\u06e7\u06dc\u06d8\u06d9\u06d9\u06d6\u06d8\u06e4\u06e2\u06e2\u06dc\u06e4\u06dc\u06e8\u06dc\u06d6\u06d9\u06df\u06d8\u06e2\u06eb\u06d9\u06d9\u06eb\u06e8";
                        break;
                    case 292635034:
                        s = "\u06e5\u06d9\u06da\u06e7\u06db\u06db\u06d8\u06d6\u06df\u06e5\u06db\u06d8\u06d8\u06e0\u06e0\u06e6\u06d8\u06e8\u06e4\u06e8\u06d8\u06e1\u06eb\u06ec\u06e4\u06db\u06d8\u06d8\u06d9\u06e5\u06e7\u06d8\u06e6\u06df\u06d9";
                        // This copies in the default name filter fetched earlier. If that fetch
                        // did not run first, chosenNameFilter would be set to null.
                        chosenNameFilter = defaultNameFilter;
                        break;
                    case 654787896:
                        // This is another transitional step that only changes s.
                        s = "\u06eb\u06eb\u06e8\u06d8\u06eb\u06eb\u06e5\u06db\u06e8\u06d8\u06e6\u06df\u06e1\u06e7\u06e1\u06e0\u06e0\u06e1\u06e7\u06db\u06db\u06d7\u06e4\u06e8\u06e1\u06d8\u06d9\u06e8\u06e4\u06d8\u06d8\u06e8\u06da\u06e1\u06d8\u06d7\u06e1\u06d6\u06e0\u06df\u06e1\u06d8\u06ec\u06d7\u06e4\u06da\u06d7\u06e6\u06db\u06d7\u06e5\u06d8\u06d9\u06e6\u06e8\u06e0\u06e8\u06ec";
                        break;
                    case 705866732:
                        s = "\u06db\u06e2\u06e1\u06eb\u06e6\u06ec\u06e8\u06eb\u06d8\u06d8\u06d7\u06d8\u06e5\u06d8\u06d9\u06ec\u06e5\u06d8\u06e8\u06df\u06e6\u06d8\u06e4\u06e4\u06df\u06e7\u06ec\u06e6\u06d8\u06df\u06d9\u06e6\u06d8\u06e7\u06e4\u06e0\u06e0\u06d8\u06eb\u06ec\u06dc\u06d8\u06d7\u06e0\u06db\u06e2\u06e4\u06e2\u06e8\u06e2\u06dc\u06d8\u06df\u06d8\u06d9\u06d6\u06dc\u06e7\u06df\u06e2\u06e0";
                        // This keeps the caller's kindFilter. It is the alternative to case
                        // -697953611, which takes defaultKindFilter instead.
                        chosenKindFilter = kindFilter;
                        break;
                    case 887454284:
                        // This is the only successful exit. Both filters are whatever the earlier
                        // steps left in chosenKindFilter and chosenNameFilter, and null is passed on if no
                        // step set them.
                        return scope.collectDescriptors(chosenKindFilter, chosenNameFilter);
                    case 1226354391:
                        // This nested loop tests bit 1 of mask to choose between the caller's
                        // kind filter and the default one.
                        String inner2 = "\u06e5\u06db\u06d7\u06e0\u06e0\u06db\u06da\u06e2\u06da\u06e8\u06d6\u06d8\u06e8\u06d8\u06da\u06eb\u06db\u06d9\u06d9\u06da\u06d8\u06d8\u06d6\u06e4\u06dc\u06e2\u06d6\u06ec\u06d8\u06db\u06e8\u06d8\u06e7\u06d8\u06e6\u06db\u06db\u06e6\u06d8\u06db\u06dc\u06ec\u06e4\u06e0\u06df";
                        // Like innerLoop, this loop resumes through continue innerLoop2, and it
                        // leaves only through the two continue mainLoop exits.
                        innerLoop2:
                        while (true) {
                            // This dispatch uses its own mask over inner2's hash. It is
                            // independent of the main dispatch and of the other nested loops.
                            switch (inner2.hashCode() ^ 0xfa51409f) {
                                case -624755825:
                                    // The innermost loop here also exits only through continue
                                    // innerLoop2. The statements after it are reached only through
                                    // their own case labels.
                                    String innermost = "\u06df\u06df\u06e8\u06d8\u06dc\u06e2\u06dc\u06da\u06d6\u06e1\u06d6\u06d8\u06d7\u06e5\u06d7\u06d9\u06e7\u06df\u06e1\u06dc\u06d8\u06df\u06d9\u06e7\u06e0\u06db\u06ec\u06df\u06e4\u06d7\u06d9\u06df\u06e1\u06d8\u06d6\u06d8\u06e6";
                                    while (true) {
                                        switch (innermost.hashCode() ^ 0x78a13d6f) {
                                            case -1162524446:
                                                // Bit 1 (value 1) of mask decides whether the kind
                                                // filter takes its default. mask = 0 keeps both of
                                                // the caller's filters.
                                                if ((mask & 1) != 0) {
                                                    // Each branch picks a different innermost state.
                                                    // That decides which of the hand-off cases below
                                                    // resets inner2.
                                                    innermost = "\u06d9\u06d7\u06db\u06e7\u06e8\u06e7\u06dc\u06eb\u06e1\u06d8\u06d6\u06e7\u06ec\u06da\u06e1\u06e4\u06d7\u06db\u06da\u06dc\u06e7\u06d6\u06d7\u06d6\u06d8\u06e0\u06e2\u06dc\u06d8\u06d7\u06df\u06dc\u06e5\u06d9\u06dc\u06d8\u06d9\u06e6\u06e5\u06d8";
                                                    break;
                                                } else {
                                                    innermost = "\u06df\u06ec\u06e7\u06d7\u06eb\u06e6\u06e0\u06dc\u06e2\u06df\u06d9\u06d6\u06d8\u06e2\u06e4\u06e6\u06d8\u06d6\u06e7\u06e8\u06d8\u06dc\u06e4\u06d9\u06d8\u06d9\u06e5\u06e8\u06e2\u06d9\u06e2\u06da\u06e1\u06d8\u06eb\u06e2\u06d6\u06e6\u06eb";
                                                    break;
                                                }
                                            case 818678663:
                                                // This returns to innerLoop2 with a new inner2
                                                // state.
                                                inner2 = "\u06e2\u06e0\u06d7\u06e0\u06d7\u06d6\u06e8\u06d7\u06e2\u06e5\u06e6\u06da\u06df\u06d6\u06d9\u06e5\u06e5\u06d8\u06d8\u06e7\u06e8\u06dc\u06e6\u06dc\u06e7\u06d8\u06e1\u06db\u06dc\u06da\u06d6";
                                                continue innerLoop2;
                                            case 1121178849:
                                                // This is the alternative hand-off to innerLoop2. It
                                                // assigns a different inner2 than case 818678663.
                                                inner2 = "\u06ec\u06da\u06d6\u06d8\u06d7\u06df\u06e6\u06d8\u06dc\u06eb\u06dc\u06eb\u06ec\u06da\u06e8\u06dc\u06e7\u06d8\u06e0\u06e5\u06df\u06e5\u06d6\u06eb\u06db\u06dc\u06ec\u06e1\u06e2\u06d7\u06db\u06e4\u06d9\u06df\u06e8\u06eb\u06ec\u06db\u06e6\u06d8\u06e7\u06d7\u06e5\u06d8\u06d6\u06ec\u06db\u06d8\u06e4\u06d6\u06dc\u06e0\u06e1\u06d8";
                                                continue innerLoop2;
                                            case 2111696764:
                                                // This step only advances innermost within the same
                                                // loop.
                                                innermost = "\u06e5\u06e0\u06e6\u06d8\u06d8\u06e6\u06e6\u06e5\u06e1\u06da\u06e5\u06d8\u06e5\u06ec\u06e8\u06d7\u06d7\u06d8\u06e7\u06dc\u06ec\u06d9\u06e2\u06db\u06dc\u06e1\u06dc\u06e1\u06d8\u06d9\u06e2\u06d8\u06d8\u06ec\u06d7\u06d6\u06d8\u06da\u06e7\u06db\u06da\u06d6\u06da\u06e4\u06ec\u06e5\u06e5\u06db\u06e5\u06eb\u06da\u06eb\u06eb\u06e1\u06da\u06e7\u06eb\u06e8";
                                                break;
                                        }
                                    }
                                case -82056797:
                                    // This step only changes inner2. The break leaves the switch,
                                    // and innerLoop2 dispatches again.
                                    inner2 = "\u06e5\u06d7\u06d9\u06e2\u06da\u06dc\u06d6\u06e7\u06e8\u06dc\u06dc\u06dc\u06df\u06d6\u06d8\u06d8\u06db\u06e4\u06d9\u06d8\u06ec\u06e4\u06e6\u06d7\u06eb\u06ec\u06eb\u06e8\u06d8\u06d6\u06d8\u06df\u06e7\u06ec\u06e6\u06d8\u06dc\u06da\u06e1\u06d6\u06d8\u06ec\u06d9\u06e2\u06d6\u06d8";
                                    break;
                                case 591216169:
                                    // This is one of the two exits to mainLoop. The s it assigns
                                    // differs from the one set by case 971342317.
                                    s = "\u06e2\u06dc\u06df\u06dc\u06e1\u06e4\u06e5\u06eb\u06d8\u06d8\u06e1\u06eb\u06e4\u06da\u06e1\u06ec\u06db\u06df\u06db\u06d9\u06e1\u06e7\u06e1\u06e2\u06e4\u06e0\u06db\u06e1\u06e8\u06d8\u06ec\u06e4\u06ec\u06d6\u06d8\u06e8\u06dc\u06d9";
                                    continue mainLoop;
                                case 971342317:
                                    // This is the same target string that case -697953611 assigns.
                                    // The main loop therefore continues along the same path as
                                    // after the default kind filter has been chosen.
                                    s = "\u06e8\u06d9\u06df\u06e2\u06e4\u06dc\u06d8\u06e4\u06e4\u06ec\u06e8\u06e8\u06e4\u06e6\u06e5\u06e6\u06d8\u06e2\u06e1\u06d8\u06d8\u06e0\u06dc\u06d8\u06da\u06e4\u06e4\u06dc\u06e8\u06da\u06e8\u06e5\u06d8\u06dc\u06d7\u06e1\u06e8\u06d7\u06d6\u06d8";
                                    continue mainLoop;
                            }
                        }
                    case 1402136426:
                        // This nested loop checks whether marker is null. Which exit it takes depends
                        // on that check.
                        String inner3 = "\u06e6\u06d8\u06da\u06e4\u06eb\u06d8\u06d8\u06e5\u06e5\u06e6\u06d8\u06e8\u06d7\u06dc\u06d8\u06e2\u06ec\u06db\u06e0\u06db\u06e7\u06da\u06e8\u06e8\u06d8\u06e5\u06da\u06e1\u06d8\u06e2\u06e5\u06e1\u06d8\u06d8\u06d6\u06d6\u06d6\u06e2\u06e2\u06ec\u06e0\u06e1";
                        // This loop resumes through continue innerLoop3 and returns to the main
                        // loop through its two continue mainLoop exits.
                        innerLoop3:
                        while (true) {
                            // This dispatch masks inner3's hash with its own constant, separate
                            // from the other loops.
                            switch (inner3.hashCode() ^ 0x5f826f99) {
                                case -766712470:
                                    // This is one exit to mainLoop. It assigns an s that differs
                                    // from the one set by case -512832403.
                                    s = "\u06d6\u06ec\u06d9\u06df\u06e2\u06da\u06e6\u06eb\u06eb\u06e6\u06d8\u06d8\u06e4\u06e0\u06e1\u06eb\u06ec\u06ec\u06e1\u06e2\u06df\u06e0\u06e1\u06e2\u06e2\u06d6\u06dc\u06d6\u06ec";
                                    continue mainLoop;
                                case -545056547:
                                    // The innermost loop here also exits only through continue
                                    // innerLoop3. The cases after it are not reached by falling
                                    // through.
                                    String innermost = "\u06d8\u06e0\u06ec\u06e1\u06d9\u06e5\u06e2\u06e7\u06e0\u06e7\u06e6\u06e6\u06d8\u06da\u06e5\u06e4\u06ec\u06ec\u06dc\u06d8\u06ec\u06df\u06e8\u06e7\u06db\u06e7\u06e7\u06e2\u06d9\u06db\u06e2\u06d8";
                                    while (true) {
                                        switch (innermost.hashCode() ^ 0x47909dd6) {
                                            case -1385345476:
                                                // This resets inner3 and resumes innerLoop3.
                                                inner3 = "\u06dc\u06e2\u06d6\u06d8\u06e4\u06eb\u06e0\u06e2\u06d6\u06d8\u06e6\u06d8\u06d6\u06d8\u06e6\u06e8\u06e8\u06d8\u06e6\u06e4\u06da\u06e0\u06d9\u06dc\u06df\u06eb\u06e8\u06d8\u06d9\u06e1\u06db\u06e7\u06e6";
                                                continue innerLoop3;
                                            case 52720759:
                                                // This step only advances innermost.
                                                innermost = "\u06e5\u06da\u06d9\u06d6\u06e0\u06ec\u06d7\u06da\u06e0\u06e8\u06e1\u06e1\u06d8\u06e2\u06e4\u06e1\u06d8\u06e2\u06d7\u06e0\u06dc\u06e1\u06db\u06eb\u06e0\u06dc\u06df\u06e5\u06d9\u06e2\u06d9\u06db\u06d8\u06ec\u06e8\u06d8\u06d6\u06eb\u06e1\u06e8\u06d7\u06dc\u06d7\u06da\u06df\u06e5\u06dc\u06e0\u06e4\u06e2\u06d6\u06e8\u06d6\u06e4\u06df\u06e5\u06e5";
                                                break;
                                            case 1591861215:
                                                // This is the other reset of inner3. Its target
                                                // differs from the one assigned by case -1385345476.
                                                inner3 = "\u06e4\u06e5\u06d6\u06d8\u06e0\u06e6\u06e7\u06d8\u06ec\u06db\u06e1\u06db\u06df\u06e2\u06da\u06eb\u06e8\u06e7\u06e2\u06df\u06e7\u06e7\u06e2\u06d9\u06e6\u06e5\u06d8\u06d7\u06e6\u06e5\u06e6\u06ec\u06d6\u06e7\u06d6\u06e7\u06d8\u06d8\u06d9\u06d7\u06d8\u06d9\u06e1\u06d8\u06e6\u06e1\u06e4\u06e1\u06df\u06e6\u06d8\u06e0\u06df";
                                                continue innerLoop3;
                                            case 1990235573:
                                                // The only test applied to marker is whether it is null.
                                                // Its value is never read otherwise.
                                                innermost = marker == null ? "\u06e1\u06d7\u06d8\u06db\u06ec\u06e8\u06e2\u06d6\u06da\u06ec\u06e8\u06db\u06e0\u06d8\u06d8\u06e4\u06e4\u06e2\u06d7\u06e4\u06eb\u06e6\u06eb\u06e1\u06d8\u06eb\u06e6\u06d8\u06d7\u06e7\u06d8\u06d8\u06dc\u06d9\u06df\u06dc\u06e1\u06d8\u06eb\u06d7\u06dc\u06d8\u06df\u06e8\u06e7\u06d8\u06e6\u06d8\u06e2\u06e0\u06e7\u06e2\u06dc\u06dc" : "\u06d8\u06d7\u06d9\u06dc\u06dc\u06e6\u06e2\u06d7\u06e7\u06eb\u06e8\u06e4\u06d8\u06d8\u06e6\u06df\u06d6\u06e8\u06d9\u06e7\u06e5\u06d8\u06e1\u06ec\u06eb\u06d9\u06d7\u06ec\u06db\u06da\u06e6\u06d8\u06e8\u06d9\u06e6\u06e6\u06db\u06e6\u06d9\u06e6\u06dc\u06d8\u06db\u06e2\u06e2\u06e4\u06e2\u06eb\u06d7\u06d8\u06d8\u06e2\u06dc\u06e5\u06d8\u06e8\u06d6\u06d8";
                                                break;
                                        }
                                    }
                                case -512832403:
                                    // This is the second exit to mainLoop. It assigns an s that
                                    // differs from the one set by case -766712470.
                                    s = "\u06d8\u06e5\u06db\u06dc\u06df\u06d9\u06dc\u06df\u06e5\u06e5\u06ec\u06d7\u06df\u06e1\u06dc\u06df\u06e5\u06d6\u06d8\u06ec\u06e1\u06eb\u06e1\u06e4\u06e5\u06d8\u06e4\u06d9\u06e7\u06eb\u06da\u06e8\u06e6\u06d6\u06d8\u06db\u06da\u06e5\u06e4\u06dc\u06e5\u06e0\u06da\u06e0\u06e5\u06d6\u06d8\u06dc\u06e0\u06e8\u06e5\u06da\u06df\u06d9\u06e8";
                                    continue mainLoop;
                                case 1122753743:
                                    // This step only changes inner3. The break leaves the switch,
                                    // and innerLoop3 re-dispatches.
                                    inner3 = "\u06d7\u06db\u06eb\u06d7\u06d9\u06d9\u06e1\u06e4\u06ec\u06e5\u06dc\u06e6\u06d8\u06dc\u06da\u06e8\u06d8\u06e2\u06d8\u06e1\u06d9\u06e6\u06e1\u06d8\u06d8\u06d7\u06e8\u06d8\u06d6\u06e4\u06e1\u06df\u06e6\u06e2\u06e5\u06e4\u06e1\u06d8\u06e6\u06d7\u06e1\u06d8";
                                    break;
                            }
                        }
                    case 1578814727:
                        // This reads the default kind filter. It is stored in
                        // defaultKindFilter and assigned to chosenKindFilter in a later step.
                        defaultKindFilter = kindFilter.DEFAULT;
                        // This moves on once the default has been read. The value in
                        // defaultKindFilter is not used until the step at case -697953611 copies
                        // it.
                        s = "\u06d6\u06da\u06e2\u06e2\u06dc\u06d9\u06e6\u06ec\u06eb\u06df\u06d6\u06e8\u06d8\u06e4\u06e0\u06d6\u06d8\u06df\u06db\u06d9\u06ec\u06d7\u06d6\u06d8\u06eb\u06e6\u06e7\u06eb\u06e6\u06e5\u06d8\u06e0\u06e8\u06e8";
                        break;
                    case 1874435134:
                        // This is a final transitional step that only changes s before mainLoop
                        // dispatches again.
                        s = "\u06ec\u06ec\u06e5\u06d8\u06db\u06d6\u06e4\u06d7\u06d9\u06e2\u06d9\u06df\u06e8\u06d9\u06e1\u06d7\u06df\u06da\u06d8\u06d8\u06e0\u06d6\u06d9\u06e4\u06df\u06d6\u06d8\u06e1\u06e6\u06d6\u06e6\u06e8\u06e0\u06ec\u06d6\u06d8\u06e4\u06db\u06dc\u06d8\u06eb\u06eb\u06e2\u06db\u06e1\u06ec\u06da\u06dc\u06d8\u06e7\u06db\u06d9\u06da\u06e1\u06e4\u06da\u06d7\u06db";
                        break;
                }
            }
        }
    }
}
