/*
 * Holds static player hooks, each running its own small loop: a local string is hashed, the hash
 * is combined with fixed XOR masks to pick a switch case, and that case either replaces the string
 * and loops again or returns. No fields exist, so calls share no state and need no particular
 * order; each call starts from the same literal. String.hashCode is defined by the Java
 * specification over the characters, so the sequence of cases taken is the same on every call and
 * every JVM. Nothing is returned and no exception is thrown by the shown steps.
 */
package com.app.core.media.playback;

import androidx.annotation.Nullable;

import com.applovin.exoplayer2.b.g;
import com.applovin.exoplayer2.c.e;
import com.applovin.exoplayer2.c.h;
import com.applovin.exoplayer2.v;

/**
 * Static hooks whose bodies only step through a string-keyed state machine
 * (the string's hash selects the next state) and then return.
 */
public final class PlaybackController {

    public static void applyTrackSelection(g player, @Nullable v mediaItem,
                                            h selection) {
        // The adjacent literals are joined at compile time into one constant, so its hash value is
        // fixed and the first case selected is the same on every call.
        String method = "\u06dc\u06d9\u06dc\u06e6\u06db\u06db\u06df\u06ec\u06d6\u06d7\u06d6\u06d6\u06d8\u06e8" +
                "\u06df\u06e7\u06eb\u06dc\u06da\u06db\u06d8\u06e7\u06d8\u06db\u06d8\u06d8\u06d8\u06e6\u06dc\u06e8" +
                "\u06d8\u06eb\u06e2\u06da\u06df\u06e2\u06e1\u06d8\u06e0\u06d9\u06e5\u06e6\u06d8\u06e5\u06da\u06d6\u06d8";
        // Repeats until a case returns; each continue goes back to hashing the current value of
        // the local string.
        while (true) {
            // XOR is associative, so the four masks combine into a single key: 0xc7 ^ 0x2c is
            // 0xeb, ^ 0x201 gives 0x2ea, and ^ 0x315da894 gives 0x315daa7e, making the switch
            // value hashCode ^ 0x315daa7e.
            switch (method.hashCode() ^ 0xc7 ^ 0x2c ^ 0x201 ^ 0x315da894) {
                case -1319807941:
                    // Replaces the state string, so the next pass hashes this new value and lands
                    // on whichever case matches it.
                    method = "\u06e0\u06d9\u06d7\u06e4\u06dc\u06e6\u06eb\u06d8\u06da\u06ec\u06df\u06e6\u06d8\u06e5" +
                            "\u06d8\u06da\u06db\u06e8\u06df\u06e4\u06e6\u06db\u06df\u06eb\u06d6\u06d8\u06e7\u06d7" +
                            "\u06dc\u06d7\u06e5\u06e5";
                    continue;
                case -1109228275:
                    // The only exit; the method ends here with no result and no side effect.
                    return;
                case -804414783:
                    method = "\u06e6\u06e7\u06df\u06e2\u06eb\u06e1\u06d9\u06e1\u06df\u06ec\u06e5\u06e2\u06e0\u06dc" +
                            "\u06da\u06e5\u06d8\u06e1\u06eb\u06da\u06e6\u06ec\u06e1\u06d9\u06e5\u06e0\u06e5\u06e8" +
                            "\u06dc\u06d6\u06e7\u06ec\u06d8\u06ec\u06e8\u06d8\u06e5\u06e4\u06e4\u06e5\u06eb\u06e1" +
                            "\u06ec\u06eb\u06e8\u06e4\u06ec\u06e4";
                    continue;
                case -146590053:
                    method = "\u06db\u06d8\u06e0\u06e6\u06e0\u06d6\u06e7\u06d9\u06df\u06d7\u06e7\u06db\u06ec\u06e0" +
                            "\u06d8\u06d8\u06da\u06da\u06e8\u06d8\u06e6\u06d8\u06e0\u06d7\u06e2\u06e6\u06e0\u06d6" +
                            "\u06d8\u06e6\u06da\u06e1\u06d7\u06d6\u06d9\u06df\u06dc\u06e0\u06d8\u06d6\u06e8\u06d8" +
                            "\u06e6\u06d8\u06e2\u06dc\u06dc\u06d8\u06e1\u06d7\u06e7";
                    continue;
                default:
                    // Leaves the string unchanged before looping, so the same hash is computed
                    // again on the next pass.
                    continue;
            }
        }
    }

