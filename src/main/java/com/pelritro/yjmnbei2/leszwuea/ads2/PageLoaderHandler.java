/*
 * Handles messages for a ReferrerManager on the thread of a given Looper by running a dispatch
 * loop: a string state value is hashed, mixed with constants and matched against case labels to
 * pick the next step. The steps read the manager's retry counter, test whether the message code is
 * 291 and whether the counter is below 3, and raise the counter. They drop pending code-291
 * messages from the manager's handler, pass the referrer details and callback to
 * ReferrerManager.handleDetails, call onComplete on the callback, or return. Nested loops work out
 * two-way decisions and then jump back to the outer dispatch with a new state string. The manager
 * field is shared by every message this handler receives, and the retry counter it reads and
 * writes lives on that manager, so it carries over from one message to the next.
 */
package com.pelritro.yjmnbei2.leszwuea.ads2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public class PageLoaderHandler extends Handler {

    /**
     * The manager whose retry counter, handler, callback and referrer details every step works on;
     * it is final, so one handler instance always serves the same manager.
     */
    public final ReferrerManager manager;

    public PageLoaderHandler(ReferrerManager referrerManager, Looper looper) {
        // Passing the looper to Handler makes every message, and so every read and write of the
        // manager's retry counter below, run on the thread that owns that looper.
        super(looper);
        this.manager = referrerManager;
    }

    @Override
    public void handleMessage(@NonNull Message message) {
        // Stays null until the step that copies the manager field runs; the steps that read or
        // write retryCount through this local dereference it, so they need that copy to have
        // happened first in the same call.
        ReferrerManager referrerManager = null;
        // A local snapshot of the manager's counter; the below-3 test and the increment both work
        // from this copy rather than re-reading the field.
        int retryCount = 0;
        // Each string's hash selects the next step of the state machine.
        String str = "\u06e1\u06e8\u06e5\u06d8\u06e2\u06df\u06e2\u06da\u06e1\u06e2\u06d9\u06e0\u06ec\u06eb\u06da\u06dc\u06d8\u06d9\u06da\u06da\u06e8\u06d8\u06e1\u06da\u06e4\u06e1\u06e7\u06e5\u06d8\u06df\u06d9\u06e6\u06e8\u06d7\u06e6\u06dc\u06db\u06eb\u06e8\u06e5\u06dc\u06e7\u06d8";
        // The outer label lets nested loops leave their own decision and restart the top-level
        // dispatch with a freshly assigned state string.
        outer:
        while (true) {
            // The hash of the current state string is XORed with several constants and the result
            // picks the case. Each state string must land on a listed case, because the default
            // branch loops again on the same unchanged value.
            switch (str.hashCode() ^ 424 ^ 1004 ^ 685 ^ 0x4bd63269) {
                case -1973772231:
                    // From this step on, the local and this.manager refer to the same object, so
                    // calls that mix the two below act on one manager.
                    referrerManager = this.manager;
                    str = "\u06e8\u06e7\u06df\u06d8\u06d6\u06e7\u06d6\u06e8\u06e0\u06da\u06e7\u06dc\u06d8\u06eb\u06d6\u06da\u06e7\u06eb\u06e6\u06e2\u06df\u06d9\u06e4\u06da\u06d6\u06d8\u06dc\u06e6\u06e5\u06da\u06eb\u06e5\u06db\u06e5\u06d7\u06d9\u06e6\u06e5\u06d8\u06d6\u06e6\u06e7\u06d8\u06e1\u06e4\u06dc\u06d8\u06e5\u06e0\u06db\u06e8\u06d6";
                    continue;
                case -1736628398:
                case 1142600568:
                    str = "\u06e8\u06e6\u06df\u06d7\u06d6\u06dc\u06d8\u06e4\u06d9\u06e8\u06d8\u06e2\u06df\u06d7\u06e0\u06da\u06da\u06ec\u06db\u06e1\u06d8\u06e7\u06e6\u06df\u06d9\u06eb\u06d8\u06db\u06dc\u06ec\u06e1\u06e0\u06e2\u06df\u06ec\u06d8\u06eb\u06e4\u06d6\u06d8\u06eb\u06e6\u06dc\u06e2\u06d9\u06e0";
                    continue;
                case -986213427:
                    // Reads the persisted counter through the local; it would throw
                    // NullPointerException if the step that sets the local had not run yet in this
                    // call.
                    retryCount = referrerManager.retryCount;
                    str = "\u06d6\u06da\u06e1\u06d8\u06e6\u06ec\u06e7\u06e8\u06e6\u06da\u06d6\u06d6\u06e0\u06d6\u06e6\u06d9\u06e8\u06da\u06e8\u06d8\u06e7\u06d8\u06e7\u06d8\u06d6\u06db\u06e1\u06d8\u06e8\u06e2\u06d9\u06db\u06db\u06e1\u06d8\u06d6\u06ec\u06e6\u06d8\u06eb\u06d6\u06e6\u06d9\u06e4\u06db\u06da\u06df\u06df";
                    continue;
                // The only exit from the dispatch loop; every other step either assigns a new
                // state or repeats the current one.
                case -717419101:
                    return;
                case -603190169:
                    this.manager.handler.removeCallbacks(null);
                    str = "\u06e8\u06e6\u06df\u06d7\u06d6\u06dc\u06d8\u06e4\u06d9\u06e8\u06d8\u06e2\u06df\u06d7\u06e0\u06da\u06da\u06ec\u06db\u06e1\u06d8\u06e7\u06e6\u06df\u06d9\u06eb\u06d8\u06db\u06dc\u06ec\u06e1\u06e0\u06e2\u06df\u06ec\u06d8\u06eb\u06e4\u06d6\u06d8\u06eb\u06e6\u06dc\u06e2\u06d9\u06e0";
                    continue;
                case -499179203:
                    // onComplete is called on the returned callback without a null test here. The
                    // null test on the callback is a separate step, so this call needs a non-null
                    // callback whenever it is reached.
                    ReferrerManager.getCallback(this.manager).onComplete();
                    str = "\u06d9\u06ec\u06e8\u06d8\u06d6\u06d6\u06e1\u06d8\u06dc\u06e0\u06da\u06eb\u06e7\u06da\u06d6\u06d9\u06e1\u06d9\u06e1\u06eb\u06e5\u06d8\u06e8\u06da\u06d8\u06d9\u06d9\u06e6\u06d8\u06d6\u06d8\u06e2\u06df\u06e7\u06e4\u06d8\u06db\u06e2\u06eb\u06ec\u06e2\u06e2\u06e7\u06e8";
                    continue;
                // A nested decision block: its own state string is hashed with a different
                // constant, and the innermost loop sets that inner state from a test on the
                // message code.
                case 360532052: {
                    String str2 = "\u06d7\u06d6\u06db\u06e8\u06db\u06e5\u06d8\u06d9\u06e1\u06eb\u06d6\u06e2\u06e8\u06d8\u06e8\u06e4\u06d9\u06da\u06e0\u06e0\u06eb\u06e8\u06e4\u06e7\u06df\u06e1\u06e6\u06eb\u06e4\u06df\u06d8\u06e5";
                    inner:
                    while (true) {
                        // Inner dispatch: some cases set the next outer state and jump back with
                        // continue outer, and others move this inner state along.
                        switch (str2.hashCode() ^ 0xf2b5d380) {
                            case -1674058263:
                                str = "\u06e5\u06e6\u06e8\u06dc\u06e6\u06e8\u06e1\u06db\u06d8\u06d8\u06df\u06dc\u06d8\u06ec\u06e4\u06e0\u06e2\u06e0\u06ec\u06e8\u06ec\u06e0\u06e2\u06e5\u06d8\u06ec\u06df\u06e5\u06df\u06ec\u06df\u06d8\u06db\u06e1\u06df\u06dc\u06e8\u06d8\u06e1\u06e4\u06e7\u06e4\u06e7\u06d7";
                                continue outer;
                            case 463674313: {
                                String str3 = "\u06e5\u06d6\u06ec\u06e0\u06da\u06d7\u06db\u06ec\u06dc\u06e0\u06e5\u06e6\u06eb\u06da\u06e1\u06d8\u06e5\u06e1\u06e6\u06d8\u06d6\u06e8\u06e0\u06d8\u06e6\u06e1\u06d8\u06e8\u06e2\u06d7\u06d8\u06e5\u06e6\u06d8\u06e4\u06d9\u06e1\u06d8\u06ec\u06e6\u06e7\u06df\u06db\u06e8\u06da\u06d9\u06e8\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x35efb7d9) {
                                        case -1924863259:
                                            str2 = "\u06dc\u06d6\u06e1\u06e1\u06db\u06e0\u06e7\u06db\u06e2\u06d7\u06ec\u06ec\u06d8\u06e1\u06e8\u06d8\u06df\u06e0\u06eb\u06db\u06e0\u06eb\u06e7\u06df\u06e8\u06d7\u06da\u06e8\u06d8\u06e0\u06eb\u06e5\u06d8\u06e1\u06d9\u06d6\u06d8\u06db\u06e7\u06d8\u06eb\u06d6\u06d8\u06ec\u06e2\u06dc\u06d8";
                                            continue inner;
                                        case -1443206829:
                                            str3 = "\u06df\u06e2\u06eb\u06ec\u06e7\u06e6\u06e2\u06e2\u06dc\u06d8\u06ec\u06eb\u06dc\u06d8\u06d8\u06da\u06e5\u06e7\u06d9\u06dc\u06d7\u06d7\u06e6\u06d8\u06e7\u06e2\u06e5\u06d6\u06dc\u06da\u06e5\u06e0\u06e2";
                                            continue;
                                        case 914461590:
                                            // The two-way choice on the message code. A message
                                            // whose what field is 291 takes the second string, and
                                            // any other code, for example 0, takes the first, so
                                            // code 291 and all other codes go down different
                                            // paths.
                                            str3 = message.what != 291
                                                    ? "\u06d8\u06df\u06e1\u06d8\u06d6\u06e7\u06e8\u06d8\u06e6\u06e4\u06e1\u06e8\u06d8\u06e5\u06e4\u06dc\u06d9\u06df\u06da\u06d8\u06d8\u06d9\u06db\u06db\u06e6\u06d8\u06e8\u06d8\u06d7\u06d6\u06e7\u06df\u06e1\u06e4"
                                                    : "\u06ec\u06da\u06ec\u06e8\u06e6\u06e7\u06e2\u06eb\u06e8\u06d8\u06e6\u06da\u06ec\u06db\u06e5\u06e4\u06d9\u06e6\u06dc\u06d8\u06eb\u06e0\u06e5\u06d8\u06dc\u06ec\u06d7\u06e6\u06e7\u06d8\u06e0\u06e5\u06e8\u06d8";
                                            continue;
                                        case 1411070387:
                                            str2 = "\u06ec\u06d7\u06db\u06d6\u06d8\u06dc\u06ec\u06e6\u06d8\u06d8\u06e2\u06e8\u06d8\u06df\u06e6\u06ec\u06e4\u06d7\u06d8\u06d8\u06e8\u06e6\u06e7\u06d8\u06d8\u06eb\u06d8\u06e1\u06e2\u06dc\u06e4\u06e2\u06e4\u06d6\u06e7\u06e2\u06e0\u06e8\u06d8";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 476114161:
                                str = "\u06e7\u06eb\u06d6\u06e1\u06e0\u06da\u06e8\u06d6\u06d8\u06dc\u06ec\u06e2\u06d7\u06dc\u06e5\u06d7\u06e1\u06e6\u06e0\u06d8\u06d6\u06d8\u06df\u06ec\u06db\u06da\u06e4\u06e5\u06ec";
                                continue outer;
                            case 1851484886:
                                str2 = "\u06e1\u06eb\u06e6\u06da\u06d6\u06d8\u06d8\u06e5\u06e6\u06d6\u06e2\u06db\u06e8\u06eb\u06db\u06e6\u06d6\u06e0\u06e6\u06d8\u06eb\u06e1\u06e0\u06e2\u06d9\u06da\u06d9\u06d8\u06da\u06d9\u06df\u06dc\u06d8\u06e5\u06d8\u06d8\u06d6\u06ec\u06e0";
                                continue;
                            // An inner state with no matching case is hashed again unchanged, so
                            // only listed inner values move this block forward.
                            default:
                                continue;
                        }
                    }
                }
                // A second nested decision block. It turns the snapshot of the retry counter into
                // one of two outer steps, with the limit fixed at 3.
                case 411665286: {
                    String str5 = "\u06e0\u06e5\u06d8\u06d9\u06db\u06e8\u06e0\u06d9\u06d6\u06e7\u06e1\u06e0\u06e1\u06d6\u06e8\u06d8\u06db\u06e7\u06d9\u06db\u06d6\u06e1\u06db\u06e5\u06d6\u06eb\u06d8\u06dc\u06d8\u06da\u06ec\u06e5\u06e8\u06e6\u06e2\u06da\u06d6\u06d6";
                    inner:
                    while (true) {
                        switch (str5.hashCode() ^ 0xafefb5fb) {
                            case -2059514579:
                                str = "\u06eb\u06e4\u06e8\u06e5\u06d9\u06e8\u06e6\u06e8\u06d6\u06db\u06e2\u06d6\u06d8\u06dc\u06d7\u06e8\u06e4\u06e5\u06d6\u06d7\u06d8\u06d8\u06da\u06df\u06d6\u06eb\u06e2\u06d9\u06e5\u06d7\u06d6\u06d8\u06d7\u06d8\u06e2\u06d6\u06d8\u06e4\u06d7\u06d9\u06e6\u06d8\u06d6\u06df\u06e1\u06d8";
                                continue outer;
                            case -117380971: {
                                String str6 = "\u06e6\u06e6\u06e2\u06db\u06e1\u06d8\u06d8\u06eb\u06e4\u06e8\u06d8\u06e7\u06d6\u06e7\u06d8\u06ec\u06e7\u06d8\u06d8\u06d6\u06e1\u06e6\u06d8\u06df\u06da\u06e5\u06e0\u06ec\u06e6\u06d8\u06ec\u06d6\u06ec\u06df\u06e6\u06e5\u06d8\u06e8\u06e5\u06e1\u06d9\u06da\u06da";
                                while (true) {
                                    switch (str6.hashCode() ^ 0x6706b128) {
                                        case -2078725742:
                                            str5 = "\u06e7\u06e6\u06d6\u06e5\u06d7\u06d7\u06d7\u06df\u06e2\u06e5\u06d9\u06d7\u06dc\u06db\u06e1\u06d8\u06e5\u06d9\u06d6\u06d6\u06d9\u06ec\u06dc\u06eb\u06e8\u06e0\u06e0\u06df\u06e7\u06d7\u06db\u06e7\u06e5\u06eb\u06db\u06db\u06e1\u06df\u06d8\u06d8\u06ec\u06db\u06e8\u06da\u06d9\u06e6\u06e7\u06ec\u06dc\u06d8\u06e1\u06eb\u06e6\u06d8\u06dc\u06dc\u06d8\u06d8";
                                            continue inner;
                                        case -1560944899:
                                            str5 = "\u06d9\u06d9\u06d8\u06d8\u06e5\u06d8\u06eb\u06e6\u06d8\u06d8\u06d8\u06eb\u06e4\u06e6\u06d8\u06d7\u06d8\u06e6\u06eb\u06e2\u06e8\u06e2\u06e4\u06e8\u06d8\u06d9\u06e6\u06d7\u06e0\u06e4\u06e8\u06e5\u06d7\u06da\u06d8\u06da\u06e5\u06e7\u06d7\u06e7\u06e4\u06e4\u06d9";
                                            continue inner;
                                        case -243622993:
                                            str6 = "\u06e7\u06dc\u06d6\u06e6\u06d7\u06db\u06ec\u06e0\u06d9\u06db\u06d8\u06dc\u06d8\u06df\u06dc\u06e1\u06d8\u06e8\u06e4\u06e6\u06d8\u06e5\u06e7\u06d6\u06e1\u06e6\u06e6\u06e6\u06d8\u06e5\u06d8\u06ec\u06e5\u06dc";
                                            continue;
                                        case 1838498618:
                                            // The retry limit test. Snapshots of 0, 1 or 2 pick
                                            // the first string, and 3 or more, including any
                                            // larger value, pick the second, so at most three
                                            // counter values pass.
                                            str6 = retryCount < 3
                                                    ? "\u06da\u06da\u06e6\u06e5\u06e5\u06d9\u06e7\u06e0\u06ec\u06e6\u06ec\u06eb\u06e2\u06db\u06e6\u06e4\u06e1\u06d8\u06d6\u06eb\u06d9\u06ec\u06eb\u06e2\u06e8\u06db\u06eb\u06d8\u06e7\u06e4\u06e5\u06dc\u06e6\u06d8\u06e2\u06ec\u06dc\u06e7\u06e0\u06e1\u06e0\u06d8\u06dc\u06e7\u06e4\u06d8\u06eb\u06e6\u06e7"
                                                    : "\u06dc\u06dc\u06e8\u06eb\u06db\u06e8\u06d8\u06e7\u06da\u06d7\u06db\u06e0\u06d8\u06db\u06e1\u06e8\u06e2\u06ec\u06ec\u06d8\u06d8\u06df\u06e8\u06d7\u06e1\u06eb\u06e7\u06d8\u06d8\u06e2\u06e4\u06d6\u06eb\u06eb\u06dc\u06e8\u06e2\u06d6\u06d8\u06e0\u06df\u06e2\u06e7\u06e7\u06dc\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 246337905:
                                str = "\u06e2\u06d9\u06dc\u06d8\u06df\u06db\u06e1\u06e6\u06e8\u06e8\u06e1\u06e5\u06e2\u06ec\u06e8\u06eb\u06e7\u06eb\u06e8\u06d8\u06d7\u06d9\u06e2\u06d6\u06db\u06db\u06ec\u06ec\u06e7\u06d9";
                                continue outer;
                            case 1973244190:
                                str5 = "\u06d9\u06db\u06e8\u06d8\u06d9\u06e5\u06d7\u06e2\u06db\u06dc\u06e1\u06e1\u06dc\u06eb\u06e7\u06d9\u06dc\u06eb\u06e7\u06eb\u06da\u06dc\u06d8\u06e7\u06d7\u06ec\u06dc\u06eb\u06d6\u06d7\u06eb\u06e0\u06e1\u06eb\u06e0\u06df\u06df\u06d6\u06d8\u06db\u06dc\u06dc\u06d8\u06e7\u06e8\u06d8\u06d8\u06d8\u06e8\u06e0\u06d7\u06da\u06dc";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 930081784:
                    // Removes only pending messages whose what is 291 from the manager's handler
                    // queue; messages with other codes stay queued.
                    this.manager.handler.removeMessages(291);
                    str = "\u06e7\u06eb\u06d8\u06d8\u06e5\u06db\u06e6\u06d8\u06d8\u06dc\u06d8\u06dc\u06e4\u06df\u06e2\u06eb\u06dc\u06df\u06e2\u06dc\u06e4\u06eb\u06d6\u06df\u06db\u06eb\u06e0\u06e0\u06db\u06d6\u06d9\u06e8\u06d8";
                    continue;
                case 1105902301:
                    str = "\u06ec\u06e8\u06df\u06e8\u06e5\u06e0\u06ec\u06e2\u06d6\u06d8\u06da\u06d6\u06e6\u06d8\u06e7\u06e4\u06d8\u06d8\u06e2\u06d8\u06e5\u06e6\u06d8\u06d6\u06d9\u06d8\u06d8\u06e2\u06e5\u06dc\u06ec\u06d7\u06e2";
                    continue;
                case 1352885567:
                    // Passes the message on to the base Handler.handleMessage as one of the
                    // available steps.
                    super.handleMessage(message);
                    str = "\u06e6\u06d7\u06e8\u06d8\u06d6\u06e7\u06dc\u06d8\u06e8\u06d6\u06d8\u06dc\u06da\u06d8\u06eb\u06d6\u06d8\u06d9\u06d7\u06d6\u06d9\u06e2\u06e1\u06d8\u06d7\u06d7\u06e4\u06dc\u06e0\u06dc\u06d8\u06e6\u06db\u06d6\u06e4\u06e8\u06dc\u06d8\u06e8\u06d6\u06e8\u06d8\u06dc\u06dc\u06e1\u06d8\u06e6\u06e1\u06e8\u06d8\u06e2\u06e8\u06db\u06e4\u06e2\u06db\u06db\u06d7\u06d8\u06e2\u06e7\u06e7";
                    continue;
                case 1487341418:
                    // Hands the manager, its referrer details and its callback to the static
                    // handleDetails helper. The details are read through the local and the
                    // callback through the field, which are the same object once the local is set.
                    ReferrerManager.handleDetails(referrerManager, ReferrerManager.getReferrerDetails(referrerManager), ReferrerManager.getCallback(this.manager));
                    str = "\u06d9\u06e6\u06e8\u06d8\u06eb\u06db\u06eb\u06db\u06ec\u06d7\u06e6\u06e7\u06e1\u06d8\u06e1\u06da\u06d6\u06e7\u06d9\u06e5\u06d8\u06db\u06e6\u06d8\u06d8\u06df\u06da\u06e8\u06dc\u06da\u06db\u06e5\u06e5\u06e4\u06e6\u06e8\u06ec\u06da\u06dc\u06d9\u06e8\u06e8\u06df\u06dc\u06ec\u06d8\u06d8\u06e5\u06e8\u06d6\u06e5\u06e2\u06e4\u06e4\u06dc\u06d6\u06d6\u06db\u06ec";
                    continue;
                case 1490803905: {
                    // A third nested decision block, which tests whether the manager currently has
                    // a callback before choosing the next outer step.
                    String str7 = "\u06e0\u06e7\u06e4\u06eb\u06da\u06e6\u06d8\u06d9\u06e4\u06e1\u06e7\u06da\u06e2\u06e1\u06e6\u06e7\u06d8\u06e8\u06d8\u06e2\u06e8\u06e7\u06e6\u06e4\u06d8\u06d8\u06d8\u06eb\u06e1\u06d8\u06e2\u06d7\u06e0\u06e5\u06d8\u06da\u06dc\u06eb\u06eb\u06d9\u06da\u06eb\u06ec\u06d8\u06db\u06e1\u06d9\u06e8\u06e2\u06da\u06d8\u06eb\u06e6";
                    inner:
                    while (true) {
                        switch (str7.hashCode() ^ 0x6374b494) {
                            case -1899562800: {
                                String str8 = "\u06eb\u06e5\u06e1\u06d8\u06ec\u06e6\u06e7\u06e0\u06e8\u06d9\u06ec\u06e0\u06e4\u06eb\u06e1\u06e5\u06d8\u06e6\u06ec\u06e8\u06e0\u06dc\u06e1\u06d8\u06e4\u06d9\u06e7\u06e1\u06d9\u06e8\u06e4\u06e8\u06dc\u06d8\u06d7\u06ec\u06e7\u06e4\u06e4\u06e5";
                                while (true) {
                                    switch (str8.hashCode() ^ 0xb7da5300) {
                                        case -2099313242:
                                            str8 = "\u06e1\u06e8\u06e6\u06d8\u06db\u06e8\u06d8\u06eb\u06d9\u06db\u06da\u06d9\u06eb\u06d6\u06df\u06e8\u06e6\u06db\u06e6\u06e1\u06e5\u06d8\u06d8\u06e5\u06dc\u06d6\u06e4\u06d7\u06eb\u06e8\u06e1\u06d8\u06da\u06e1\u06dc\u06d8\u06d9\u06d9\u06df\u06e6\u06eb\u06e4\u06d7\u06e4";
                                            continue;
                                        case -722997118:
                                            // The null test on the callback: a present callback
                                            // takes the first string and a missing one the second,
                                            // which keeps the two cases on separate paths.
                                            str8 = ReferrerManager.getCallback(referrerManager) != null
                                                    ? "\u06da\u06df\u06e8\u06e4\u06e1\u06da\u06e5\u06d9\u06d8\u06d8\u06db\u06e2\u06dc\u06d8\u06ec\u06e2\u06d6\u06dc\u06e2\u06e1\u06d8\u06da\u06e8\u06e8\u06d8\u06d6\u06db\u06df\u06d8\u06df\u06d7\u06e6\u06e6\u06e6"
                                                    : "\u06e2\u06dc\u06e6\u06eb\u06df\u06e8\u06d8\u06da\u06df\u06eb\u06e0\u06e7\u06df\u06ec\u06e8\u06d8\u06e4\u06e5\u06d8\u06d9\u06df\u06e4\u06df\u06e7\u06e4\u06dc\u06d6\u06dc\u06d8\u06d7\u06e0\u06dc\u06e7\u06d6\u06ec\u06df\u06eb\u06d7\u06d7\u06dc\u06e5\u06e7\u06e6\u06d8\u06e2\u06da\u06d8\u06d8\u06eb\u06e7\u06eb\u06d9\u06e8\u06ec\u06ec\u06e5\u06e2";
                                            continue;
                                        case 410878703:
                                            str7 = "\u06e0\u06ec\u06d8\u06d8\u06e1\u06ec\u06e2\u06d7\u06e1\u06e1\u06d6\u06d8\u06da\u06e1\u06e0\u06e5\u06d8\u06d8\u06e1\u06d9\u06d6\u06d6\u06dc\u06d7\u06d7\u06dc\u06d8\u06e6\u06e8\u06e4\u06d7\u06e1\u06e2\u06d8\u06d7\u06e1\u06d8\u06e5\u06db\u06e5";
                                            continue inner;
                                        case 1971998202:
                                            str7 = "\u06da\u06d8\u06df\u06da\u06e8\u06eb\u06ec\u06d9\u06dc\u06db\u06dc\u06da\u06dc\u06e8\u06d8\u06d6\u06d9\u06d6\u06d8\u06e1\u06d9\u06e4\u06d9\u06df\u06ec\u06df\u06dc\u06df\u06e6\u06df\u06d8\u06d8\u06db\u06df\u06e5\u06d8\u06d9\u06d7\u06e0";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1803762487:
                                str7 = "\u06e6\u06db\u06d8\u06d8\u06d9\u06df\u06d8\u06d8\u06d7\u06db\u06e7\u06d8\u06e6\u06df\u06d7\u06db\u06e5\u06d6\u06d6\u06ec\u06d7\u06d6\u06e0\u06db\u06e1\u06e1\u06d8\u06d9\u06e1\u06db\u06eb\u06dc\u06e5\u06e8\u06d7\u06e7\u06d8\u06e0\u06e1\u06dc\u06e4\u06eb\u06e4\u06d6\u06d8\u06d8";
                                continue;
                            case -943606659:
                                // This branch and the next each jump straight back to the outer
                                // dispatch with a different state string. The next one reuses the
                                // same string that follows the onComplete step.
                                str = "\u06e4\u06e0\u06e6\u06da\u06d8\u06da\u06e6\u06e4\u06eb\u06e0\u06ec\u06e5\u06d8\u06dc\u06e1\u06e7\u06d8\u06e1\u06e8\u06d6\u06d8\u06eb\u06e0\u06dc\u06d8\u06d9\u06e6\u06e1\u06eb\u06d8\u06db\u06ec\u06d6\u06dc\u06d8\u06e7\u06e5\u06dc\u06e5\u06e7\u06d8\u06da\u06eb\u06d6\u06d6\u06d8\u06e2";
                                continue outer;
                            case 245836193:
                                str = "\u06d9\u06ec\u06e8\u06d8\u06d6\u06d6\u06e1\u06d8\u06dc\u06e0\u06da\u06eb\u06e7\u06da\u06d6\u06d9\u06e1\u06d9\u06e1\u06eb\u06e5\u06d8\u06e8\u06da\u06d8\u06d9\u06d9\u06e6\u06d8\u06d6\u06d8\u06e2\u06df\u06e7\u06e4\u06d8\u06db\u06e2\u06eb\u06ec\u06e2\u06e2\u06e7\u06e8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1548054577:
                    // Writes the snapshot plus one back to the manager, so the count carries over
                    // to later messages. For example, a stored 2 becomes 3, and the below-3 test
                    // then rejects it the next time that test reads the counter. The local copy
                    // itself is not updated.
                    referrerManager.retryCount = retryCount + 1;
                    str = "\u06e5\u06e0\u06d6\u06d6\u06df\u06d6\u06d8\u06da\u06db\u06e5\u06d8\u06e6\u06d9\u06ec\u06eb\u06eb\u06db\u06e1\u06e2\u06e1\u06e5\u06e5\u06d8\u06e6\u06e5\u06e7\u06d6\u06e2\u06df\u06d8\u06db\u06e8\u06d9\u06d9\u06d9\u06d9\u06d8\u06eb\u06d6\u06da\u06e7";
                    continue;
                case 1895554986:
                    str = "\u06e6\u06e0\u06e1\u06d8\u06e2\u06da\u06dc\u06d8\u06e5\u06e0\u06df\u06eb\u06dc\u06e8\u06d8\u06e1\u06d7\u06e0\u06e4\u06e1\u06df\u06ec\u06db\u06e5\u06d8\u06e5\u06db\u06dc\u06d8\u06e1\u06e6\u06e5\u06e0\u06ec\u06e8\u06d8\u06ec\u06e7\u06ec\u06d6\u06d9\u06eb\u06df\u06dc\u06e2\u06d6\u06d9\u06dc\u06d8";
                    continue;
                // An outer state whose mixed hash matches no case is looped on unchanged, so each
                // assigned state string is tied to exactly one listed step.
                default:
                    continue;
            }
        }
    }
}
