/*
 * Maps a page number to an AdPreDrawListener for callers that use the untyped UnaryFunction
 * interface. invoke unboxes any Number argument to an int and passes it to lookup. lookup can read
 * that page from the shared PageCache's getPages() collection and can call the stored loader with
 * the boxed page number. It returns whichever of those values was last copied into result. Its
 * steps sit inside state loops, so the state strings, not the statement layout, fix which steps
 * run and in what order. Both collaborators are supplied once at construction, and the final
 * fields keep them from being replaced.
 */
package com.mobile.app.core.paging;

import com.mobile.app.core.function.UnaryFunction;
import com.pelritro.yjmnbei2.leszwuea.support.Lambda;

public final class CachedLookupFunction extends Lambda implements UnaryFunction {
    /**
     * Page store read by lookup; only its getPages() result is used, indexed by the page number.
     */
    public final PageCache cache;
    /**
     * Function that produces a listener for a page number; lookup always passes it the page boxed
     * as an Integer.
     */
    public final UnaryFunction<Integer, AdPreDrawListener> loader;

    /**
     * An unchecked cast narrows the loader's wildcard input type so the field can hold it; any
     * function accepting Integer or a supertype fits, because lookup only passes Integer values.
     */
    public CachedLookupFunction(PageCache cache, UnaryFunction<? super Integer, AdPreDrawListener> loader) {
        // Passes 1 to the Lambda constructor, which matches the single argument invoke takes.
        super(1);
        this.cache = cache;
        this.loader = (UnaryFunction<Integer, AdPreDrawListener>) loader;
    }

    @Override // com.mobile.app.core.function.UnaryFunction
    public Object invoke(Object obj) {
        // The argument must be a Number: null or a non-Number fails here with an exception before
        // lookup runs, and a Double is truncated by intValue(), so 3.9 becomes page 3.
        return lookup(((Number) obj).intValue());
    }