    /**
     * Takes the player and a position in milliseconds and steps through a three-case loop, two
     * cases that swap the string and one that returns.
     */
    public static void seekTo(g player, long positionMs) {
        // Starting literal for this method's loop; being a compile-time constant, it yields the
        // same first hash on each call.
        String action = "\u06dc\u06e6\u06dc\u06d8\u06df\u06e2\u06ec\u06d7\u06e7\u06e8\u06d6\u06dc\u06e6\u06e1" +
                "\u06ec\u06e6\u06d8\u06e7\u06d9\u06e8\u06d8\u06e4\u06db\u06e5\u06ec\u06e4\u06e4\u06e2\u06e7" +
                "\u06e6\u06e8\u06e1\u06eb\u06e4\u06d8\u06db\u06e4";
        while (true) {
            // The masks fold to one value: 0x1f6 ^ 0x2d7 is 0x321, ^ 0xcc is 0x3ed, and ^
            // 0xd99fb443 is 0xd99fb7ae, so the case key is hashCode ^ 0xd99fb7ae.
            switch (action.hashCode() ^ 0x1f6 ^ 0x2d7 ^ 0xcc ^ 0xd99fb443) {
                case -1260763543:
                    // Ends the call; this is the only case that leaves the loop.
                    return;
                case 558611384:
                    // Sets a new state string, and the loop goes back to hash it.
                    action = "\u06e6\u06d7\u06eb\u06df\u06da\u06d8\u06d8\u06db\u06e6\u06dc\u06e4\u06eb\u06db" +
                            "\u06e0\u06db\u06e5\u06e6\u06e7\u06e2\u06eb\u06e8\u06d8\u06dc\u06e5\u06ec\u06dc\u06d8" +
                            "\u06e6\u06d8\u06e6\u06e8\u06d8\u06e8\u06e1\u06d8\u06e7\u06df\u06e0";
                    continue;
                case 1228409684:
                    // A second transition; which of the two runs first depends only on the hash of
                    // the starting literal.
                    action = "\u06d9\u06da\u06e7\u06e2\u06df\u06d6\u06e7\u06d9\u06d7\u06e4\u06d7\u06e8\u06d6" +
                            "\u06e8\u06dc\u06e1\u06d6\u06df\u06e6\u06e6\u06d8\u06e0\u06d7\u06db\u06e2\u06e0\u06e5" +
                            "\u06d8\u06e8\u06d6\u06e1\u06e1\u06e0\u06db\u06e2\u06e1\u06e8\u06e0\u06e2\u06e0\u06e2" +
                            "\u06db\u06d7\u06e2\u06e1\u06d8\u06dc\u06d7\u06db";
                    continue;
                default:
                    // Re-tests the unchanged string on the next iteration.
                    continue;
            }
        }
    }

