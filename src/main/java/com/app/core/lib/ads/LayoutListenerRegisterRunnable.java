/*
 * Bundles an a_2 instance, a FrameLayout, a View, a ViewTreeObserver and a global-layout listener
 * so that all five can be handed together to a_2.LTbkaOFkfUe7bilrucXX when run executes, typically
 * later on another turn of the UI thread. The constructor only stores the references, and nothing
 * else reads them. run uses the same state loop as the other runnables, where a state string's
 * hash picks the step that makes the call and the step that returns.
 */
package com.app.core.lib.ads;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.applovin.impl.a.a.a_2;

public final class LayoutListenerRegisterRunnable implements Runnable {
    public final a_2 ad;
    public final FrameLayout layout;
    public final View view;
    /**
     * Captured at construction time, so run receives this exact observer object; Android's
     * ViewTreeObserver reports through isAlive whether such an object can still be used.
     */
    public final ViewTreeObserver observer;
    /**
     * The listener is stored as given and passed along unchanged; this class never adds or removes
     * it itself.
     */
    public final ViewTreeObserver.OnGlobalLayoutListener listener;

    public LayoutListenerRegisterRunnable(a_2 ad, FrameLayout frameLayout, View view, ViewTreeObserver observer, ViewTreeObserver.OnGlobalLayoutListener listener) {
        this.ad = ad;
        this.layout = frameLayout;
        this.view = view;
        this.observer = observer;
        this.listener = listener;
    }

    @Override
    public final void run() {
        String s = "\u06e8\u06ec\u06dc\u06d8\u06e2\u06dc\u06e6\u06d8\u06dc\u06d7\u06d8\u06d8\u06dc\u06e5\u06d8\u06e2\u06ec\u06d7\u06ec\u06e2\u06e8\u06db\u06e8\u06da\u06e5\u06e7\u06d8\u06da\u06db\u06e5\u06e2\u06ec\u06df\u06e0\u06e5\u06d6\u06dc\u06ec\u06dc\u06df\u06e2\u06d9\u06ec\u06e7\u06e2\u06df\u06db\u06e1\u06d8\u06e4\u06e5\u06eb\u06e2\u06eb\u06e6\u06eb\u06d7\u06eb";
        while (true) {
            int hashCode = s.hashCode();
            // The hash of s, mixed with fixed constants, picks the step; reassigning s moves the
            // loop to another case.
            switch (hashCode ^ 0x3A6 ^ 0x175 ^ 0x239 ^ 0x428A6DEF) {
                case -2009818077:
                    s = "\u06e5\u06ec\u06dc\u06d8\u06dc\u06e8\u06eb\u06e6\u06d6\u06d7\u06e2\u06d9\u06e6\u06e0\u06e1\u06e8\u06d8\u06d7\u06d8\u06e6\u06d6\u06da\u06eb\u06da\u06e4\u06e4\u06d6\u06d9\u06d6\u06d8\u06e8\u06df\u06e8";
                    break;
                case -687988071:
                    return;
                case 1210266124:
                    // All five stored references go to the static method in constructor order, so
                    // the arguments match what was passed in.
                    a_2.LTbkaOFkfUe7bilrucXX(this.ad, this.layout, this.view, this.observer, this.listener);
                    s = "\u06e6\u06e4\u06e1\u06d7\u06e0\u06e7\u06e7\u06d8\u06e7\u06d8\u06e6\u06e4\u06dc\u06d9\u06db\u06e1\u06d8\u06d8\u06e6\u06e7\u06d8\u06eb\u06d6\u06e4\u06d7\u06e8\u06e8\u06eb\u06e6\u06e1\u06eb\u06d8\u06e5\u06ec\u06eb\u06da\u06e1\u06d9\u06d7\u06db\u06d6\u06d8\u06ec\u06e1\u06d8\u06ec\u06d8\u06e4\u06e7\u06df\u06db\u06da\u06e1\u06d9\u06d8\u06e0";
                    break;
            }
        }
    }
}