    public final AdPreDrawListener lookup(int page) {
        // result stays null until an assigning step runs, so a path that reaches the return step
        // first yields null.
        AdPreDrawListener result = null;
        // Flattened control flow: the hash code of the state string selects the next step.
        String str = "\u06e1\u06e4\u06da\u06d6\u06e8\u06e8\u06d8\u06e1\u06db\u06e4\u06d7\u06e8\u06db\u06d8\u06d6\u06e1\u06d8\u06d7\u06d6\u06e7\u06d8\u06e2\u06e2\u06e0\u06ec\u06d9\u06da\u06dc\u06ec\u06e5\u06e1\u06e4\u06d6\u06d8";
        // loaded and cached start null and are filled only by their own steps; the steps that copy
        // them into result take whatever they hold at that moment, which may still be null.
        AdPreDrawListener loaded = null;
        AdPreDrawListener cached = null;
        outer:
        while (true) {
            // Every case either reassigns str or returns; a hash value matching no case falls
            // through default and evaluates the same string again.
            switch ((((str.hashCode() ^ 568) ^ 941) ^ 192) ^ 1228126311) {
                case -1809836785:
                    str = "\u06d8\u06e5\u06e5\u06d8\u06db\u06e7\u06e5\u06d8\u06e8\u06e6\u06d8\u06d9\u06dc\u06d6\u06d8\u06e4\u06e8\u06d7\u06e7\u06d8\u06e1\u06e5\u06d9\u06dc\u06dc\u06e2\u06e0\u06d8\u06dc\u06d6\u06d8\u06e7\u06da\u06db\u06df\u06e5\u06db\u06d7\u06d8\u06e7\u06d8\u06e7\u06e4\u06e8\u06d8\u06ec\u06ec\u06e8\u06d8";
                    result = loaded;
                    continue;
                case -1795186310:
                    str = "\u06df\u06e5\u06df\u06da\u06eb\u06dc\u06e0\u06e1\u06df\u06d7\u06db\u06e0\u06e6\u06d6\u06d7\u06d9\u06d8\u06d6\u06d8\u06d9\u06df\u06ec\u06d9\u06e4\u06db\u06df\u06e8\u06d7\u06e2\u06eb\u06dc\u06e5\u06ec\u06d7\u06d7\u06e7";
                    continue;
                case -1539632723:
                    // The page is boxed because the loader is typed on Integer; whatever the
                    // loader returns, including null, is kept in loaded.
                    loaded = this.loader.invoke(Integer.valueOf(page));
                    str = "\u06e8\u06e8\u06d7\u06d6\u06d6\u06e2\u06e7\u06e4\u06e8\u06e6\u06e7\u06e4\u06dc\u06d7\u06db\u06d7\u06db\u06e2\u06eb\u06e5\u06e1\u06d9\u06e5\u06db\u06e5\u06d8\u06eb\u06e4\u06d7\u06da\u06e2\u06e5\u06d8\u06e8\u06e7\u06d8\u06d8\u06eb\u06d7\u06e8\u06e8\u06e5\u06e1\u06d8\u06e0\u06e0\u06dc\u06d8\u06e8\u06e0\u06e5";
                    continue;
                case -883323189:
                    // Reads the entry stored at this page index; the cast requires stored entries
                    // to be AdPreDrawListener, and an absent index behaves however the collection
                    // returned by getPages() handles it.
                    cached = (AdPreDrawListener) this.cache.getPages().get(page);
                    str = "\u06e4\u06dc\u06e6\u06db\u06dc\u06e7\u06e0\u06db\u06ec\u06d6\u06e6\u06da\u06e8\u06d9\u06da\u06d8\u06e0\u06eb\u06d6\u06d7\u06dc\u06db\u06e8\u06e6\u06d8\u06ec\u06d9\u06d8\u06d8\u06dc\u06df\u06e8\u06d8";
                    continue;
                case -199320387:
                    str = "\u06e6\u06db\u06d7\u06e1\u06e6\u06ec\u06ec\u06dc\u06ec\u06e1\u06e4\u06dc\u06d8\u06e4\u06e1\u06e7\u06d8\u06d6\u06da\u06ec\u06da\u06d9\u06e0\u06dc\u06ec\u06da\u06db\u06e4\u06eb\u06db\u06e6\u06eb\u06e1\u06e7\u06e1\u06d8\u06ec\u06dc\u06d6";
                    result = cached;
                    continue;
                case 244029539:
                    // The only exit from lookup, returning result as last assigned.
                    return result;
                case 549554685:
                    str = "\u06e5\u06e0\u06da\u06e4\u06e8\u06d6\u06e4\u06dc\u06e5\u06d8\u06dc\u06d9\u06e8\u06d8\u06db\u06db\u06d8\u06d8\u06e1\u06d7\u06db\u06df\u06d6\u06df\u06d7\u06dc\u06e4\u06d6\u06e1\u06e6\u06e6\u06e1\u06d8\u06d9\u06eb\u06dc\u06d8\u06d7\u06ec\u06d6\u06e2\u06e5\u06e8\u06d8\u06db\u06df\u06df";
                    continue;
                case 1937819084:
                    // These nested state loops get back to the outer loop only through the
                    // labelled continue statements, and each of those first sets a new outer
                    // state.
                    String str2 = "\u06ec\u06da\u06d8\u06dc\u06e8\u06e7\u06db\u06e8\u06d8\u06d6\u06dc\u06dc\u06d8\u06e0\u06e0\u06da\u06e4\u06ec\u06df\u06d7\u06d9\u06d8\u06d8\u06e2\u06df\u06dc\u06d8\u06d9\u06d7\u06e2\u06df\u06d7";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 309704785) {
                            case -1702063326:
                                str = "\u06e2\u06ec\u06e5\u06d8\u06d6\u06e7\u06e6\u06e7\u06e8\u06e5\u06d8\u06d7\u06e4\u06d6\u06d8\u06e4\u06eb\u06ec\u06e6\u06eb\u06e6\u06dc\u06d6\u06d8\u06d8\u06e8\u06d8\u06df\u06d8\u06e7\u06d6\u06d9\u06e7\u06df\u06dc\u06e7\u06e1\u06d8\u06e6\u06e6\u06dc\u06d8\u06dc\u06d7\u06d8\u06d8\u06ec\u06d6\u06df\u06e1\u06d9\u06db\u06d6\u06e8\u06e0";
                                continue outer;
                            case -531651700:
                                str2 = "\u06d8\u06e5\u06e6\u06d8\u06ec\u06df\u06dc\u06d8\u06e2\u06e2\u06dc\u06d6\u06e5\u06e5\u06d8\u06e2\u06e8\u06d9\u06d6\u06db\u06e1\u06ec\u06e5\u06e8\u06d8\u06dc\u06db\u06d6\u06e1\u06e7\u06e2\u06e7\u06ec\u06dc\u06d8\u06e0\u06eb\u06d6\u06df\u06df\u06d6";
                                continue;
                            case -146266023:
                                String str3 = "\u06e1\u06e4\u06dc\u06e7\u06d8\u06eb\u06e1\u06e8\u06d8\u06da\u06d7\u06eb\u06e6\u06dc\u06df\u06d7\u06e8\u06d7\u06e0\u06e2\u06e6\u06d8\u06e4\u06d8\u06e5\u06d8\u06e7\u06d8\u06e4\u06dc\u06e0";
                                while (true) {
                                    switch (str3.hashCode() ^ 2007834780) {
                                        case -1891540028:
                                            str2 = "\u06d7\u06e1\u06d7\u06d8\u06d6\u06e1\u06d8\u06e0\u06da\u06df\u06d9\u06d8\u06e7\u06d8\u06db\u06e5\u06db\u06eb\u06e0\u06e0\u06eb\u06e5\u06d8\u06d8\u06e0\u06d7\u06eb\u06ec\u06e7\u06e0\u06df\u06e1\u06e8\u06e6\u06eb\u06e2\u06df\u06d8\u06d8\u06e8\u06e8\u06e1\u06d8\u06d9\u06da\u06e7\u06e8\u06e1\u06e0\u06dc\u06e1\u06e5\u06e7\u06e0\u06d6";
                                            continue middle;
                                        case -697490627:
                                            // The one data-driven decision: whether the cache held
                                            // null for this page selects one of two state strings,
                                            // and that choice steers the remaining steps.
                                            str3 = cached == null ? "\u06df\u06dc\u06e1\u06df\u06e6\u06e6\u06d8\u06d8\u06d8\u06e1\u06d8\u06e1\u06e5\u06da\u06dc\u06d7\u06e8\u06e2\u06eb\u06db\u06e8\u06e7\u06d8\u06d8\u06eb\u06e1\u06e1\u06df\u06d8\u06e5\u06ec\u06e6\u06e8" : "\u06d9\u06e0\u06dc\u06e0\u06e2\u06e1\u06d8\u06d8\u06d8\u06e8\u06e0\u06d9\u06e7\u06e7\u06dc\u06e1\u06d8\u06da\u06e7\u06d8\u06d6\u06e2\u06e1\u06ec\u06e8\u06d8\u06eb\u06df\u06dc\u06d7\u06d7\u06d6\u06d8";
                                            continue;
                                        case 1713850043:
                                            str3 = "\u06e5\u06eb\u06e0\u06df\u06dc\u06dc\u06d8\u06d6\u06eb\u06e5\u06d8\u06df\u06e7\u06eb\u06d7\u06d7\u06d9\u06d8\u06dc\u06eb\u06d8\u06e2\u06e2\u06ec\u06e0\u06e7\u06eb\u06e7\u06eb\u06d8\u06d9\u06e5\u06d8\u06e4\u06e6\u06e5\u06d8\u06df\u06eb\u06d6\u06d8";
                                            continue;
                                        case 1869019241:
                                            str2 = "\u06e6\u06db\u06dc\u06d8\u06e5\u06e7\u06e4\u06d6\u06e4\u06e6\u06d8\u06e7\u06da\u06e5\u06d8\u06e2\u06e6\u06d8\u06e1\u06da\u06d7\u06e0\u06e6\u06e7\u06eb\u06e7\u06e1\u06e2\u06d9\u06da\u06da\u06e0\u06e1";
                                            continue middle;
                                        default:
                                    }
                                }
                            case 199935668:
                                str = "\u06d8\u06e5\u06e5\u06d8\u06db\u06e7\u06e5\u06d8\u06e8\u06e6\u06d8\u06d9\u06dc\u06d6\u06d8\u06e4\u06e8\u06d7\u06e7\u06d8\u06e1\u06e5\u06d9\u06dc\u06dc\u06e2\u06e0\u06d8\u06dc\u06d6\u06d8\u06e7\u06da\u06db\u06df\u06e5\u06db\u06d7\u06d8\u06e7\u06d8\u06e7\u06e4\u06e8\u06d8\u06ec\u06ec\u06e8\u06d8";
                                continue outer;
                        }
                    }
                default:
            }
        }
    }
}