    /**
     * Takes the player, an event name and two millisecond values, and works through a loop with
     * four transition cases and one return case.
     */
    public static void logPlaybackEvent(g player, String event,
                                         long timestampMs, long durationMs) {
        // Initial state for this loop, kept in a local, so concurrent calls each work on their own
        // copy of the state.
        String eventName = "\u06e8\u06e8\u06e1\u06ec\u06e7\u06da\u06df\u06e6\u06e0\u06e7\u06e7\u06e8\u06e6" +
                "\u06e6\u06e7\u06e2\u06e6\u06e8\u06d8\u06d8\u06e4\u06dc\u06d8\u06e5\u06d6\u06d6\u06ec\u06e1" +
                "\u06dc\u06d9\u06df\u06d8\u06d8\u06e1\u06ec\u06df\u06e7\u06e7\u06e6\u06e8\u06d9\u06d6\u06d8" +
                "\u06da\u06d9\u06d8\u06da\u06eb\u06e5\u06e6\u06e0\u06eb";
        while (true) {
            // Switch key is the string's hash XORed with four masks, and the case labels are
            // matched against that combined int.
            switch (eventName.hashCode() ^ 0x2c9 ^ 0x226 ^ 0x399 ^ 0x3a17ac5) {
                case -1721992696:
                    // One of four transitions; each assigns a different literal and restarts the
                    // loop so the new hash picks the next case.
                    eventName = "\u06d8\u06e2\u06ec\u06eb\u06ec\u06d9\u06df\u06e2\u06d8\u06da\u06e2\u06e1\u06db" +
                            "\u06e6\u06ec\u06e4\u06df\u06e8\u06db\u06d7\u06e7\u06d6\u06e5\u06e6\u06d8\u06ec\u06e1" +
                            "\u06e5\u06d8\u06d6\u06e0\u06e1\u06d8\u06db\u06eb\u06e5\u06d8\u06d9\u06d7\u06d9\u06e5" +
                            "\u06e8\u06df\u06e8\u06e2\u06e6\u06d8\u06e1\u06e0\u06d8\u06eb\u06dc\u06e6\u06d8";
                    continue;
                case -374196896:
                    // Another transition, following the same pattern of reassigning the state and
                    // continuing.
                    eventName = "\u06e5\u06d8\u06db\u06e0\u06e0\u06e8\u06d8\u06d7\u06e2\u06dc\u06d8\u06d8\u06e8" +
                            "\u06d8\u06e5\u06d7\u06e8\u06d8\u06e4\u06d6\u06e5\u06d8\u06d7\u06eb\u06e1\u06d8\u06df" +
                            "\u06d6\u06e2\u06d8\u06db\u06e2\u06db\u06da";
                    continue;
                case 82870845:
                    // A longer literal here makes no difference to the logic, since only its hash
                    // is compared with the case labels.
                    eventName = "\u06df\u06d9\u06e5\u06d8\u06d7\u06e6\u06d6\u06e7\u06e1\u06e7\u06e7\u06d7\u06e8" +
                            "\u06e8\u06da\u06d6\u06d8\u06d8\u06eb\u06d6\u06d8\u06eb\u06d9\u06e4\u06e8\u06ec\u06e8" +
                            "\u06d8\u06eb\u06db\u06df\u06ec\u06db\u06e1\u06da\u06e7\u06e1\u06d8\u06d7\u06da\u06e2" +
                            "\u06e8\u06eb\u06d8\u06d8\u06d7\u06dc\u06eb\u06db\u06e0\u06d8\u06d8\u06ec\u06e8\u06d6" +
                            "\u06d8\u06da\u06dc\u06e2\u06e1\u06e6\u06d8\u06d8";
                    continue;
                case 718380677:
                    // Exit point; reached only once the state string hashes, after masking, to
                    // this label.
                    return;
                case 1978901326:
                    // Final transition case of this method, which again reassigns and loops.
                    eventName = "\u06e4\u06df\u06e5\u06d8\u06d9\u06eb\u06da\u06e7\u06d7\u06d8\u06d8\u06e6\u06da" +
                            "\u06d8\u06d8\u06ec\u06ec\u06e6\u06d8\u06d7\u06e2\u06d6\u06e7\u06e0\u06e0\u06d8\u06e4" +
                            "\u06e0\u06e1\u06dc\u06e0\u06da\u06ec\u06d8\u06d8\u06dc\u06db\u06e8\u06d6\u06e8\u06dc" +
                            "\u06e7\u06dc\u06e1\u06e7\u06e5\u06dc\u06d8";
                    continue;
                default:
                    // A state whose key matches no label is re-hashed unchanged.
                    continue;
            }
        }
    }

