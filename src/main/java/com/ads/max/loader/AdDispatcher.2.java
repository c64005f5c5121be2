package com.ads.max.loader;

import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.ads.max.core.AdListeners.AdRequest2;

public class AdDispatcher {
    public MaxAd ad;
    public TimerControl adTimer;
    /**
     * The handler is bound to the main looper, so messages posted to it run on the main thread
     * whatever thread posts them.
     */
    public Handler handler = new AdDispatcher$MainHandler(this, Looper.getMainLooper());
    public String adUnitId;
    public AdRequest2 callback;

    // Flattened state machine: each step is picked by the hash code of the current marker string.
    public boolean isAdReady() {
        // Holds a snapshot of adTimer taken in one step. The null test and the duration read below
        // use this copy, so a later reassignment of the field does not change what those steps
        // see.
        TimerControl timer = null;
        String state = "\u06d9\u06e7\u06e4\u06d8\u06e8\u06df\u06d9\u06e7\u06e1\u06e2\u06eb\u06d8\u06d7\u06e6\u06da\u06e8\u06e6\u06dc\u06ec\u06dc\u06d6\u06db\u06d8\u06ec\u06d7\u06ec\u06d7\u06df\u06ec\u06d9\u06d8\u06da\u06e4\u06d7\u06d7\u06e6";
        stateLoop: while (true) {
            // The case labels are compared against the marker's hashCode after these fixed XORs.
            // Changing any constant or any marker string reroutes the whole method, so markers and
            // labels have to be edited together.
            dispatch: switch (state.hashCode() ^ 0x1e7 ^ 0x2c3 ^ 0x33a ^ 0x6c994f4f) {
                // One of the two outcomes that end the method with "not ready".
                case -1851072865:
                    return false;
                case -1312128789:
                    {
                        String phase = "\u06d7\u06da\u06d8\u06db\u06d6\u06e7\u06e0\u06eb\u06e5\u06d8\u06da\u06da\u06df\u06e0\u06e6\u06e5\u06eb\u06d9\u06da\u06d8\u06e6\u06e6\u06d8\u06e2\u06e8\u06eb\u06da\u06e8\u06d9\u06e4\u06ec\u06e5\u06e8\u06df\u06da\u06db\u06e6\u06e8\u06e5\u06eb\u06e8\u06eb\u06eb\u06e2\u06e0\u06e4\u06e7\u06ec\u06d7\u06db\u06d9\u06e4\u06df\u06e5\u06d8";
                        // Inner phase loop for the callback check. It leaves only by writing a new
                        // top-level state and jumping to stateLoop.
                        callbackPhase: while (true) {
                            switch (phase.hashCode() ^ 0xb9dbd6b6) {
                                case -302517451:
                                    state = "\u06eb\u06e4\u06e6\u06d8\u06e1\u06d9\u06e0\u06e0\u06e6\u06e8\u06e1\u06d6\u06e5\u06d8\u06df\u06e7\u06e8\u06ec\u06d6\u06e5\u06d8\u06da\u06d6\u06e2\u06e7\u06d8\u06e6\u06e6\u06d7\u06da\u06eb\u06e2\u06e1\u06d8\u06dc\u06e4\u06e5\u06d6\u06e0\u06e8\u06d9\u06e2\u06ec\u06df\u06d8\u06e6\u06d8\u06e5\u06e4\u06db\u06d9\u06e5\u06e1";
                                    continue stateLoop;
                                case 898059637:
                                    state = "\u06e2\u06dc\u06e1\u06d8\u06d6\u06d9\u06e5\u06d8\u06e5\u06e1\u06eb\u06e2\u06ec\u06d6\u06dc\u06dc\u06e4\u06d6\u06e1\u06e8\u06e5\u06df\u06e0\u06db\u06eb\u06e2\u06e6\u06d6\u06eb\u06e8\u06e1\u06d9";
                                    continue stateLoop;
                                case 1126474806:
                                    {
                                        String step = "\u06e6\u06df\u06dc\u06d8\u06e2\u06d6\u06d6\u06d8\u06e0\u06db\u06e5\u06e4\u06e4\u06eb\u06d9\u06e4\u06e7\u06e7\u06e1\u06d8\u06e4\u06d7\u06e1\u06d8\u06d6\u06db\u06e1\u06d8\u06d8\u06d6\u06d9\u06e5\u06e4";
                                        while (true) {
                                            // Each nested level uses its own XOR constant. A
                                            // marker is only meaningful to the switch that reads
                                            // it, never to an outer or inner one.
                                            switch (step.hashCode() ^ 0xd7d5635e) {
                                                case -2061063240:
                                                    // This is the only place the callback field is
                                                    // tested. The branch taken depends solely on whether
                                                    // it is null; no method of the callback is called
                                                    // here.
                                                    step = callback == null
                                                            ? "\u06d8\u06e5\u06d6\u06da\u06d8\u06e4\u06e8\u06d7\u06d8\u06dc\u06e1\u06e6\u06e7\u06e2\u06e4\u06d8\u06e0\u06db\u06e2\u06e1\u06e1\u06d8\u06df\u06ec\u06e7\u06e4\u06dc\u06df\u06e2\u06d6\u06e6\u06e8\u06db\u06e5\u06e8\u06e2"
                                                            : "\u06d6\u06e8\u06da\u06e2\u06d9\u06e4\u06e0\u06e2\u06d9\u06e7\u06e8\u06e5\u06d8\u06eb\u06d8\u06e7\u06e7\u06e4\u06d9\u06d9\u06e1\u06d8\u06ec\u06dc\u06e1\u06e4\u06e1\u06e1\u06d8\u06d6\u06da\u06e1\u06d8\u06e6\u06d8\u06d8\u06d8\u06dc\u06e0\u06d8";
                                                    continue;
                                                case -129139276:
                                                    phase = "\u06d6\u06eb\u06e6\u06d7\u06df\u06eb\u06db\u06eb\u06dc\u06d8\u06d8\u06d9\u06dc\u06dc\u06ec\u06d8\u06df\u06e5\u06d8\u06e7\u06e5\u06ec\u06dc\u06eb\u06e7\u06df\u06e2\u06d9\u06d8\u06db\u06db\u06e8\u06e0\u06e6\u06d8\u06e0\u06d9\u06e1\u06d8\u06e2\u06ec\u06d6\u06e1\u06e5\u06e6";
                                                    continue callbackPhase;
                                                case -93257310:
                                                    step = "\u06d7\u06dc\u06e6\u06d8\u06da\u06e1\u06d8\u06da\u06d6\u06dc\u06e6\u06e7\u06d8\u06d8\u06db\u06dc\u06e7\u06dc\u06e0\u06e5\u06e5\u06e4\u06d9\u06e0\u06e0\u06d8\u06d8\u06e0\u06e7\u06d8\u06d8\u06e1\u06e6\u06d8\u06dc\u06e0\u06e5\u06d8\u06e7\u06e5\u06d6\u06d8\u06e2\u06db\u06eb\u06dc\u06d8\u06e4\u06eb\u06d9\u06d8\u06e6\u06d8\u06d6\u06da\u06dc\u06d7\u06df\u06d6\u06e2";
                                                    continue;
                                                case 730776463:
                                                    phase = "\u06df\u06db\u06e4\u06db\u06e1\u06d8\u06d8\u06d7\u06e8\u06e4\u06db\u06d8\u06e6\u06e5\u06df\u06d6\u06d8\u06da\u06e2\u06dc\u06da\u06eb\u06d8\u06d8\u06d8\u06d6\u06d6\u06df\u06e6\u06e8\u06dc\u06e2\u06da";
                                                    continue callbackPhase;
                                                // An unmatched marker repeats the same switch with
                                                // the same value. A marker that matches no label
                                                // therefore spins forever instead of failing.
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
                // The only outcome that reports the ad as ready.
                case -1298162164:
                    return true;
                case -827118059:
                    {
                        String phase = "\u06da\u06e7\u06df\u06e1\u06e1\u06d7\u06d6\u06e6\u06df\u06e1\u06d9\u06e2\u06df\u06d6\u06d9\u06e0\u06d7\u06d6\u06e8\u06e0\u06d6\u06d8\u06dc\u06e7\u06e6\u06d8\u06d8\u06e5\u06e6\u06eb\u06da\u06e2\u06ec\u06e7\u06d8\u06d8\u06e2\u06dc\u06e8\u06d8\u06d8\u06e5\u06dc\u06d8\u06e0\u06d7\u06e8\u06d8\u06d7\u06da\u06e5\u06e6\u06d7\u06e1\u06d8\u06db\u06e5\u06d9\u06e8\u06ec\u06dc\u06d8";
                        // Inner phase loop around the null test of the timer snapshot.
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
                                                    // Tests the local snapshot, not the field. The null
                                                    // case and the non-null case lead to different
                                                    // phases, so a missing timer is handled before any
                                                    // method is called on it.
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
                                // Leaves the top-level switch. Control then falls to the state
                                // assignment after the switch, which picks the next step.
                                case -1274312860:
                                    break dispatch;
                                case 1403833294:
                                    state = "\u06e8\u06e0\u06e1\u06e4\u06da\u06d7\u06e4\u06e8\u06e5\u06d8\u06e0\u06dc\u06ec\u06e8\u06eb\u06d9\u06e5\u06e5\u06d8\u06d8\u06dc\u06eb\u06d6\u06d8\u06df\u06e2\u06e7\u06ec\u06e8\u06e6\u06d8\u06e0\u06e1\u06e8\u06d6\u06e6\u06e1\u06d8\u06d7\u06ec\u06e5\u06e2\u06da\u06ec\u06e1\u06e6\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Copies the timer field into the local before any timer check runs. The later
                // duration read depends on this having happened first.
                case -774550465:
                    timer = adTimer;
                    state = "\u06e2\u06e7\u06d8\u06d8\u06eb\u06df\u06e2\u06d8\u06e1\u06e1\u06eb\u06e7\u06e1\u06e0\u06dc\u06e8\u06d7\u06df\u06d7\u06e0\u06db\u06e4\u06df\u06e1\u06e1\u06d8\u06d9\u06da\u06db\u06ec\u06e0\u06d9\u06d7\u06e7\u06dc\u06d8\u06d6\u06db\u06e7\u06e6\u06da\u06e1\u06d8\u06e5\u06da\u06d6\u06d8";
                    continue;
                case -449217906:
                    state = "\u06db\u06dc\u06e1\u06d6\u06db\u06d7\u06e5\u06eb\u06eb\u06d9\u06d8\u06d8\u06d8\u06e6\u06d7\u06da\u06db\u06df\u06e1\u06d9\u06dc\u06d8\u06da\u06d6\u06d7\u06e5\u06d8\u06e8\u06d8\u06e0\u06dc\u06e5";
                    continue;
                // Phase loop around the running check of the timer.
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
                                                    // Asks the field, not the local snapshot, whether
                                                    // the timer is running. The two results lead to
                                                    // different phases.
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
                                // Leaves the top-level switch so that the assignment after it
                                // chooses the next state.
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
                case 388339772:
                    {
                        String phase = "\u06e4\u06e0\u06e2\u06e5\u06df\u06df\u06e1\u06e2\u06e8\u06d8\u06d7\u06eb\u06e8\u06d9\u06ec\u06e8\u06d8\u06e8\u06ec\u06e2\u06eb\u06db\u06e6\u06d8\u06e6\u06e8\u06e5\u06d8\u06d7\u06e5\u06e0\u06ec\u06e0\u06e6\u06d8\u06db\u06da\u06da\u06e5\u06d7\u06e4\u06e4\u06e7\u06dc\u06e2\u06ec";
                        // Phase loop around the timer duration check.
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
                                                    // Reads the duration from the snapshot. Zero and
                                                    // negative values are grouped together, so a timer
                                                    // with no positive duration takes the same branch as
                                                    // one that has already run out.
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
                                // One of two exits from the duration phase. Each writes a
                                // different top-level state depending on the outcome of the
                                // duration test.
                                case 2097652849:
                                    state = "\u06e0\u06df\u06e1\u06e4\u06d7\u06e5\u06d8\u06ec\u06db\u06e6\u06d9\u06d8\u06d8\u06d7\u06e0\u06ec\u06dc\u06e0\u06d9\u06d6\u06e7\u06ec\u06e2\u06eb\u06d7\u06df\u06dc\u06ec\u06e8\u06eb\u06df";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // The second "not ready" outcome, reached by a different path than the one above.
                case 439933631:
                    return false;
                // An unmatched top-level marker loops again with no change and never returns.
                default:
                    continue;
            }
            // Reached only through a break out of the top-level switch. It sets the state that the
            // next pass of stateLoop dispatches on.
            state = "\u06d8\u06d7\u06d8\u06d8\u06da\u06df\u06d8\u06e6\u06da\u06e8\u06d8\u06dc\u06df\u06eb\u06e1\u06ec\u06dc\u06e7\u06e7\u06d9\u06d9\u06e4\u06db\u06e4\u06d8\u06d8\u06d8\u06e8\u06e4\u06e0\u06e7\u06dc\u06e2\u06da\u06e0\u06dc\u06d6\u06df\u06e5\u06d8";
        }
    }
}
