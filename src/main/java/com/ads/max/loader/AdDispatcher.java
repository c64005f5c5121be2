/*
 * Keeps the state for one AppLovin MAX rewarded ad unit: the ad unit id and AdRequest2 callback
 * passed to the constructor, the MaxRewardedAd, the last stored MaxAd, two TimerControl objects,
 * two listeners, two AtomicBoolean flags and a Handler bound to the main Looper. Each accessor,
 * static or instance, runs a loop that switches on a marker string's hashCode XORed with fixed
 * constants. In that loop a case either replaces the marker, writes a field or returns. isAdReady
 * nests such loops three levels deep. Along its steps it tests callback for null, copies adTimer
 * into a local, and checks that copy for null, isRunning() and getDurationMillis() before
 * answering true or false. Every field is public, so code outside these accessors can also read
 * and assign it directly.
 */
package com.ads.max.loader;

import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.app.ads.max.AdListeners.AdRequest2;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Fields are public and not final; apart from handler, adUnitId and callback, none gets a value in
 * this class, so each starts as null until some caller assigns it.
 */
public class AdDispatcher {
    /**
     * Read only by getRewardedAd, which returns whatever reference the field holds at that moment,
     * null included.
     */
    public MaxRewardedAd rewardedAd;
    public String adUnitId;
    /**
     * Written by the static setAd and read by getAd; it holds one ad at a time, so a second setAd
     * replaces the first reference.
     */
    public MaxAd ad;
    /**
     * Read through the static getDisplayState; isAdReady consults adTimer, not this timer.
     */
    public TimerControl displayTimer;
    /**
     * isAdReady copies this into its local timer in one step and, in another step, calls
     * isRunning() on the field directly rather than on that copy, so the field must be non-null
     * whenever the running check is reached.
     */
    public TimerControl adTimer;
    /**
     * Returned both by the static getLoadState and by the no-argument instance getListener; the
     * MaxRewardedAdListener lives in the separate listener field.
     */
    public MediaSession listener2;
    /**
     * Assigned through setListener and read back through the static getListener(AdDispatcher);
     * getListener() with no argument returns listener2 instead.
     */
    public MaxRewardedAdListener listener;
    /**
     * Declared without an initializer and not set in the constructor, so it is null until
     * assigned; calling get or set on it before then throws NullPointerException.
     */
    public AtomicBoolean loading;
    /**
     * Like loading, this is null until some code assigns an AtomicBoolean to it.
     */
    public AtomicBoolean loading2;
    /**
     * isAdReady branches on whether this is null, so a dispatcher built with a null callback takes
     * a different path there; the constructor stores it without any check.
     */
    public AdRequest2 callback;
    /**
     * Field initializers run before the constructor body, so TimerHandler receives this dispatcher
     * while adUnitId and callback are still null. Because it is bound to the main Looper, messages
     * posted through it run on the main thread, whichever thread posted them.
     */
    public Handler handler = new TimerHandler(this, Looper.getMainLooper());
    /**
     * Stores the two arguments as given, with no null or format check; every other field keeps its
     * default or initializer value.
     */
    public AdDispatcher(String adUnitId, AdRequest2 callback) {
        this.adUnitId = adUnitId;
        this.callback = callback;
    }
    // Static accessors below let nested classes read and write the dispatcher's state.
    public static MediaSession getLoadState(AdDispatcher dispatcher) {
        // Starts from a fixed marker and loops until a case returns. The default branch keeps the
        // marker, so the method depends on its start marker and each replacement landing on one of
        // the listed cases. The result is dispatcher.listener2 as read at the moment of return; a
        // null dispatcher throws NullPointerException only when that case runs.
        String statement = "\u06e4\u06e8\u06eb\u06d7\u06ec\u06e6\u06d8\u06e0\u06e1\u06d9\u06e5\u06d9\u06e6\u06d8\u06ec\u06e8\u06da\u06dc\u06e2\u06d9\u06e6\u06dc\u06d8\u06e6\u06e4\u06df\u06e2\u06db\u06d9\u06df\u06d9\u06db\u06e6\u06e1\u06d6\u06e8\u06db\u06e5\u06d8\u06dc\u06d7\u06ec\u06d9\u06e4\u06db\u06da\u06e6\u06d6\u06d8\u06e7\u06e8\u06e2\u06e0\u06d9\u06e4\u06eb";
        while (true) {
            // String.hashCode is fixed by the Java language specification and the XOR constants
            // never change, so a given marker lands on the same case on every run and device.
            switch (statement.hashCode() ^ 0x3cd ^ 0x2ab ^ 0xa6 ^ 0x3c1181e4) {
                case 1960914236:
                    // Replacing the marker sends the next iteration to a different case; no field
                    // is touched here.
                    statement = "\u06dc\u06da\u06dc\u06df\u06d6\u06dc\u06d8\u06d6\u06ec\u06e2\u06e4\u06e6\u06e0\u06e5\u06e1\u06d9\u06dc\u06d7\u06e6\u06df\u06d6\u06d8\u06eb\u06e1\u06eb\u06e7\u06d9\u06d8\u06db\u06d6\u06d6\u06d9\u06eb\u06e1\u06df\u06df\u06e5";
                    continue;
                case 2034636148:
                    // This is the loop's only exit, and nothing is cached, so each call sees the
                    // current field value.
                    return dispatcher.listener2;
                default:
                    continue;
            }
        }
    }
    /**
     * Same shape as the accessor above, but reads the displayTimer field.
     */
    public static TimerControl getDisplayState(AdDispatcher dispatcher) {
        // Works like getLoadState but with its own start marker and XOR constants. Each method's
        // case keys are tied to its own constants, so a marker only has meaning inside the method
        // that holds it.
        String statement = "\u06ec\u06e5\u06e1\u06e6\u06e2\u06d8\u06e4\u06d8\u06e6\u06d8\u06e2\u06dc\u06d7\u06ec\u06e1\u06df\u06d6\u06e7\u06e4\u06eb\u06e1\u06db\u06df\u06ec\u06e1\u06e1\u06e1\u06e4\u06e8\u06e7\u06e6\u06d8\u06d6\u06e4\u06e6\u06dc\u06d8";
        while (true) {
            switch (statement.hashCode() ^ 0x177 ^ 0xd ^ 0x222 ^ 0x78cc9765) {
                case 828805704:
                    // Returns the current displayTimer reference, or null if it was never
                    // assigned.
                    return dispatcher.displayTimer;
                case 1609165639:
                    statement = "\u06e1\u06dc\u06e5\u06d8\u06d7\u06d8\u06eb\u06e8\u06e2\u06d7\u06e1\u06d7\u06eb\u06ec\u06e8\u06d8\u06d8\u06ec\u06eb\u06eb\u06d6\u06da\u06db\u06e5\u06d6\u06e8\u06e6\u06e5\u06d7\u06da\u06e2\u06e1\u06dc\u06d8\u06ec\u06ec\u06d7\u06e8\u06df\u06e8\u06d9\u06e2\u06eb\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
    public static MaxRewardedAdListener getListener(AdDispatcher dispatcher) {
        // Same loop shape as the other static accessors; the result is the MaxRewardedAdListener
        // stored by setListener, or null if setListener has not run.
        String statement = "\u06e6\u06d7\u06d6\u06d7\u06d7\u06e4\u06e1\u06e7\u06e0\u06da\u06d7\u06e7\u06e5\u06d6\u06d8\u06df\u06eb\u06d6\u06d8\u06d8\u06eb\u06d6\u06d8\u06db\u06eb\u06d7\u06e7\u06db\u06e5\u06d8\u06e2\u06d7\u06dc";
        while (true) {
            // An unmatched key falls to default with the marker unchanged, so the same test
            // repeats on the next pass.
            switch (statement.hashCode() ^ 0x384 ^ 0xb4 ^ 0x2f7 ^ 0xd0b310be) {
                case 410111199:
                    // Reads the field from the argument, not from any instance this call belongs
                    // to, since the method is static.
                    return dispatcher.listener;
                case 1456054061:
                    statement = "\u06e2\u06db\u06ec\u06e1\u06e2\u06e1\u06d9\u06d9\u06e8\u06e8\u06e2\u06e6\u06d7\u06d7\u06da\u06db\u06d9\u06d6\u06d8\u06e7\u06e7\u06dc\u06d8\u06d8\u06e1\u06e0\u06d7\u06e4\u06e8\u06d8\u06e8\u06ec\u06df\u06dc\u06e4\u06df\u06d8\u06d8\u06db\u06e2\u06e1\u06d8\u06db\u06e4\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
    public static MaxAd setAd(AdDispatcher dispatcher, MaxAd ad) {
        // This loop has no default branch, which Java allows: an unmatched switch simply ends and
        // the while repeats with the same marker. The only field write is in the case that assigns
        // dispatcher.ad, and the value returned is the ad argument rather than a fresh read of the
        // field, so a caller can use the call inline as an expression.
        String statement = "\u06e1\u06e1\u06d6\u06d8\u06dc\u06ec\u06e1\u06df\u06db\u06d8\u06e1\u06d8\u06d6\u06d8\u06da\u06e0\u06d8\u06d9\u06dc\u06e4\u06dc\u06ec\u06e8\u06d6\u06d6\u06d8\u06df\u06da\u06e8\u06d8\u06e5\u06d9\u06dc";
        while (true) {
            switch (statement.hashCode() ^ 0x1a5 ^ 0xe2 ^ 0x89 ^ 0xa9eadae4) {
                case -1730906698:
                    // Returns the parameter, so the result equals the passed ad even if
                    // dispatcher.ad has been changed in between.
                    return ad;
                case -1366564734:
                    statement = "\u06e0\u06e7\u06e6\u06d9\u06ec\u06d6\u06e8\u06dc\u06e5\u06e5\u06d6\u06df\u06db\u06e5\u06e5\u06d8\u06d8\u06e0\u06e7\u06eb\u06d7\u06e1\u06d8\u06e0\u06e6\u06d8\u06d8\u06e4\u06e6\u06d8\u06e6\u06da\u06e4\u06e4\u06e2\u06db\u06e1\u06e2";
                    continue;
                case 1546506352:
                    statement = "\u06e8\u06e6\u06ec\u06da\u06eb\u06d8\u06e2\u06dc\u06dc\u06d8\u06e1\u06e5\u06e5\u06e0\u06e8\u06df\u06e5\u06d8\u06d8\u06da\u06df\u06e6\u06d8\u06eb\u06d8\u06e5\u06e2\u06e4\u06dc\u06d8\u06ec\u06e4\u06db";
                    continue;
                case 1451112494:
                    // Overwrites any earlier ad without comparing it to the new one; a null
                    // argument clears the field.
                    dispatcher.ad = ad;
                    statement = "\u06eb\u06e7\u06e8\u06e2\u06e5\u06ec\u06eb\u06d8\u06ec\u06e6\u06e5\u06d6\u06d8\u06ec\u06dc\u06db\u06df\u06db\u06da\u06da\u06eb\u06d8\u06e8\u06db\u06e1\u06d8\u06e8\u06d6\u06dc\u06d8\u06da\u06e4\u06d9\u06d7\u06d9\u06d6\u06d6\u06eb\u06e0\u06da\u06e0\u06e8\u06d8\u06e4\u06e2\u06ec\u06df\u06e4\u06d8\u06d8\u06df\u06ec\u06e5\u06d8";
                    continue;
            }
        }
    }
    /**
     * Instance counterpart to the static getListener: it stores the listener in this.listener and
     * then returns. Like setAd it has no default branch, so an unmatched key just repeats the
     * loop. A null argument is stored as is, which clears any earlier listener.
     */
    public void setListener(MaxRewardedAdListener listener) {
        String statement = "\u06eb\u06e2\u06e2\u06e5\u06e1\u06e7\u06d8\u06db\u06e0\u06da\u06d9\u06e8\u06da\u06df\u06d8\u06d6\u06da\u06ec\u06dc\u06d8\u06e1\u06d7\u06d9\u06d8\u06d9\u06d8\u06e0\u06e5\u06da\u06e1\u06d8\u06e4";
        while (true) {
            switch (statement.hashCode() ^ 0x36a ^ 0x3e2 ^ 0x110 ^ 0x836a8285) {
                case -1717912808:
                    statement = "\u06e1\u06e4\u06d8\u06d8\u06e2\u06db\u06da\u06d6\u06eb\u06ec\u06e8\u06d6\u06ec\u06e4\u06d7\u06e5\u06d8\u06e8\u06e1\u06da\u06e6\u06e8\u06d7\u06e2\u06e6\u06e5\u06d8\u06dc\u06e1\u06db\u06eb\u06e7\u06dc\u06e7\u06db\u06db\u06df\u06db\u06e1\u06d8\u06df\u06df\u06ec\u06e8\u06e1\u06d7";
                    continue;
                case 350783931:
                    // The only exit; the method gives nothing back, so callers confirm the change
                    // through the static getListener.
                    return;
                case 1770879924:
                    statement = "\u06d7\u06d9\u06e5\u06d8\u06e5\u06e6\u06e1\u06d8\u06e4\u06e7\u06dc\u06d8\u06d7\u06db\u06e8\u06d8\u06eb\u06d9\u06e4\u06e8\u06db\u06e8\u06e1\u06d6\u06eb\u06eb\u06ec\u06d9\u06dc\u06ec\u06d8\u06e6\u06d6\u06e1\u06e7\u06e6\u06e7\u06db\u06dc\u06d8\u06e2\u06e7\u06e6\u06d8\u06e5\u06db\u06d6\u06d8\u06dc\u06e6\u06db\u06e5\u06e6\u06d8\u06dc\u06e1\u06db\u06da\u06d7";
                    continue;
                case 1917755377:
                    // Overwrites any listener set earlier, with no check for null or for the same
                    // listener being set twice.
                    this.listener = listener;
                    statement = "\u06d8\u06e0\u06e5\u06e8\u06d6\u06e4\u06eb\u06dc\u06e0\u06e4\u06e1\u06e6\u06d8\u06e0\u06e1\u06ec\u06dc\u06e0\u06e1\u06d8\u06e7\u06ec\u06da\u06eb\u06e1\u06d6\u06d8\u06e0\u06e5\u06e5\u06d9\u06e4\u06db\u06e4\u06e7\u06e5\u06e4\u06df\u06dc\u06d8\u06e5\u06e6\u06dc\u06db\u06d7\u06e0";
                    continue;
            }
        }
    }

    // Each getter walks a string-keyed state switch until it reaches the return state.
    public MaxRewardedAd getRewardedAd() {
        // Reads this.rewardedAd through the same loop shape; one case only swaps markers and a
        // separate case does the return.
        String str = "\u06e7\u06ec\u06dc\u06d8\u06e7\u06db\u06e8\u06da\u06e2\u06e5\u06d6\u06d6\u06e1\u06d8\u06e7\u06d9\u06e4\u06d7\u06d9\u06d8\u06dc\u06eb\u06df\u06ec\u06dc\u06e8\u06d8\u06d8\u06d7\u06e8\u06d9\u06db\u06d9\u06dc\u06d8\u06e6\u06e1\u06e5\u06e8\u06d9\u06e0\u06e8\u06ec\u06e7\u06d7\u06d7\u06e5\u06d8\u06dc\u06db";
        while (true) {
            switch (str.hashCode() ^ 0x2d6 ^ 0x378 ^ 0x155 ^ 0x820007e4) {
                case -1405135580:
                    str = "\u06dc\u06db\u06e7\u06da\u06e8\u06e5\u06d8\u06e4\u06e7\u06ec\u06e1\u06e5\u06da\u06db\u06dc\u06d8\u06da\u06d6\u06e8\u06d8\u06d7\u06e2\u06e6\u06d8\u06eb\u06e1\u06e5\u06d8\u06e8\u06e8\u06e1\u06d7\u06e8\u06e8\u06d8\u06da\u06e0\u06ec\u06e7\u06db\u06d6\u06d8\u06d8\u06eb\u06e1\u06da\u06df\u06d7\u06d7\u06e2\u06ec\u06e6\u06e8\u06db";
                    continue;
                case -1942698954:
                    // Hands out the live reference, so every caller shares the same MaxRewardedAd
                    // object.
                    return this.rewardedAd;
                default:
                    continue;
            }
        }
    }

    public MaxAd getAd() {
        // Returns the MaxAd last stored by setAd, or null if none has been stored yet.
        String str = "\u06ec\u06e1\u06d6\u06d8\u06e6\u06e7\u06d8\u06e7\u06d9\u06e1\u06d8\u06e8\u06e5\u06e8\u06ec\u06e8\u06e0\u06d9\u06ec\u06df\u06d7\u06e6\u06ec\u06e0\u06d8\u06e6\u06e5\u06dc\u06df\u06e7\u06d7\u06e4\u06d7\u06d8\u06e5\u06d7\u06ec\u06e0\u06e7\u06d8\u06e7\u06d8\u06e0\u06e8\u06ec\u06db\u06eb\u06eb\u06d7\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0x22c ^ 0x222 ^ 0x1cc ^ 0xb759a544) {
                case 628167857:
                    str = "\u06e2\u06df\u06e4\u06d6\u06e6\u06dc\u06d8\u06e1\u06d8\u06e0\u06db\u06e1\u06d8\u06eb\u06dc\u06e4\u06e1\u06dc\u06d9\u06ec\u06e4\u06d6\u06d8\u06d6\u06d9\u06dc\u06e8\u06d9\u06da\u06ec\u06e4\u06dc\u06d8\u06e4\u06d6\u06e6\u06d8\u06e4\u06e1\u06d8\u06d7\u06d6\u06da\u06d7\u06d8\u06e8\u06da\u06e8\u06d7\u06eb\u06dc\u06e8\u06d8\u06df\u06ec\u06e1\u06d8\u06db\u06e4\u06e7";
                    continue;
                case 1115315400:
                    return this.ad;
                default:
                    continue;
            }
        }
    }

    /**
     * Despite its name this returns listener2, the MediaSession, which is the same value as the
     * static getLoadState. It overloads the static getListener(AdDispatcher) by parameter list, so
     * the two calls return different fields and types.
     */
    public MediaSession getListener() {
        String str = "\u06e5\u06dc\u06d6\u06d7\u06dc\u06e6\u06e8\u06e7\u06e6\u06d8\u06d7\u06d6\u06e5\u06df\u06e8\u06e8\u06db\u06e1\u06d8\u06d8\u06d9\u06e4\u06e8\u06d8\u06db\u06e8\u06dc\u06d8\u06d9\u06e2\u06e1\u06e1\u06e4\u06d7\u06e0\u06e6\u06e7\u06df\u06d9\u06dc";
        while (true) {
            switch (str.hashCode() ^ 0x187 ^ 3 ^ 0xa3 ^ 0x26abf27e) {
                case -65381257:
                    return this.listener2;
                case 859863978:
                    str = "\u06e0\u06e7\u06e2\u06dc\u06eb\u06e1\u06d9\u06d7\u06da\u06e0\u06e4\u06e1\u06d7\u06e0\u06e4\u06e5\u06e2\u06d6\u06e6\u06d6\u06d8\u06ec\u06d6\u06e6\u06d8\u06e7\u06e0\u06d8\u06da\u06df\u06e2\u06e4\u06d7\u06d9\u06e8\u06d6\u06d8\u06e4\u06e4\u06dc\u06d7\u06e1\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }


    // Flattened state machine: each step is picked by the hash code of the current marker string.
    public boolean isAdReady() {
        // Starts as null and gets adTimer's reference only in the case that copies it. The null
        // test and the duration read later work on this copy, so a later change to the adTimer
        // field does not affect them during this call.
        TimerControl timer = null;
        String state = "\u06d9\u06e7\u06e4\u06d8\u06e8\u06df\u06d9\u06e7\u06e1\u06e2\u06eb\u06d8\u06d7\u06e6\u06da\u06e8\u06e6\u06dc\u06ec\u06dc\u06d6\u06db\u06d8\u06ec\u06d7\u06ec\u06d7\u06df\u06ec\u06d9\u06d8\u06da\u06e4\u06d7\u06d7\u06e6";
        // The label lets the nested loops jump straight back to this outer dispatch with continue
        // stateLoop after setting a new state marker.
        stateLoop: while (true) {
            // break dispatch leaves this switch without leaving the loop, so control drops to the
            // statement after the switch, which resets the state marker and goes round again.
            dispatch: switch (state.hashCode() ^ 0x1e7 ^ 0x2c3 ^ 0x33a ^ 0x6c994f4f) {
                // One of two false exits; which checks lead here depends on the markers the inner
                // phases choose.
                case -1851072865:
                    return false;
                // Block that checks the callback; its phase loop either picks another phase or
                // sets a new outer state and continues stateLoop.
                case -1312128789:
                    {
                        String phase = "\u06d7\u06da\u06d8\u06db\u06d6\u06e7\u06e0\u06eb\u06e5\u06d8\u06da\u06da\u06df\u06e0\u06e6\u06e5\u06eb\u06d9\u06da\u06d8\u06e6\u06e6\u06d8\u06e2\u06e8\u06eb\u06da\u06e8\u06d9\u06e4\u06ec\u06e5\u06e8\u06df\u06da\u06db\u06e6\u06e8\u06e5\u06eb\u06e8\u06eb\u06eb\u06e2\u06e0\u06e4\u06e7\u06ec\u06d7\u06db\u06d9\u06e4\u06df\u06e5\u06d8";
                        callbackPhase: while (true) {
                            // Inner phases XOR the hash with a single constant, different from the
                            // outer switch, so each nesting level has its own key space.
                            switch (phase.hashCode() ^ 0xb9dbd6b6) {
                                case -302517451:
                                    state = "\u06eb\u06e4\u06e6\u06d8\u06e1\u06d9\u06e0\u06e0\u06e6\u06e8\u06e1\u06d6\u06e5\u06d8\u06df\u06e7\u06e8\u06ec\u06d6\u06e5\u06d8\u06da\u06d6\u06e2\u06e7\u06d8\u06e6\u06e6\u06d7\u06da\u06eb\u06e2\u06e1\u06d8\u06dc\u06e4\u06e5\u06d6\u06e0\u06e8\u06d9\u06e2\u06ec\u06df\u06d8\u06e6\u06d8\u06e5\u06e4\u06db\u06d9\u06e5\u06e1";
                                    continue stateLoop;
                                case 898059637:
                                    state = "\u06e2\u06dc\u06e1\u06d8\u06d6\u06d9\u06e5\u06d8\u06e5\u06e1\u06eb\u06e2\u06ec\u06d6\u06dc\u06dc\u06e4\u06d6\u06e1\u06e8\u06e5\u06df\u06e0\u06db\u06eb\u06e2\u06e6\u06d6\u06eb\u06e8\u06e1\u06d9";
                                    continue stateLoop;
                                // Every inner loop here is while(true) and leaves only through a
                                // labelled continue, so the code after it can never be reached and
                                // this case never falls through into the next case label.
                                case 1126474806:
                                    {
                                        String step = "\u06e6\u06df\u06dc\u06d8\u06e2\u06d6\u06d6\u06d8\u06e0\u06db\u06e5\u06e4\u06e4\u06eb\u06d9\u06e4\u06e7\u06e7\u06e1\u06d8\u06e4\u06d7\u06e1\u06d8\u06d6\u06db\u06e1\u06d8\u06d8\u06d6\u06d9\u06e5\u06e4";
                                        while (true) {
                                            switch (step.hashCode() ^ 0xd7d5635e) {
                                                case -2061063240:
                                                    // The one data-dependent choice in this block: a
                                                    // null callback and a non-null one lead to different
                                                    // next steps, and from there to different outer
                                                    // states.
                                                    step = callback == null
                                                            ? "\u06d8\u06e5\u06d6\u06da\u06d8\u06e4\u06e8\u06d7\u06d8\u06dc\u06e1\u06e6\u06e7\u06e2\u06e4\u06d8\u06e0\u06db\u06e2\u06e1\u06e1\u06d8\u06df\u06ec\u06e7\u06e4\u06dc\u06df\u06e2\u06d6\u06e6\u06e8\u06db\u06e5\u06e8\u06e2"
                                                            : "\u06d6\u06e8\u06da\u06e2\u06d9\u06e4\u06e0\u06e2\u06d9\u06e7\u06e8\u06e5\u06d8\u06eb\u06d8\u06e7\u06e7\u06e4\u06d9\u06d9\u06e1\u06d8\u06ec\u06dc\u06e1\u06e4\u06e1\u06e1\u06d8\u06d6\u06da\u06e1\u06d8\u06e6\u06d8\u06d8\u06d8\u06dc\u06e0\u06d8";
                                                    continue;
                                                case -129139276:
                                                    phase = "\u06d6\u06eb\u06e6\u06d7\u06df\u06eb\u06db\u06eb\u06dc\u06d8\u06d8\u06d9\u06dc\u06dc\u06ec\u06d8\u06df\u06e5\u06d8\u06e7\u06e5\u06ec\u06dc\u06eb\u06e7\u06df\u06e2\u06d9\u06d8\u06db\u06db\u06e8\u06e0\u06e6\u06d8\u06e0\u06d9\u06e1\u06d8\u06e2\u06ec\u06d6\u06e1\u06e5\u06e6";
                                                    // continue callbackPhase restarts the phase loop
                                                    // with the new phase marker, leaving the step loop
                                                    // behind.
                                                    continue callbackPhase;
                                                case -93257310:
                                                    step = "\u06d7\u06dc\u06e6\u06d8\u06da\u06e1\u06d8\u06da\u06d6\u06dc\u06e6\u06e7\u06d8\u06d8\u06db\u06dc\u06e7\u06dc\u06e0\u06e5\u06e5\u06e4\u06d9\u06e0\u06e0\u06d8\u06d8\u06e0\u06e7\u06d8\u06d8\u06e1\u06e6\u06d8\u06dc\u06e0\u06e5\u06d8\u06e7\u06e5\u06d6\u06d8\u06e2\u06db\u06eb\u06dc\u06d8\u06e4\u06eb\u06d9\u06d8\u06e6\u06d8\u06d6\u06da\u06dc\u06d7\u06df\u06d6\u06e2";
                                                    continue;
                                                case 730776463:
                                                    phase = "\u06df\u06db\u06e4\u06db\u06e1\u06d8\u06d8\u06d7\u06e8\u06e4\u06db\u06d8\u06e6\u06e5\u06df\u06d6\u06d8\u06da\u06e2\u06dc\u06da\u06eb\u06d8\u06d8\u06d8\u06d6\u06d6\u06df\u06e6\u06e8\u06dc\u06e2\u06da";
                                                    continue callbackPhase;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2080187792:
                                    phase = "\u06e8\u06d6\u06eb\u06e6\u06ec\u06d6\u06d8\u06df\u06d9\u06d8\u06d6\u06d9\u06e5\u06d9\u06eb\u06e7\u06e4\u06e0\u06dc\u06e0\u06d9\u06db\u06da\u06dc\u06da\u06e4\u06e2\u06e5\u06d9\u06dc\u06da\u06d6\u06d8\u06e7\u06d8\u06e2\u06d9\u06e8\u06ec\u06da\u06e5\u06d6\u06e1\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The only path that answers true; reaching it requires the earlier checks to have
                // picked markers that lead here.
                case -1298162164:
                    return true;
                // Block that tests the local timer copy for null; its outcome decides whether the
                // duration check, which calls a method on timer, is reached.
                case -827118059:
                    {
                        String phase = "\u06da\u06e7\u06df\u06e1\u06e1\u06d7\u06d6\u06e6\u06df\u06e1\u06d9\u06e2\u06df\u06d6\u06d9\u06e0\u06d7\u06d6\u06e8\u06e0\u06d6\u06d8\u06dc\u06e7\u06e6\u06d8\u06d8\u06e5\u06e6\u06eb\u06da\u06e2\u06ec\u06e7\u06d8\u06d8\u06e2\u06dc\u06e8\u06d8\u06d8\u06e5\u06dc\u06d8\u06e0\u06d7\u06e8\u06d8\u06d7\u06da\u06e5\u06e6\u06d7\u06e1\u06d8\u06db\u06e5\u06d9\u06e8\u06ec\u06dc\u06d8";
                        timerPhase: while (true) {
                            switch (phase.hashCode() ^ 0xfa6c8e5f) {
                                case -1527637149:
                                    phase = "\u06e1\u06e7\u06eb\u06d9\u06df\u06db\u06e2\u06df\u06d8\u06e6\u06ec\u06e2\u06df\u06e6\u06db\u06dc\u06d9\u06e0\u06eb\u06d6\u06d9\u06e5\u06e8\u06d6\u06d8\u06e7\u06d7\u06ec\u06e2\u06e4\u06d7\u06e7\u06d6\u06d9\u06ec\u06e0\u06e8\u06d9\u06e0\u06e2\u06d9\u06e0\u06e0\u06d9\u06d9\u06dc\u06d8\u06e2\u06e7\u06dc\u06d8";
                                    continue;
                                case -1341643145:
                                    {
                                        String step = "\u06e6\u06da\u06e0\u06e8\u06df\u06d6\u06d6\u06e4\u06df\u06e2\u06d6\u06e0\u06db\u06df\u06e4\u06e6\u06dc\u06e0\u06da\u06da\u06ec\u06db\u06e1\u06d6\u06eb\u06e4\u06dc\u06e1\u06e5\u06d6\u06d8\u06db\u06d9\u06e8\u06d8\u06eb\u06da\u06d6\u06e7\u06e7\u06d6\u06d8\u06d6\u06ec\u06dc\u06e5\u06e0\u06db\u06eb\u06e7\u06d7";
                                        while (true) {
                                            switch (step.hashCode() ^ 0x446a4aac) {
                                                case -1446727377:
                                                    step = "\u06e8\u06dc\u06d8\u06dc\u06e7\u06e2\u06d6\u06d9\u06d9\u06e7\u06e4\u06e7\u06db\u06e1\u06d8\u06e7\u06d7\u06ec\u06d7\u06e8\u06d9\u06d6\u06d8\u06d8\u06d8\u06df\u06d6\u06d6\u06d6\u06da\u06eb\u06e5\u06dc\u06ec\u06dc\u06e5\u06d8\u06d8\u06e0\u06e1\u06e1\u06d8\u06db\u06d9\u06d6\u06d8\u06e8\u06ec\u06eb\u06e4\u06d7\u06d6\u06d8\u06d9\u06e6\u06e7\u06d8\u06d7\u06df\u06e4";
                                                    continue;
                                                case -785172929:
                                                    // Tests the local copy, not the field, so this check
                                                    // and the later getDurationMillis call look at the
                                                    // same object.
                                                    step = timer != null
                                                            ? "\u06e1\u06e8\u06e5\u06d8\u06e0\u06ec\u06d8\u06d8\u06d9\u06e6\u06e0\u06e4\u06df\u06ec\u06df\u06e8\u06db\u06e1\u06db\u06e5\u06d8\u06e0\u06d8\u06d8\u06df\u06e5\u06e1\u06d8\u06e0\u06d9\u06e0\u06d8\u06e4\u06eb\u06d8\u06ec\u06e1\u06d8\u06e8\u06d6\u06d6"
                                                            : "\u06e2\u06ec\u06e8\u06da\u06db\u06e2\u06d7\u06e7\u06df\u06dc\u06d8\u06df\u06d8\u06e7\u06e6\u06d7\u06ec\u06db\u06d6\u06e2\u06ec\u06e8\u06e6\u06ec\u06e7\u06e6\u06e6\u06d8\u06d8\u06e8\u06dc\u06e5\u06d8\u06e0\u06d7\u06da\u06e5\u06d8";
                                                    continue;
                                                case 1554554235:
                                                    phase = "\u06eb\u06e0\u06d9\u06e0\u06d9\u06ec\u06e6\u06eb\u06ec\u06d9\u06eb\u06d9\u06db\u06dc\u06dc\u06d8\u06d7\u06d7\u06e4\u06e1\u06e5\u06d7\u06ec\u06e8\u06e5\u06db\u06eb\u06d9\u06e6\u06d9\u06e5\u06d8\u06e6\u06db\u06e6\u06d8\u06e7\u06e6\u06e6\u06d8\u06db\u06e7\u06d9\u06da\u06d6\u06ec";
                                                    continue timerPhase;
                                                case 1861006576:
                                                    phase = "\u06df\u06eb\u06dc\u06d8\u06d8\u06e8\u06d9\u06eb\u06e5\u06e8\u06db\u06ec\u06db\u06d7\u06e4\u06e5\u06d8\u06dc\u06e0\u06da\u06d9\u06e6\u06e5\u06d6\u06e7\u06d8\u06e0\u06e5\u06e8\u06d8\u06d9\u06e4\u06d8\u06e2\u06eb\u06d6\u06e5\u06e5\u06d8";
                                                    continue timerPhase;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1274312860:
                                    // Leaves the outer switch; the statement after the switch then
                                    // sets the next state.
                                    break dispatch;
                                case 1403833294:
                                    state = "\u06e8\u06e0\u06e1\u06e4\u06da\u06d7\u06e4\u06e8\u06e5\u06d8\u06e0\u06dc\u06ec\u06e8\u06eb\u06d9\u06e5\u06e5\u06d8\u06d8\u06dc\u06eb\u06d6\u06d8\u06df\u06e2\u06e7\u06ec\u06e8\u06e6\u06d8\u06e0\u06e1\u06e8\u06d6\u06e6\u06e1\u06d8\u06d7\u06ec\u06e5\u06e2\u06da\u06ec\u06e1\u06e6\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Copies the field once into the local timer and moves on; every later use of
                // timer in this call refers to that snapshot.
                case -774550465:
                    timer = adTimer;
                    state = "\u06e2\u06e7\u06d8\u06d8\u06eb\u06df\u06e2\u06d8\u06e1\u06e1\u06eb\u06e7\u06e1\u06e0\u06dc\u06e8\u06d7\u06df\u06d7\u06e0\u06db\u06e4\u06df\u06e1\u06e1\u06d8\u06d9\u06da\u06db\u06ec\u06e0\u06d9\u06d7\u06e7\u06dc\u06d8\u06d6\u06db\u06e7\u06e6\u06da\u06e1\u06d8\u06e5\u06da\u06d6\u06d8";
                    continue;
                case -449217906:
                    state = "\u06db\u06dc\u06e1\u06d6\u06db\u06d7\u06e5\u06eb\u06eb\u06d9\u06d8\u06d8\u06d8\u06e6\u06d7\u06da\u06db\u06df\u06e1\u06d9\u06dc\u06d8\u06da\u06d6\u06d7\u06e5\u06d8\u06e8\u06d8\u06e0\u06dc\u06e5";
                    continue;
                // Block that asks adTimer whether it is running; its two outcomes select different
                // phase markers.
                case -4788499:
                    {
                        String phase = "\u06db\u06e0\u06e2\u06eb\u06e6\u06ec\u06e7\u06e8\u06d8\u06d8\u06da\u06d8\u06e2\u06d8\u06d6\u06d9\u06eb\u06e2\u06df\u06e8\u06e8\u06e7\u06d8\u06e2\u06e5\u06d7\u06e0\u06e1\u06d8\u06e7\u06d9\u06dc\u06d8\u06eb\u06df\u06d8\u06d8\u06e1\u06d9\u06d6";
                        runningPhase: while (true) {
                            switch (phase.hashCode() ^ 0xc3ab994a) {
                                case -1230079898:
                                    {
                                        String step = "\u06d6\u06da\u06eb\u06e6\u06e0\u06e1\u06d8\u06e2\u06e6\u06dc\u06e0\u06e4\u06dc\u06d8\u06d6\u06ec\u06e8\u06e8\u06dc\u06e4\u06e1\u06d6\u06e0\u06df\u06e1\u06e7\u06d8\u06d7\u06d7\u06e8\u06df\u06d7\u06eb\u06db\u06e4\u06e8\u06e6\u06e8\u06da\u06e5\u06e7\u06d6\u06d8\u06e4\u06e0\u06e8\u06d8\u06d7\u06d7\u06d6\u06d8\u06df\u06e5\u06e6\u06d8";
                                        while (true) {
                                            switch (step.hashCode() ^ 0x75f93125) {
                                                case -264138784:
                                                    phase = "\u06eb\u06e7\u06d8\u06d6\u06da\u06e6\u06d8\u06e6\u06eb\u06d9\u06d8\u06df\u06db\u06df\u06e7\u06e8\u06d7\u06e0\u06e6\u06ec\u06da\u06ec\u06d7\u06e0\u06dc\u06d9\u06d9\u06e2\u06db\u06ec\u06d8\u06d8\u06e8\u06d8\u06d8\u06e2\u06ec\u06d8\u06d8\u06e0\u06e5\u06dc\u06d8\u06e5\u06e6\u06d6\u06d8";
                                                    continue runningPhase;
                                                case 34397483:
                                                    // Calls isRunning() on the field itself, so a null
                                                    // adTimer at this step throws NullPointerException
                                                    // instead of taking either branch.
                                                    step = adTimer.isRunning()
                                                            ? "\u06e1\u06ec\u06e5\u06d7\u06e1\u06e1\u06d8\u06ec\u06dc\u06d6\u06e4\u06e4\u06dc\u06e2\u06dc\u06e8\u06dc\u06dc\u06e6\u06d8\u06df\u06db\u06e7\u06e6\u06d6\u06da\u06e4\u06e8\u06d8\u06df\u06d6\u06e5\u06d8"
                                                            : "\u06e6\u06e4\u06e5\u06dc\u06e5\u06eb\u06e4\u06e6\u06d8\u06dc\u06da\u06e7\u06d6\u06da\u06e4\u06ec\u06ec\u06db\u06e7\u06e0\u06e2\u06d7\u06d6\u06ec\u06df\u06d8\u06e8\u06d8\u06e5\u06d6\u06e8\u06dc\u06d9\u06d9\u06d6\u06e5\u06d6\u06e1\u06d7\u06dc\u06d9\u06d8\u06e7\u06e8\u06da\u06e5\u06ec\u06eb\u06e0";
                                                    continue;
                                                case 1169729269:
                                                    step = "\u06e4\u06d7\u06db\u06e5\u06e6\u06d8\u06db\u06eb\u06d7\u06e1\u06d7\u06ec\u06e5\u06db\u06e6\u06e2\u06e6\u06d6\u06d8\u06da\u06e4\u06d7\u06e8\u06d7\u06da\u06dc\u06e5\u06e7\u06e0\u06eb\u06d7\u06e7\u06e4\u06d9\u06e7\u06dc\u06db\u06e7\u06e5\u06d6\u06e1\u06d6\u06e7\u06e2\u06e1\u06d8\u06e4\u06dc\u06e7\u06dc\u06da\u06d6\u06d8\u06e0\u06e8\u06eb";
                                                    continue;
                                                case 1498486745:
                                                    phase = "\u06e0\u06e6\u06d8\u06d8\u06d8\u06e6\u06e4\u06e6\u06eb\u06e6\u06d8\u06e7\u06d9\u06d6\u06d8\u06da\u06db\u06ec\u06e8\u06e2\u06d8\u06d8\u06e8\u06d9\u06e4\u06ec\u06d9\u06d8\u06d9\u06ec\u06d8\u06ec\u06d8\u06d8\u06e8\u06e6\u06d8\u06e7\u06e1\u06e1\u06ec\u06df\u06db\u06e6\u06df\u06e0\u06d6\u06eb\u06e8\u06dc\u06d6\u06db";
                                                    continue runningPhase;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -478740124:
                                    state = "\u06e7\u06e0\u06e2\u06e2\u06e8\u06eb\u06d6\u06d8\u06e4\u06dc\u06d6\u06dc\u06e5\u06db\u06d6\u06d8\u06da\u06da\u06dc\u06d8\u06e0\u06dc\u06ec\u06e2\u06eb\u06e5\u06d8\u06d8\u06d8\u06db\u06e0\u06e1\u06d8\u06e7\u06ec\u06e0\u06db\u06d6\u06e4\u06eb\u06e5\u06e4\u06ec\u06e0\u06e6";
                                    continue stateLoop;
                                // Same exit as in the timer block: out of the switch and into the
                                // fixed state reset at the bottom of the loop.
                                case 89587305:
                                    break dispatch;
                                case 1761891181:
                                    phase = "\u06d7\u06da\u06e6\u06d8\u06d9\u06e1\u06dc\u06d6\u06e2\u06e6\u06e2\u06d8\u06d8\u06e8\u06db\u06d8\u06df\u06d9\u06e5\u06e4\u06d8\u06d8\u06e7\u06d9\u06e2\u06e1\u06d8\u06df\u06d8\u06d6\u06e4\u06e1\u06d7\u06e8\u06e5\u06d6\u06d8\u06e0\u06e2\u06df\u06d8\u06e1\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Block that reads the timer's duration; a value of zero or below and a positive
                // value lead to different outer states.
                case 388339772:
                    {
                        String phase = "\u06e4\u06e0\u06e2\u06e5\u06df\u06df\u06e1\u06e2\u06e8\u06d8\u06d7\u06eb\u06e8\u06d9\u06ec\u06e8\u06d8\u06e8\u06ec\u06e2\u06eb\u06db\u06e6\u06d8\u06e6\u06e8\u06e5\u06d8\u06d7\u06e5\u06e0\u06ec\u06e0\u06e6\u06d8\u06db\u06da\u06da\u06e5\u06d7\u06e4\u06e4\u06e7\u06dc\u06e2\u06ec";
                        durationPhase: while (true) {
                            switch (phase.hashCode() ^ 0x34567fd7) {
                                case 101349461:
                                    state = "\u06e7\u06e0\u06e2\u06e2\u06e8\u06eb\u06d6\u06d8\u06e4\u06dc\u06d6\u06dc\u06e5\u06db\u06d6\u06d8\u06da\u06da\u06dc\u06d8\u06e0\u06dc\u06ec\u06e2\u06eb\u06e5\u06d8\u06d8\u06d8\u06db\u06e0\u06e1\u06d8\u06e7\u06ec\u06e0\u06db\u06d6\u06e4\u06eb\u06e5\u06e4\u06ec\u06e0\u06e6";
                                    continue stateLoop;
                                case 383576949:
                                    {
                                        String step = "\u06e1\u06eb\u06df\u06e7\u06e4\u06e1\u06e5\u06e2\u06d7\u06d8\u06e1\u06e5\u06d8\u06e1\u06eb\u06dc\u06e8\u06e5\u06e8\u06e7\u06e2\u06e4\u06d7\u06db\u06e1\u06d8\u06e7\u06df\u06e4\u06e5\u06d8\u06eb";
                                        while (true) {
                                            switch (step.hashCode() ^ 0x809d37e0) {
                                                case -1554928355:
                                                    phase = "\u06d9\u06df\u06d6\u06da\u06d7\u06e5\u06df\u06e1\u06d9\u06e2\u06db\u06e8\u06e6\u06db\u06e5\u06e2\u06d6\u06da\u06e5\u06d9\u06eb\u06d8\u06dc\u06d9\u06e8\u06e6\u06e5\u06e5\u06e1\u06d7\u06e7\u06ec\u06eb\u06d8\u06ec";
                                                    continue durationPhase;
                                                case 1053085715:
                                                    step = "\u06d6\u06e1\u06d8\u06df\u06e7\u06e0\u06d8\u06e0\u06eb\u06e5\u06e4\u06d8\u06e2\u06da\u06db\u06eb\u06d9\u06da\u06e0\u06e1\u06e5\u06df\u06e5\u06d8\u06e6\u06e0\u06db\u06e8\u06e5\u06e2\u06d9\u06ec\u06dc\u06d8\u06d9\u06e1\u06d6\u06e5\u06e7\u06e1\u06db\u06e1\u06e7\u06d8\u06e8\u06d7\u06d8\u06d8\u06da\u06e8\u06eb";
                                                    continue;
                                                case 1554024667:
                                                    phase = "\u06d9\u06d9\u06e6\u06e6\u06e8\u06e1\u06d9\u06e1\u06ec\u06d6\u06e0\u06d7\u06eb\u06e7\u06d8\u06e0\u06d8\u06ec\u06db\u06d8\u06e4\u06e4\u06eb\u06e5\u06e0\u06db\u06e0\u06e6\u06d6\u06d8\u06dc\u06ec\u06d9\u06df\u06df\u06d8\u06d8\u06d6\u06d7\u06e5\u06dc\u06e0\u06e8\u06d8\u06e8\u06e7\u06d8\u06d8\u06df\u06d9\u06d8\u06d8\u06d9\u06d6\u06e5\u06d8\u06dc\u06d6\u06e8";
                                                    continue durationPhase;
                                                case 1632928976:
                                                    // Uses <= 0L so zero and negative durations are
                                                    // grouped together: for example, 0 and -1 take the
                                                    // first marker, while 1 takes the second. timer here
                                                    // is the local copy made earlier, and it must be
                                                    // non-null at this point.
                                                    step = timer.getDurationMillis() <= 0L
                                                            ? "\u06dc\u06dc\u06db\u06d8\u06d7\u06df\u06d7\u06e5\u06dc\u06d8\u06e8\u06d8\u06d6\u06d8\u06e4\u06d9\u06e1\u06db\u06e0\u06e5\u06d8\u06e4\u06e1\u06e1\u06d9\u06d9\u06e5\u06d8\u06d7\u06e5\u06d6\u06d8\u06e7\u06eb\u06e6\u06e0\u06df\u06e0\u06db\u06e5\u06dc\u06ec\u06d8\u06e2\u06e7\u06ec\u06d8\u06db\u06e0\u06dc\u06d8\u06d9\u06e7\u06e0\u06dc\u06ec\u06e8\u06e0\u06df\u06e5"
                                                            : "\u06e2\u06eb\u06d9\u06d8\u06d8\u06e6\u06df\u06e2\u06d6\u06e5\u06d6\u06dc\u06d8\u06e2\u06d9\u06d6\u06e4\u06d8\u06e4\u06ec\u06e5\u06d8\u06db\u06db\u06e1\u06dc\u06ec\u06e0\u06d6\u06e8\u06e7\u06ec\u06e1\u06d8\u06d9\u06e7\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1377049781:
                                    phase = "\u06dc\u06e5\u06d8\u06da\u06e8\u06e1\u06d8\u06d6\u06e2\u06da\u06e8\u06da\u06ec\u06ec\u06e1\u06d7\u06d9\u06d9\u06d7\u06dc\u06d6\u06d7\u06e6\u06d8\u06d9\u06ec\u06e4\u06e6\u06d8\u06db\u06e5\u06d6\u06d8\u06d6\u06d9\u06d9\u06da\u06d7\u06d6\u06df\u06db\u06eb\u06e0\u06e5\u06d8\u06e5\u06d8\u06e2\u06e7\u06d8\u06ec\u06ec\u06e1\u06d6\u06e6\u06e8\u06e1";
                                    continue;
                                case 2097652849:
                                    state = "\u06e0\u06df\u06e1\u06e4\u06d7\u06e5\u06d8\u06ec\u06db\u06e6\u06d9\u06d8\u06d8\u06d7\u06e0\u06ec\u06dc\u06e0\u06d9\u06d6\u06e7\u06ec\u06e2\u06eb\u06d7\u06df\u06dc\u06ec\u06e8\u06eb\u06df";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // The second false exit, reached from a different outer state than the first.
                case 439933631:
                    return false;
                default:
                    continue;
            }
            // Runs only after a break dispatch; it sets one fixed marker for the next pass, so
            // both break sites continue from the same state.
            state = "\u06d8\u06d7\u06d8\u06d8\u06da\u06df\u06d8\u06e6\u06da\u06e8\u06d8\u06dc\u06df\u06eb\u06e1\u06ec\u06dc\u06e7\u06e7\u06d9\u06d9\u06e4\u06db\u06e4\u06d8\u06d8\u06d8\u06e8\u06e4\u06e0\u06e7\u06dc\u06e2\u06da\u06e0\u06dc\u06d6\u06df\u06e5\u06d8";
        }
    }
}