    /**
     * Takes the player and an exception and runs a two-transition loop that ends at a single
     * return; the exception is neither rethrown nor wrapped by these steps.
     */
    public static void reportPlaybackError(g player, Exception error) {
        // Starting state whose masked hash picks the first case taken.
        String report = "\u06db\u06d7\u06dc\u06da\u06e2\u06d9\u06db\u06e5\u06d8\u06d8\u06eb\u06d9\u06d9\u06d7" +
                "\u06e1\u06e5\u06d8\u06d7\u06dc\u06df\u06db\u06db\u06d9\u06d6\u06e4\u06dc\u06d8\u06eb\u06e5" +
                "\u06e1\u06e2\u06d6\u06e0";
        while (true) {
            // Four masks are XORed with the hash; because XOR is associative, their order does not
            // change the key.
            switch (report.hashCode() ^ 0xc8 ^ 0x2d8 ^ 0x2e3 ^ 0x62397d07) {
                case -767971729:
                    // Moves to a new state string and loops.
                    report = "\u06e0\u06dc\u06e6\u06e5\u06e4\u06e7\u06e5\u06dc\u06d8\u06ec\u06e6\u06db\u06dc" +
                            "\u06df\u06e6\u06d8\u06da\u06db\u06da\u06e8\u06e6\u06dc\u06d8\u06d6\u06e4\u06d9\u06df" +
                            "\u06db\u06ec\u06d8\u06dc\u06d8";
                    continue;
                case -468127685:
                    // Second transition, reassigning the state before the next hash.
                    report = "\u06e1\u06d8\u06d8\u06d8\u06d7\u06ec\u06e2\u06e8\u06e6\u06dc\u06d8\u06d7\u06ec" +
                            "\u06e1\u06e0\u06eb\u06e6\u06d8\u06d6\u06d9\u06d6\u06d9\u06e7\u06da\u06e2\u06e5\u06ec" +
                            "\u06e7\u06d6\u06d8\u06e1\u06da\u06df\u06dc\u06db\u06e1\u06d8\u06da\u06d9\u06e5\u06e6" +
                            "\u06e6\u06d8\u06e6\u06df\u06e1\u06d8\u06da\u06d6\u06e5\u06d8\u06df\u06df\u06dc\u06d9" +
                            "\u06dc\u06d8\u06e4\u06e8\u06dc\u06d8";
                    continue;
                case 597065536:
                    // Leaves the method; only this case returns.
                    return;
                default:
                    // An unmatched key keeps the current string and loops again.
                    continue;
            }
        }
    }

    /**
     * Takes the player and a renderer configuration object and steps through a loop with two
     * transitions and one exit.
     */
    public static void applyRendererConfig(g player, e config) {
        // Initial state literal, concatenated at compile time into one constant.
        String action = "\u06e6\u06dc\u06dc\u06d8\u06eb\u06df\u06d8\u06e8\u06eb\u06da\u06e8\u06e7\u06db\u06e8" +
                "\u06e2\u06e7\u06e0\u06df\u06d9\u06e1\u06e8\u06e2\u06e4\u06e6\u06e5\u06ec\u06d9\u06dc\u06d9" +
                "\u06d6\u06da\u06d6\u06e0\u06e1\u06e5\u06eb\u06e5\u06d8\u06dc\u06dc\u06e6\u06e4\u06d9\u06e0" +
                "\u06d6\u06e0\u06ec\u06e8\u06d8\u06e7\u06d9\u06e4\u06e8\u06d7\u06e6\u06d8";
        while (true) {
            // Key is the hash XORed with 0x313, 0x13d, 0x23c and 0x6a4ef733, compared against the
            // three labels below.
            switch (action.hashCode() ^ 0x313 ^ 0x13d ^ 0x23c ^ 0x6a4ef733) {
                case -469724511:
                    // Transition that replaces the state and restarts the loop.
                    action = "\u06e8\u06df\u06e8\u06d8\u06e8\u06d7\u06e2\u06d8\u06e0\u06db\u06e7\u06dc\u06d8" +
                            "\u06d8\u06db\u06d8\u06e4\u06da\u06e0\u06e6\u06d8\u06eb\u06e6\u06ec\u06d7\u06db\u06e5" +
                            "\u06e1\u06d7\u06df\u06d9\u06e2\u06e8";
                    continue;
                case -60668803:
                    // The other transition; the sequence of states taken follows from the chain of
                    // hashes alone.
                    action = "\u06d8\u06ec\u06e6\u06e2\u06e2\u06e5\u06d8\u06d7\u06e2\u06d9\u06e0\u06e1\u06e5" +
                            "\u06e2\u06e6\u06d6\u06da\u06d6\u06d8\u06e2\u06d9\u06e2\u06d8\u06d8\u06d7\u06ec\u06e0" +
                            "\u06d9\u06d8\u06e5\u06db\u06e2\u06e1\u06ec\u06d9\u06e6";
                    continue;
                case 868246408:
                    // Ends the call with no result.
                    return;
                default:
                    // Loops again on the same string when no label matches.
                    continue;
            }
        }
    }

