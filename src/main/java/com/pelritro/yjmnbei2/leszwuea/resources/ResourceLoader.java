/*
 * Turns a resource path into an InputStream through one method that runs as a loop over a string
 * state, switching on that string's hash mixed with fixed constants. The outer switch does the
 * real work: checking the path, fetching a class loader, looking up a URL, opening a connection,
 * disabling caches and obtaining a stream, or asking the system loader directly. Nested loops
 * choose between branches by testing the loader or the URL for null. Locals declared before the
 * loop carry values from one step to the next. Any throwable raised inside the loop leaves through
 * the rethrow helper.
 */
package com.pelritro.yjmnbei2.leszwuea.resources;

import com.pelritro.yjmnbei2.leszwuea.support.NullChecks;
import com.safedk.android.internal.partials.AppLovinNetworkBridge;

import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

/**
 * Has no fields, so each call to openResource works only on its own locals and calls share no
 * state.
 */
public final class ResourceLoader {
    // Opens the resource through this class's loader (uncached connection),
    // or through the system loader when no class loader is available.
    public final InputStream openResource(String path) {
        // The try spans the whole state loop, so checked exceptions such as an IOException from
        // openConnection or the stream call reach the catch below even though the method declares
        // no throws clause.
        try {
            // Stays null until one of the two stream-producing cases assigns it; each of those
            // cases breaks straight to the return, so the value is never overwritten afterwards.
            InputStream input = null;
            // Starting state; its hash, combined with the constants in the switch, picks the first
            // case to run.
            String state = "\u06d9\u06e8\u06eb\u06ec\u06e1\u06e6\u06e5\u06e7\u06d8\u06ec\u06e7\u06d8\u06d8\u06dc\u06e6\u06e2\u06e7\u06e2\u06e8\u06e7\u06e7\u06e1\u06df\u06e8\u06d7\u06db\u06e8\u06e1\u06d8\u06d8\u06d9\u06e8\u06d9\u06db\u06d7\u06db\u06eb";
            // Assigned only by the openConnection case; the cache and stream cases dereference it,
            // so they are only valid after that case has run.
            URLConnection connection = null;
            // Assigned by the getResource lookup and later compared with null in the URL check
            // block to choose the next step.
            URL url = null;
            // Assigned from this class's loader and compared with null in the loader check block;
            // the getResource case dereferences it.
            ClassLoader loader = null;
            // The label lets the nested check loops jump back here with continue outer after they
            // have set a new state.
            outer: while (true) {
                // The hash is XORed with four literals on every pass; a value matching no case
                // falls to default, which just re-enters the loop with the state unchanged.
                switch (state.hashCode() ^ 0x32b ^ 0x1bd ^ 0x1ee ^ 0x27b50129) {
                    case -1890080772:
                        // With caches off, the connection is asked to fetch the resource afresh
                        // instead of serving a copy it may keep from an earlier read.
                        connection.setUseCaches(false);
                        state = "\u06e1\u06e0\u06e1\u06d8\u06ec\u06d7\u06ec\u06dc\u06d9\u06d9\u06da\u06dc\u06d7\u06e6\u06df\u06e1\u06d8\u06e1\u06e8\u06e8\u06ec\u06e1\u06e5\u06e5\u06e1\u06eb\u06d8\u06da\u06e1\u06d8\u06e2\u06e5\u06db";
                        continue;
                    // Loader decision block: a middle loop over loaderState and an inner loop over
                    // branch turn the null test on loader into a new outer state.
                    case -1564584003:
                        {
                            String loaderState = "\u06e5\u06dc\u06e6\u06d8\u06e0\u06dc\u06db\u06d6\u06e6\u06e5\u06d8\u06d8\u06df\u06e1\u06d9\u06eb\u06db\u06dc\u06e8\u06e6\u06d8\u06dc\u06e8\u06e6\u06d7\u06d8\u06d9\u06da\u06e8\u06d6\u06dc\u06eb\u06e1\u06d8";
                            // The label lets the innermost loop re-dispatch this middle switch
                            // with continue loaderCheck after changing loaderState.
                            loaderCheck: while (true) {
                                // Uses its own XOR constant, so its case values are independent of
                                // the outer switch's cases.
                                switch (loaderState.hashCode() ^ 0xc17eff85) {
                                    case -1887880121:
                                        state = "\u06e0\u06d9\u06e5\u06e5\u06d6\u06eb\u06e2\u06e1\u06d7\u06eb\u06e1\u06d7\u06d7\u06e1\u06e6\u06ec\u06e5\u06e5\u06d6\u06d8\u06e6\u06d8\u06e2\u06db\u06dc\u06e7\u06da\u06d8\u06d8\u06e4\u06e5\u06e6";
                                        continue outer;
                                    case -907296557:
                                        state = "\u06e6\u06e0\u06d9\u06da\u06e4\u06e6\u06d8\u06e7\u06db\u06db\u06d8\u06df\u06eb\u06e7\u06e4\u06e6\u06dc\u06da\u06e7\u06d9\u06d7\u06d6\u06db\u06da\u06d6\u06e2\u06e6\u06db\u06e5\u06e6\u06eb\u06e5\u06d7\u06db\u06e2\u06e4\u06e5\u06e2\u06d6\u06d8\u06e0\u06e2\u06e0";
                                        continue outer;
                                    case 1534697007:
                                        loaderState = "\u06d9\u06d8\u06e2\u06e8\u06e4\u06d8\u06d8\u06eb\u06dc\u06ec\u06e5\u06dc\u06e7\u06d8\u06d7\u06e0\u06e8\u06e8\u06dc\u06d9\u06e1\u06e4\u06e7\u06e5\u06e0\u06dc\u06ec\u06d7\u06e2\u06db\u06d6\u06e4\u06d9\u06dc\u06d8\u06e4\u06d9\u06e1\u06d8\u06e8\u06e1\u06e1\u06d7\u06db\u06d8\u06e8\u06d6\u06e6\u06da\u06da\u06da";
                                        continue;
                                    case 1580219311:
                                        {
                                            // Local branch string for the innermost loop; it
                                            // exists only while this block runs.
                                            String branch = "\u06df\u06e5\u06e8\u06e0\u06e5\u06ec\u06dc\u06e6\u06df\u06e1\u06e5\u06da\u06eb\u06e0\u06ec\u06e8\u06ec\u06d8\u06d8\u06dc\u06d7\u06e6\u06d7\u06d7\u06e1\u06e1\u06ec\u06d7\u06e0\u06da\u06db\u06d7\u06e4\u06e5\u06d8\u06ec";
                                            while (true) {
                                                switch (branch.hashCode() ^ 0xc72e7b89) {
                                                    case 60073605:
                                                        // The only real decision in this block: one of two
                                                        // strings is chosen depending on whether a class
                                                        // loader was found, and later cases map that choice
                                                        // onto loaderState.
                                                        branch = loader == null
                                                                ? "\u06e5\u06d6\u06ec\u06e6\u06e1\u06e2\u06e6\u06d7\u06e6\u06d8\u06e2\u06e2\u06e5\u06d8\u06df\u06eb\u06e6\u06d8\u06e0\u06dc\u06e8\u06eb\u06da\u06dc\u06d9\u06ec\u06ec\u06d6\u06d6\u06ec\u06e8\u06e4\u06db\u06da\u06d8\u06e1\u06d8\u06d8\u06dc\u06e7\u06d8"
                                                                : "\u06d7\u06e4\u06ec\u06e4\u06e1\u06d8\u06d8\u06dc\u06da\u06d7\u06dc\u06e1\u06dc\u06d8\u06e2\u06e0\u06d9\u06e2\u06df\u06d8\u06da\u06e4\u06dc\u06d8\u06e0\u06d8\u06d6\u06da\u06ec\u06db\u06db\u06e7\u06e5\u06d8\u06e8\u06df\u06e8\u06d8\u06e8\u06ec\u06df\u06e8\u06e7\u06e2\u06e2\u06e7\u06d7\u06e4\u06e0\u06df\u06e1\u06d8\u06e8\u06e6\u06e6\u06e7\u06e1\u06e0";
                                                        continue;
                                                    case 760854617:
                                                        loaderState = "\u06e5\u06d6\u06eb\u06e1\u06d6\u06e7\u06e4\u06e8\u06e6\u06d8\u06d8\u06e5\u06d7\u06d6\u06d6\u06ec\u06d7\u06db\u06ec\u06d8\u06d9\u06db\u06e2\u06d6\u06d8\u06d8\u06d6\u06d8\u06e5\u06d7\u06db\u06e5\u06e0\u06eb\u06e5\u06d8\u06d9\u06d8\u06dc\u06d8\u06d6\u06ec\u06e1\u06e8\u06d8\u06e5\u06e4\u06e8\u06d8\u06e5\u06e0\u06e2";
                                                        // Leaves the innermost loop and re-dispatches the
                                                        // middle switch with the updated loaderState.
                                                        continue loaderCheck;
                                                    case 1117907484:
                                                        branch = "\u06eb\u06e5\u06db\u06df\u06d6\u06d8\u06dc\u06d9\u06e5\u06e6\u06e0\u06d7\u06e5\u06d9\u06d6\u06db\u06e1\u06e2\u06d6\u06e2\u06e8\u06d9\u06e1\u06d9\u06d9\u06e7\u06e5\u06da\u06d7";
                                                        continue;
                                                    case 2144435338:
                                                        loaderState = "\u06e4\u06d6\u06e1\u06d8\u06ec\u06db\u06e8\u06d8\u06d8\u06da\u06e1\u06d8\u06d6\u06dc\u06e6\u06d8\u06e1\u06e2\u06d8\u06d8\u06ec\u06e5\u06ec\u06d9\u06e8\u06d8\u06df\u06e0\u06dc\u06dc\u06d8\u06d7\u06d6\u06dc\u06d8";
                                                        continue loaderCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // An unmatched loaderState re-enters the middle loop with no
                                    // change.
                                    default:
                                        continue;
                                }
                            }
                        }
                    // URL decision block, built the same way as the loader block but testing
                    // whether getResource found anything.
                    case -1495350711:
                        {
                            String urlState = "\u06e5\u06d8\u06d6\u06d8\u06e4\u06e7\u06e6\u06df\u06d9\u06e6\u06d8\u06da\u06e1\u06e0\u06ec\u06d6\u06e6\u06d6\u06db\u06da\u06da\u06e6\u06d6\u06e7\u06e6\u06e7\u06d8\u06e6\u06d9\u06e5\u06db\u06e6\u06d9";
                            // Target of continue urlCheck from the innermost loop below.
                            urlCheck: while (true) {
                                // Has its own XOR constant, so these case values cannot be
                                // compared with those of the other switches.
                                switch (urlState.hashCode() ^ 0x11b4077c) {
                                    case -1088745702:
                                        urlState = "\u06e1\u06da\u06d6\u06d8\u06e0\u06e2\u06eb\u06df\u06e8\u06dc\u06d6\u06da\u06df\u06e6\u06df\u06e0\u06e0\u06df\u06da\u06d8\u06df\u06e1\u06d8\u06d7\u06e0\u06d6\u06d8\u06d6\u06d8\u06e1\u06d8\u06d8\u06ec\u06db\u06d6\u06dc\u06df\u06e7\u06e8\u06e7\u06e6\u06eb\u06d8\u06e6\u06ec\u06d9\u06e4\u06d6\u06d7\u06ec\u06e5\u06d8\u06eb\u06e8\u06da\u06db";
                                        continue;
                                    case -439774366:
                                        {
                                            // Local branch string; its hash drives the innermost
                                            // switch until a case jumps out.
                                            String branch = "\u06d9\u06ec\u06e5\u06e7\u06d9\u06ec\u06e0\u06dc\u06eb\u06d9\u06d6\u06db\u06da\u06e5\u06db\u06d9\u06e1\u06e0\u06d8\u06df\u06da\u06df\u06e7\u06d8\u06dc\u06df\u06d9\u06d6\u06e7\u06d8\u06db\u06d8\u06da\u06e1\u06d9\u06e5\u06db\u06da\u06e5\u06d8\u06d7\u06df\u06e1\u06d8\u06e5\u06d8\u06e8\u06eb\u06df\u06e6\u06d8";
                                            while (true) {
                                                switch (branch.hashCode() ^ 0x5049d6f4) {
                                                    case -944596254:
                                                        urlState = "\u06d6\u06d8\u06e7\u06dc\u06eb\u06e1\u06d8\u06dc\u06e5\u06d6\u06d8\u06e1\u06df\u06d7\u06d8\u06e8\u06d9\u06dc\u06e1\u06db\u06e1\u06db\u06db\u06db\u06d7\u06e1\u06d8\u06df\u06e8\u06d9\u06e2\u06e8\u06d8\u06d6\u06d8\u06dc\u06d8\u06dc\u06da\u06e8\u06d9\u06d7\u06d8\u06d8\u06e6\u06e7\u06e6\u06d8\u06e2\u06e4\u06e1\u06e5\u06d8\u06e1";
                                                        continue urlCheck;
                                                    case 319996971:
                                                        urlState = "\u06d6\u06ec\u06e6\u06d8\u06dc\u06d6\u06e2\u06db\u06e0\u06d8\u06d8\u06d6\u06d9\u06e7\u06eb\u06dc\u06e7\u06d8\u06e0\u06e5\u06dc\u06d8\u06e5\u06d7\u06e4\u06e6\u06e1\u06e1\u06d9\u06e8\u06d8\u06d8\u06e7\u06d9\u06d6\u06da\u06dc\u06ec\u06da\u06d7\u06d8\u06e5\u06e5\u06e0\u06ec\u06e8\u06e8\u06d8";
                                                        continue urlCheck;
                                                    case 971629433:
                                                        // ClassLoader.getResource returns null when no
                                                        // resource matches the path, so this test separates
                                                        // a missing resource from one that can be opened.
                                                        branch = url == null
                                                                ? "\u06e8\u06da\u06e8\u06d8\u06eb\u06e4\u06e4\u06e0\u06ec\u06e6\u06db\u06db\u06dc\u06e6\u06d7\u06e5\u06d8\u06dc\u06e1\u06e5\u06eb\u06e4\u06e6\u06d8\u06d7\u06e4\u06d7\u06d8\u06db\u06d6\u06e1\u06e6"
                                                                : "\u06d6\u06e7\u06d7\u06e4\u06e6\u06e2\u06e4\u06e5\u06dc\u06dc\u06db\u06dc\u06e8\u06df\u06e5\u06d8\u06e8\u06ec\u06e6\u06ec\u06e4\u06d6\u06db\u06e2\u06d8\u06d8\u06e1\u06d9\u06d6\u06d8\u06dc\u06d8\u06e0\u06e2\u06d9\u06d6\u06e7\u06e4\u06da\u06e4\u06e6\u06db\u06db\u06df\u06db\u06d7\u06da\u06d6\u06d8\u06da\u06e4\u06eb";
                                                        continue;
                                                    case 1233885566:
                                                        branch = "\u06db\u06e4\u06e6\u06d8\u06df\u06d9\u06d9\u06e8\u06ec\u06d8\u06d8\u06df\u06e0\u06db\u06e1\u06d8\u06e4\u06e7\u06d8\u06e5\u06ec\u06db\u06e2\u06dc\u06d6\u06e5\u06d8\u06da\u06e8\u06d6\u06e8\u06e2\u06e6\u06d8\u06e0\u06e8\u06d9\u06df\u06d7\u06e5\u06d8\u06ec\u06e2\u06d8\u06e4\u06e2\u06ec\u06eb\u06dc\u06e6\u06d8\u06df\u06e7\u06dc";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1424104032:
                                        state = "\u06dc\u06e8\u06e6\u06d8\u06e7\u06e7\u06d6\u06d7\u06e1\u06d8\u06d8\u06df\u06e7\u06db\u06e1\u06e0\u06dc\u06d8\u06e0\u06db\u06df\u06e4\u06d7\u06e8\u06d8\u06ec\u06df\u06e8\u06d8\u06db\u06e4\u06e1\u06e5\u06e7\u06d7\u06ec\u06e4\u06d7\u06dc\u06da\u06e5\u06d8";
                                        // Hands control back to the outer switch with the state
                                        // this case chose.
                                        continue outer;
                                    case 1545636860:
                                        state = "\u06e2\u06e2\u06e1\u06e8\u06eb\u06d8\u06db\u06e2\u06dc\u06d9\u06eb\u06d6\u06e7\u06e6\u06d6\u06d8\u06e7\u06db\u06e6\u06d8\u06d7\u06d8\u06e2\u06e0\u06e8\u06e5\u06ec\u06e4\u06e7\u06da\u06d7\u06e6\u06d8";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Only moves the outer state on; it touches no local.
                    case -1052670799:
                        state = "\u06e8\u06e4\u06e1\u06e6\u06d6\u06dc\u06e7\u06dc\u06e8\u06d9\u06e8\u06d6\u06df\u06d6\u06d8\u06d8\u06e4\u06e6\u06d7\u06e4\u06e6\u06dc\u06eb\u06d9\u06eb\u06d6\u06e8\u06db\u06e6\u06e0\u06d9\u06d6\u06e5\u06e7\u06d8\u06e8\u06eb\u06e8\u06d7\u06db\u06d6\u06d8\u06e2\u06e5\u06dc\u06d8";
                        continue;
                    case -594172028:
                        // Creating the connection does not contact the resource yet;
                        // openConnection can still throw IOException, which the catch rethrows
                        // unchanged.
                        connection = url.openConnection();
                        state = "\u06e4\u06df\u06e0\u06e1\u06df\u06e2\u06ec\u06df\u06dc\u06e0\u06df\u06df\u06db\u06d6\u06ec\u06e8\u06e2\u06d8\u06d8\u06d7\u06df\u06df\u06d8\u06e2\u06d6\u06d8\u06d9\u06d6\u06eb\u06dc\u06e1\u06eb\u06e1\u06dc\u06e6\u06d8\u06dc\u06d9\u06df\u06db\u06da\u06e2\u06e4\u06e7\u06e7\u06e6\u06d9\u06ec\u06da\u06e2\u06d8\u06e6\u06e5\u06d8\u06e6\u06ec\u06e5";
                        continue;
                    case -443424990:
                        // Reads through the AppLovinNetworkBridge helper instead of calling
                        // connection.getInputStream directly; whatever it returns becomes the
                        // result.
                        input = AppLovinNetworkBridge.urlConnectionGetInputStream(connection);
                        // This break leaves only the switch, not the while loop, so control falls
                        // to the return below.
                        break;
                    case -79980915:
                        // Class.getClassLoader may return null for a class loaded by the bootstrap
                        // loader, which is why loader is tested for null later.
                        loader = ResourceLoader.class.getClassLoader();
                        state = "\u06e5\u06e8\u06dc\u06d8\u06dc\u06da\u06d8\u06dc\u06e6\u06e5\u06d8\u06dc\u06e4\u06e4\u06e6\u06d6\u06ec\u06dc\u06ec\u06d9\u06db\u06e2\u06d7\u06df\u06e4\u06d7\u06d8\u06ec\u06d9\u06e1\u06d9\u06e1\u06d8\u06e0\u06e0\u06e5\u06db\u06d9\u06d9\u06e1\u06db\u06e0\u06eb\u06d6\u06d7\u06df\u06db\u06e5\u06d8";
                        continue;
                    case -20508849:
                        // Static lookup through the system class loader; it returns null when the
                        // resource is absent, and that null is returned as is.
                        input = ClassLoader.getSystemResourceAsStream(path);
                        break;
                    case 680920607:
                        // Passes the path with its parameter name to NullChecks.checkParameter
                        // before any loader call receives it.
                        NullChecks.checkParameter(path, "path");
                        // The next state is chosen here; its hash decides which case runs after
                        // the check.
                        state = "\u06dc\u06e0\u06e6\u06e4\u06df\u06e2\u06d9\u06d8\u06d8\u06d8\u06da\u06da\u06dc\u06e5\u06d6\u06da\u06d9\u06d9\u06eb\u06d8\u06e2\u06e8\u06d8\u06e4\u06e2\u06e5\u06e6\u06e8\u06d8\u06d8\u06e6\u06d6\u06e4\u06d6\u06e8\u06dc\u06d8\u06e4\u06e0\u06d7\u06d9\u06e2\u06eb\u06e7\u06d8\u06e1\u06d8";
                        continue;
                    case 807284671:
                        state = "\u06e4\u06e5\u06d6\u06d8\u06da\u06d9\u06d9\u06da\u06dc\u06e0\u06ec\u06e5\u06dc\u06e4\u06e8\u06e8\u06d8\u06da\u06e6\u06ec\u06dc\u06dc\u06e2\u06d6\u06e5\u06e7\u06d8\u06d8\u06e7\u06e8\u06e7\u06e5\u06e5\u06ec\u06e5\u06d8\u06e8\u06e6\u06dc\u06d8\u06df\u06e5\u06dc\u06e6\u06d7";
                        continue;
                    // Ends the loop without assigning input; every assignment to input is followed
                    // at once by a break to the return, so the method returns null here.
                    case 1239977129:
                        break;
                    case 1902350011:
                        // Dereferences loader, so this case is only valid once a non-null loader
                        // has been stored.
                        url = loader.getResource(path);
                        state = "\u06d6\u06dc\u06e7\u06d8\u06d9\u06e0\u06ec\u06dc\u06db\u06da\u06e4\u06e2\u06e2\u06db\u06d9\u06db\u06d9\u06dc\u06e1\u06df\u06dc\u06d6\u06d8\u06e1\u06e5\u06d6\u06e6\u06e6\u06eb\u06e2\u06e2\u06df\u06e6\u06d8\u06dc\u06da\u06e0\u06e0\u06e4\u06e4\u06e4\u06e1\u06e5\u06e1";
                        continue;
                    default:
                        continue;
                }
                // Reached only through a break from the switch; each continue skips it and starts
                // another pass.
                return input;
            }
        } catch (Throwable thrown) {
            // Whatever was thrown, checked or unchecked, propagates unchanged; writing throw makes
            // the statement end the method, since sneakyThrow never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type arguments are erased at runtime, so this cast checks nothing and the original
        // throwable, including checked ones such as IOException, is thrown as is.
        throw (T) thrown;
    }
}