    /**
     * Takes the player and an exception and runs the same hash-driven loop with two transitions
     * and one return.
     */
    public static void reportDecoderError(g player, Exception error) {
        // The state variable is local, so nothing from a previous call carries over.
        String logEntry = "\u06e8\u06d7\u06e2\u06d6\u06d6\u06e6\u06e6\u06e6\u06e8\u06da\u06ec\u06e5\u06e4" +
                "\u06e7\u06dc\u06d6\u06df\u06e5\u06d8\u06da\u06db\u06d8\u06e0\u06e0\u06dc\u06d8\u06e8\u06d6" +
                "\u06e6\u06d8\u06e7\u06e0\u06ec\u06e7\u06d6\u06d8\u06dc\u06e0\u06e1\u06e1\u06dc\u06e5\u06d8" +
                "\u06e5\u06d6\u06e8";
        while (true) {
            // Masks combined with the hash form the case key; a different mask set would change
            // which label each state string matches.
            switch (logEntry.hashCode() ^ 0x18e ^ 0x283 ^ 0x2cc ^ 0xfaf5fb4b) {
                case -1765048492:
                    // Replaces the state and loops to hash the new value.
                    logEntry = "\u06e1\u06e1\u06e6\u06d8\u06df\u06ec\u06e8\u06e5\u06d7\u06d8\u06e0\u06e6\u06d8" +
                            "\u06e2\u06d9\u06e6\u06d8\u06d6\u06df\u06d6\u06d8\u06e2\u06ec\u06e6\u06d8\u06e1\u06ec" +
                            "\u06d8\u06d8\u06e8\u06e1\u06e5\u06e2\u06d9\u06d6\u06d8\u06e7\u06e5\u06dc\u06d8\u06d9" +
                            "\u06e6\u06e8";
                    continue;
                case -1346266639:
                    // Sole exit from this loop.
                    return;
                case 405750470:
                    // Second transition; after it, the next pass re-hashes the new literal.
                    logEntry = "\u06d9\u06da\u06e7\u06e5\u06df\u06d9\u06e8\u06dc\u06e0\u06e2\u06e6\u06e1\u06d8" +
                            "\u06dc\u06e6\u06e7\u06d8\u06dc\u06e6\u06e8\u06e1\u06d7\u06e5\u06d6\u06dc\u06da\u06df" +
                            "\u06ec\u06e6\u06d8\u06e2\u06dc\u06d9\u06d9\u06e2\u06da\u06e0\u06e5\u06d8\u06d8\u06e1" +
                            "\u06d7\u06dc\u06d8\u06d8\u06db\u06d9\u06d6\u06db\u06e0\u06e8\u06dc";
                    continue;
                default:
                    // Unmatched keys are re-evaluated without changing the state.
                    continue;
            }
        }
    }

    /**
     * Takes the player and a renderer object, and walks a loop with two transitions and one
     * return.
     */
    public static void releaseRenderer(g player, e renderer) {
        // Starting state, built from several literal pieces that the compiler joins into one
        // string.
        String release = "\u06e7\u06df\u06db\u06e5\u06e6\u06da\u06e2\u06e8" +
                "\u06e1\u06d8\u06e4\u06e1\u06e0\u06e1\u06e6\u06db\u06d6\u06e1" +
                "\u06e1\u06d8\u06da\u06e4\u06e8\u06e2\u06d6\u06e1\u06d8\u06e5" +
                "\u06d7\u06d9\u06e6\u06d8\u06e7\u06d8";
        while (true) {
            // Key is the hash XORed with 0x286, 0x19, 0xb5 and 0x39f52d53.
            switch (release.hashCode() ^ 0x286 ^ 0x19 ^ 0xb5 ^ 0x39f52d53) {
                case -871942257:
                    // Returns; the loop has no other exit.
                    return;
                case -132206320:
                    // Transition to a new state string, followed by another pass.
                    release = "\u06df\u06df\u06e4\u06df\u06dc\u06e8\u06d8\u06d7" +
                            "\u06e1\u06d7\u06e2\u06e7\u06eb\u06d9\u06dc\u06e6" +
                            "\u06eb\u06d6\u06ec\u06d8\u06e4\u06e7\u06db\u06df" +
                            "\u06e6\u06dc\u06e4\u06ec\u06d9\u06e0\u06e5\u06d8" +
                            "\u06db\u06ec\u06e6\u06d8\u06e2\u06d8\u06dc\u06d8" +
                            "\u06d6\u06e8\u06d8\u06e6\u06e0\u06e5\u06d8\u06e7" +
                            "\u06e8\u06e8\u06ec\u06db\u06e1\u06d8";
                    continue;
                case 465476999:
                    // Second transition, following the same reassign-and-continue pattern.
                    release = "\u06e8\u06eb\u06dc\u06d8\u06d9\u06e5\u06e6\u06d6" +
                            "\u06dc\u06e4\u06ec\u06e5\u06e1\u06d8\u06e5\u06dc" +
                            "\u06e4\u06e2\u06e8\u06e8\u06d9\u06e7\u06ec\u06e8" +
                            "\u06e0\u06e5\u06d8\u06e1\u06d7\u06dc\u06d8\u06d7" +
                            "\u06e7\u06d9\u06e8\u06d9\u06e5\u06eb\u06e7\u06db" +
                            "\u06dc\u06e4\u06e1\u06e0\u06d7\u06e5";
                    continue;
                default:
                    // Keeps the state and re-tests it.
                    continue;
            }
        }
    }

    /**
     * Marked deprecated, so the compiler warns at each call site, but the body follows the same
     * loop pattern as the other hooks.
     */
    @Deprecated
    public static void setMediaItem(g player, v mediaItem) {
        // Initial state for this method's loop.
        String deprecated = "\u06eb\u06e5\u06e2\u06dc\u06db\u06e0\u06ec\u06db" +
                "\u06e0\u06da\u06da\u06dc\u06d8\u06e1\u06e1\u06e4\u06ec\u06e6" +
                "\u06df\u06e4\u06da\u06e2\u06eb\u06e6\u06df\u06dc\u06ec\u06e6" +
                "\u06dc\u06e2\u06e5\u06eb\u06e8\u06d9\u06e0\u06d6";
        while (true) {
            // Case key is the hash XORed with four masks, compared against the three labels.
            switch (deprecated.hashCode() ^ 0x379 ^ 0x179 ^ 0x105 ^ 0x1388ef35) {
                case -1742144628:
                    // Transition that assigns a new state and loops.
                    deprecated = "\u06d8\u06dc\u06d6\u06e1\u06da\u06e2\u06dc\u06d6" +
                            "\u06d6\u06d8\u06d6\u06e5\u06d6\u06d8\u06e7\u06db" +
                            "\u06d8\u06e0\u06db\u06e5\u06d8\u06e0\u06ec\u06e6" +
                            "\u06d7\u06ec\u06e1\u06d8\u06d9\u06e1\u06e5\u06e5" +
                            "\u06e0";
                    continue;
                case -1161293008:
                    // Exit point of the loop.
                    return;
                case 388893328:
                    // Second transition before the next pass.
                    deprecated = "\u06e0\u06e4\u06df\u06db\u06eb\u06e2\u06e7\u06e2" +
                            "\u06d6\u06d7\u06e5\u06e4\u06d9\u06e1\u06d6\u06d8" +
                            "\u06e0\u06e2\u06e6\u06ec\u06e7\u06eb\u06da\u06e0" +
                            "\u06df\u06d6\u06da\u06e8\u06d8\u06eb\u06db\u06d7" +
                            "\u06d9\u06dc\u06d9\u06e6\u06d9\u06dc\u06e8\u06d7" +
                            "\u06e2\u06e2\u06dc\u06d8";
                    continue;
                default:
                    // Unmatched state is kept and hashed again.
                    continue;
            }
        }
    }

    /**
     * Takes the player and a play flag and walks a two-transition loop to its return.
     */
    public static void setPlayWhenReady(g player, boolean playWhenReady) {
        // Starting state, joined at compile time from six literal pieces.
        String play = "\u06e0\u06eb\u06e1\u06d8\u06db\u06e1\u06df\u06da\u06e2" +
                "\u06ec\u06e5\u06ec\u06dc\u06d8\u06da\u06d8\u06df\u06dc\u06dc" +
                "\u06e8\u06eb\u06da\u06e1\u06d8\u06dc\u06eb\u06e0\u06da\u06e8" +
                "\u06e5\u06db\u06ec\u06d7\u06e4\u06e4\u06e6\u06e2\u06e6\u06ec" +
                "\u06e7\u06e1\u06d8\u06da\u06ec\u06d9\u06d6\u06dc\u06d6\u06d8" +
                "\u06eb\u06e2\u06e2";
        while (true) {
            // Key is the hash XORed with 0x2d8, 0xe3, 0x14e and 0x43435233.
            switch (play.hashCode() ^ 0x2d8 ^ 0xe3 ^ 0x14e ^ 0x43435233) {
                case 772491767:
                    // Replaces the state and loops.
                    play = "\u06e5\u06d7\u06df\u06e7\u06e1\u06e5\u06d8\u06e0\u06df" +
                            "\u06db\u06e2\u06d8\u06e2\u06e2\u06e4\u06dc\u06df\u06dc" +
                            "\u06d8\u06d8\u06e0\u06e6\u06e4\u06e7\u06e6\u06e5\u06e7" +
                            "\u06d9\u06dc\u06e7\u06db\u06d6\u06da\u06dc\u06e7\u06ec" +
                            "\u06db\u06e4\u06d7\u06e6\u06e8\u06d7\u06df";
                    continue;
                case 1814317250:
                    // Only exit from this method.
                    return;
                case 2040175699:
                    // Second transition to a new state string.
                    play = "\u06e0\u06da\u06d7\u06df\u06da\u06ec\u06e1\u06e8\u06d6" +
                            "\u06e6\u06eb\u06d7\u06e6\u06db\u06e7\u06d7\u06e0\u06e0" +
                            "\u06df\u06d8\u06dc\u06d8\u06e5\u06ec\u06e6\u06ec\u06e5" +
                            "\u06dc\u06e0\u06dc\u06da\u06e0\u06e0\u06e1\u06d8" +
                            "\u06e1\u06e1\u06e7\u06d8";
                    continue;
                default:
                    // Keeps the current state and loops.
                    continue;
            }
        }
    }

    /**
     * Takes the player, a window index and two millisecond values, and runs the longest loop here,
     * with four transitions before its single return.
     */
    public static void seekToPosition(g player, int windowIndex,
                                       long positionMs, long durationMs) {
        // Initial state; its masked hash picks which of the four transitions runs first.
        String seek = "\u06e4\u06df\u06e7\u06e8\u06d9\u06e6\u06e7\u06ec\u06e5" +
                "\u06d8\u06db\u06e8\u06dc\u06da\u06e7\u06d9\u06e1\u06e2\u06df" +
                "\u06e7\u06eb\u06d6\u06eb\u06db\u06d6\u06e1\u06d8\u06d8\u06d8" +
                "\u06e7\u06e0\u06da\u06ec\u06df\u06e6\u06eb\u06d8\u06e7\u06d8";
        while (true) {
            // Key is the hash XORed with 0xa9, 0x178, 0xc6 and 0x1920b880, matched against five
            // labels.
            switch (seek.hashCode() ^ 0xa9 ^ 0x178 ^ 0xc6 ^ 0x1920b880) {
                case -252649552:
                    // Transition that assigns a new state and repeats.
                    seek = "\u06dc\u06e0\u06e4\u06d8\u06e7\u06d6\u06d8\u06e0" +
                            "\u06e5\u06e7\u06db\u06df\u06e6\u06e6\u06e4\u06d7" +
                            "\u06e6\u06e5\u06e6\u06d8\u06e8\u06e2\u06e0\u06d7" +
                            "\u06df\u06da\u06d6\u06d6\u06d6\u06d8\u06db\u06df" +
                            "\u06d6\u06d8\u06e4\u06e4\u06d9\u06e1\u06e4\u06e5" +
                            "\u06d8\u06da\u06ec\u06e1\u06d8\u06e8\u06dc\u06db" +
                            "\u06d7\u06d8\u06dc\u06e2\u06e8\u06ec";
                    continue;
                case 103176833:
                    // Another transition; each one hands control to the case that matches the new
                    // hash.
                    seek = "\u06da\u06d8\u06e5\u06d8\u06e2\u06d8\u06e8\u06d8" +
                            "\u06eb\u06d6\u06d7\u06d9\u06e1\u06dc\u06d8\u06d7" +
                            "\u06e4\u06dc\u06e2\u06e1\u06e6\u06d7\u06e4\u06d6" +
                            "\u06d8\u06e7\u06dc\u06e4\u06d7\u06df\u06eb\u06db" +
                            "\u06e4\u06e4";
                    continue;
                case 449732816:
                    // Third transition of this loop.
                    seek = "\u06e2\u06e2\u06dc\u06d8\u06e8\u06dc\u06e8\u06d8" +
                            "\u06d8\u06e7\u06d6\u06d8\u06e2\u06d6\u06e4\u06e7" +
                            "\u06da\u06da\u06ec\u06d9\u06e7\u06d9\u06d8\u06da" +
                            "\u06d8\u06eb\u06e8\u06df\u06d8\u06d8\u06d8\u06e2" +
                            "\u06da\u06e8";
                    continue;
                case 1700830556:
                    // Exit; reached only after the state chain leads to this label.
                    return;
                case 1706873196:
                    // Fourth transition, again reassigning and looping.
                    seek = "\u06e6\u06dc\u06e5\u06e7\u06e8\u06e7\u06d8\u06da" +
                            "\u06e4\u06e6\u06e4\u06e0\u06df\u06d7\u06d6\u06e2" +
                            "\u06e7\u06db\u06d8\u06e6\u06d9\u06e0\u06db\u06db" +
                            "\u06e1\u06e1\u06da\u06db\u06d8\u06d8\u06dc\u06d8" +
                            "\u06e1\u06e0\u06e6\u06d8\u06da\u06d7\u06d6\u06d8" +
                            "\u06df\u06ec\u06df\u06e0\u06d9\u06dc\u06d8";
                    continue;
                default:
                    // Keeps the state unchanged for the next pass.
                    continue;
            }
        }
    }

    /**
     * Takes the player and a message string and steps through two transitions to its return; the
     * message is not written anywhere by these steps.
     */
    public static void logMessage(g player, String message) {
        // Starting state for the final hook's loop.
        String log = "\u06e2\u06d9\u06e7\u06d9\u06ec\u06e8\u06d9\u06da\u06e5" +
                "\u06d8\u06e0\u06e5\u06e0\u06e6\u06d8\u06db\u06e2\u06e0\u06dc" +
                "\u06eb\u06d7\u06d7\u06dc\u06da\u06e2\u06e7\u06e7\u06e1\u06d8" +
                "\u06df\u06e8\u06eb\u06e4\u06d6\u06da\u06e8\u06e1\u06e7\u06d8" +
                "\u06ec\u06eb\u06d6\u06e1\u06eb\u06e0\u06e0\u06d7\u06e6\u06db" +
                "\u06e5\u06e5\u06d8\u06e1\u06ec\u06e6\u06d8\u06e5\u06da\u06e6";
        while (true) {
            // Key is the hash XORed with 0x11e, 0x352, 0x279 and 0x6b2a35cb.
            switch (log.hashCode() ^ 0x11e ^ 0x352 ^ 0x279 ^ 0x6b2a35cb) {
                case -2125173926:
                    // Sole return from this loop.
                    return;
                case 211224888:
                    // Transition to a new state string.
                    log = "\u06e1\u06df\u06e7\u06d9\u06dc\u06e5\u06e4\u06df" +
                            "\u06e1\u06df\u06e1\u06dc\u06d8\u06e6\u06e2\u06e1" +
                            "\u06e4\u06e6\u06ec\u06da\u06e5\u06e4\u06e8\u06eb" +
                            "\u06e8\u06eb\u06db\u06e5\u06da\u06e6\u06e5\u06d8" +
                            "\u06d8\u06e8\u06dc\u06d8\u06eb\u06e0\u06e6\u06d8" +
                            "\u06d6\u06db\u06e1\u06d8\u06da\u06ec\u06d8\u06e2" +
                            "\u06e6\u06d8\u06d8\u06e8\u06eb\u06e4\u06d6\u06e1" +
                            "\u06d8\u06d9\u06e7\u06e1";
                    continue;
                case 2009694144:
                    // Second transition, after which the loop hashes the new value.
                    log = "\u06eb\u06e0\u06ec\u06e1\u06e2\u06eb\u06ec\u06d8" +
                            "\u06e1\u06eb\u06d6\u06e8\u06ec\u06e6\u06e0\u06e2" +
                            "\u06e1\u06da\u06e7\u06e0\u06d9\u06db\u06e5\u06e5" +
                            "\u06e8\u06e0\u06e1\u06d8\u06d8\u06db\u06dc\u06db" +
                            "\u06db\u06dc\u06d7\u06e7\u06db\u06e7\u06d8\u06e1" +
                            "\u06e6\u06e4\u06e1\u06d8\u06e5\u06df\u06e8\u06d8" +
                            "\u06e7\u06e2\u06eb\u06d6\u06e2\u06e6\u06e1\u06d8" +
                            "\u06e8";
                    continue;
                default:
                    // A state matching no label is kept and hashed again.
                    continue;
            }
        }
    }
}
