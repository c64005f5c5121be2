/*
 * Hosts a game inside a Cocos2d-x activity and manages one shared GameEngine held in the public
 * engine field. startEngine tests that field for null and has steps that create a new engine and
 * that start it with the caller's launch arguments; onDestroy copies the field, disposes the
 * engine when the copy is not null, and clears the field. Those two methods share only that field.
 * Every method body except touch dispatch is a loop that finds its next step by hashing a state
 * string, so the written order of cases is not the order they run in. onCreate and onResume
 * forward to the superclass, onResume also calls two AdManager methods, and every touch is
 * reported to a SafeDK utility before normal dispatch.
 */
package com.norbelor.main.core.ui;

import android.os.Bundle;
import android.view.MotionEvent;

import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

import com.game.app.core.engine.GameEngine;
import com.game.app.core.engine.LaunchArgs;
import com.zennovel.AdManager;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * Abstract, so a concrete subclass is the activity the system launches. A subclass override that
 * does not call these bodies also skips the superclass calls and the engine disposal that happen
 * only inside them.
 */
public abstract class GameActivity extends Cocos2dxActivity {

	/**
	 * Holds the single engine instance. startEngine reads it for null and may assign a new
	 * instance, and onDestroy disposes it through a local copy and then sets it back to null. A
	 * null value therefore means no engine has been created yet, or the last one has been cleared.
	 * The field is public, so code outside this class can replace it between those calls.
	 */
	public GameEngine engine;

	// Control flow is driven by the hash of the current state string.
	public void startEngine(LaunchArgs launchArgs) {
		// The starting literal decides which case runs first. Changing any literal changes its
		// hash and so reroutes the flow, which means literals and case labels must be edited
		// together.
		String state = "\u06e2\u06da\u06dc\u06d8\u06da\u06e4\u06ec\u06df\u06e0\u06d9\u06e4\u06d7\u06e5\u06d8\u06d7\u06e7\u06e5\u06d8\u06e6\u06dc\u06d6\u06d8\u06e5\u06e6\u06e5\u06eb\u06e8\u06dc\u06d8\u06d8\u06e8\u06eb\u06ec\u06d9\u06e1\u06d8\u06e2\u06eb\u06dc\u06d8\u06d8\u06df\u06e1";
		// The outer label lets the nested branch loops below hand control back to this dispatcher
		// with continue outer, after they write a new value into state.
		outer: while (true) {
			// XOR of constants is itself one constant, so the key is the string hash under a
			// single mask. For example, 0x35b ^ 0x2b7 = 0x1ec, then ^ 0x174 = 0x098, then ^
			// 0xf799d45a = 0xf799d4c2.
			switch (state.hashCode() ^ 0x35b ^ 0x2b7 ^ 0x174 ^ 0xf799d45a) {
                // This block makes the null decision on the engine. Its inner while (true) has no
                // break, so control never falls through to the next case label and leaves only
                // through continue outer.
                case -2147226345:
                    {
                        String branchState = "\u06dc\u06e6\u06d7\u06d9\u06e4\u06e1\u06d8\u06d6\u06e2\u06e0\u06d9\u06e6\u06d8\u06e5\u06e4\u06d9\u06e6\u06dc\u06e1\u06d8\u06ec\u06eb\u06e8\u06dc\u06e0\u06dc\u06e0\u06eb\u06e2\u06e7\u06e2\u06ec\u06e6\u06e8\u06e8\u06d8\u06d6\u06d8\u06e6\u06d8\u06e7\u06e7\u06da\u06eb\u06df\u06e2\u06e7\u06e2\u06e6\u06e2\u06dc\u06d8";
                        inner: while (true) {
                            // The branch loop uses its own string and a single mask, so its case
                            // values are separate from the outer dispatcher's keys.
                            switch (branchState.hashCode() ^ 0x7374b46d) {
                                case -241250247:
                                    // This case only rewrites branchState and loops again without
                                    // touching the outer state.
                                    branchState = "\u06da\u06d9\u06e7\u06e4\u06e7\u06e4\u06e2\u06d6\u06e4\u06e6\u06e5\u06db\u06d8\u06e7\u06e6\u06d8\u06db\u06e0\u06e5\u06dc\u06e0\u06e5\u06d8\u06db\u06db\u06dc\u06dc\u06d8\u06d8\u06e6\u06e7\u06d8\u06d8\u06e5\u06e5\u06e1\u06d8\u06dc\u06eb\u06dc";
                                    continue;
                                // The check loop below is the only place in this method that reads
                                // engine. Its result is turned into a new branchState rather than
                                // a direct call.
                                case 808409306:
                                    {
                                        // Checks whether the engine still has to be created.
                                        String checkState = "\u06d8\u06d6\u06e6\u06e6\u06d7\u06e0\u06e1\u06df\u06e6\u06d8\u06da\u06e4\u06df\u06dc\u06e2\u06e8\u06e1\u06db\u06d8\u06dc\u06dc\u06d8\u06e5\u06e4\u06dc\u06ec\u06df\u06e0\u06d8\u06d7\u06e2\u06e5\u06db\u06db\u06e6\u06d8\u06d8\u06e0\u06e8\u06e0\u06da\u06e7\u06e0\u06d8\u06df\u06e4\u06e5\u06df\u06d9";
                                        // This loop also has no break and ends only through
                                        // continue inner, so case 881393688 after it is reached
                                        // only by its own hash.
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xdd81073d) {
                                                case -936863698:
                                                    checkState = "\u06da\u06e6\u06e6\u06e2\u06d6\u06d6\u06d8\u06e1\u06da\u06e0\u06db\u06e8\u06e8\u06e5\u06ec\u06e5\u06dc\u06e2\u06d8\u06e1\u06d6\u06e6\u06e5\u06d9\u06e5\u06d8\u06e0\u06d7\u06d8\u06ec\u06da\u06d6\u06d8\u06dc\u06e7\u06e1\u06d8\u06e1\u06d6\u06e1\u06d8\u06e5\u06db\u06e0\u06db\u06e7\u06e8\u06eb\u06e4\u06db\u06dc\u06dc\u06dc\u06d8";
                                                    continue;
                                                // This case and the next are the two ways out of the
                                                // check. Each stores a different branchState, and
                                                // which one follows a null engine depends on how the
                                                // two literals chosen at case 733986574 hash.
                                                case -426715142:
                                                    branchState = "\u06e1\u06d9\u06e1\u06d8\u06e8\u06d8\u06e5\u06e5\u06e1\u06e0\u06d6\u06ec\u06e4\u06df\u06dc\u06e4\u06da\u06e0\u06e7\u06e6\u06e8\u06d6\u06e4\u06d8\u06da\u06e6\u06eb\u06d6\u06d8\u06e1\u06d6\u06e1\u06d8\u06e5\u06d6\u06db\u06ec\u06e8\u06d6\u06d8\u06e2\u06e5\u06e7\u06d8\u06d8\u06e6\u06d6\u06e4\u06e8\u06d6\u06d8\u06e8\u06d9\u06d8\u06d8\u06e5\u06eb\u06e5\u06e6\u06db\u06e5\u06d8";
                                                    continue inner;
                                                case -91680400:
                                                    branchState = "\u06d8\u06e1\u06e5\u06df\u06e2\u06d7\u06e4\u06d7\u06e4\u06e5\u06e7\u06eb\u06d6\u06df\u06d9\u06db\u06e7\u06da\u06e7\u06eb\u06e0\u06e0\u06dc\u06e7\u06d7\u06eb\u06e1\u06e2\u06d9\u06d8\u06e6\u06d8\u06e0\u06da\u06dc\u06d8\u06d9\u06da\u06e0\u06e5\u06e1\u06dc\u06d8\u06e1\u06df\u06e7\u06df\u06e8\u06d8\u06d8";
                                                    continue inner;
                                                case 733986574:
                                                    // This compares the field to null and records the
                                                    // outcome as one of two literals, so the decision is
                                                    // carried forward as a string rather than a boolean.
                                                    checkState = engine == null
                                                            ? "\u06ec\u06db\u06d7\u06d6\u06e6\u06db\u06d7\u06db\u06d8\u06df\u06d7\u06e6\u06d8\u06e1\u06da\u06db\u06e1\u06e8\u06d7\u06dc\u06d7\u06e4\u06da\u06dc\u06e1\u06e7\u06db\u06db\u06e2\u06e1\u06dc\u06d8\u06e1\u06ec\u06df\u06d8\u06df\u06d8\u06d8\u06e0\u06d6\u06ec\u06d7\u06e1\u06d8\u06d8\u06dc\u06d8\u06e5\u06d8\u06e0\u06e8\u06e8\u06da\u06e6\u06d8\u06eb\u06da\u06e5"
                                                            : "\u06e1\u06e2\u06d8\u06d6\u06da\u06e7\u06da\u06df\u06e1\u06eb\u06e0\u06e6\u06d8\u06e6\u06e1\u06db\u06e1\u06d6\u06e7\u06ec\u06dc\u06e2\u06e5\u06e5\u06dc\u06e7\u06e1\u06e4\u06e1\u06e4\u06df\u06d8\u06e1\u06e1\u06d8\u06e4\u06db\u06dc\u06da\u06e2\u06d8\u06eb\u06dc\u06d8\u06e7\u06d8\u06e6\u06d8\u06e8\u06ec\u06e4\u06da\u06da\u06df\u06e7\u06d9\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 881393688:
                                    // This literal is identical to the one stored after the engine
                                    // is created at case 1423108106, so this path and the creation
                                    // path continue from the same outer step.
                                    state = "\u06e8\u06d6\u06e5\u06d8\u06e8\u06e7\u06e1\u06d8\u06dc\u06ec\u06e4\u06e1\u06dc\u06e0\u06d7\u06e5\u06d8\u06e6\u06d6\u06e7\u06d8\u06e5\u06da\u06d8\u06d8\u06e1\u06e0\u06d8\u06da\u06d7\u06e1\u06d8\u06dc\u06d6\u06e4\u06db\u06db\u06e5\u06e5\u06d8";
                                    continue outer;
                                case 1278221417:
                                    // This is the second way from the branch loop back to the
                                    // outer dispatcher, and it uses a different literal from the
                                    // one at case 881393688.
                                    state = "\u06e8\u06eb\u06e6\u06db\u06e2\u06d9\u06e1\u06d9\u06e6\u06d8\u06dc\u06da\u06d6\u06d8\u06e5\u06e7\u06e1\u06d8\u06e8\u06e0\u06e1\u06e7\u06d8\u06dc\u06d8\u06d8\u06e6\u06d6\u06db\u06e6\u06d7\u06d9\u06df\u06d9\u06d9\u06ec\u06d8\u06db\u06e5\u06ec";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 125172801:
                    {
                        // This call dereferences the field directly, so it depends on the state
                        // routing having assigned a non-null engine before this case runs.
                        // launchArgs is passed through unchanged.
                        engine.start(launchArgs);
                        state = "\u06e6\u06d9\u06d7\u06eb\u06df\u06e8\u06d8\u06e0\u06e5\u06e7\u06d8\u06e2\u06da\u06d8\u06d8\u06db\u06d8\u06da\u06db\u06e5\u06d9\u06e0\u06d6\u06d6\u06d8\u06e6\u06e8\u06e4\u06e7\u06ec\u06e5\u06d6\u06df\u06d8\u06d8\u06e5\u06e1\u06e6\u06d8\u06e6\u06db\u06df\u06ec\u06e7\u06d6\u06d8\u06eb\u06e7\u06da\u06e4\u06e6\u06e1\u06df\u06e0\u06e0\u06df\u06e4\u06e2\u06e8\u06e7\u06e8";
                        continue;
                    }
                case 225662243:
                    state = "\u06d6\u06da\u06ec\u06e7\u06eb\u06e8\u06d7\u06df\u06e1\u06d6\u06df\u06e5\u06e8\u06df\u06e1\u06d8\u06d8\u06d6\u06e4\u06d6\u06d8\u06e8\u06d8\u06dc\u06d8\u06e7\u06d6\u06d6\u06e0\u06d6\u06eb";
                    continue;
                case 844619418:
                    // This is the only exit from startEngine. Nothing is returned and no exception
                    // is caught here, so a failure in the engine constructor or in start
                    // propagates to the caller.
                    return;
                case 1423108106:
                    // This replaces whatever the field held, without disposing it. The next state
                    // is the same literal that case 881393688 sets, so both paths then share one
                    // continuation.
                    engine = new GameEngine();
                    state = "\u06e8\u06d6\u06e5\u06d8\u06e8\u06e7\u06e1\u06d8\u06dc\u06ec\u06e4\u06e1\u06dc\u06e0\u06d7\u06e5\u06d8\u06e6\u06d6\u06e7\u06d8\u06e5\u06da\u06d8\u06d8\u06e1\u06e0\u06d8\u06da\u06d7\u06e1\u06d8\u06dc\u06d6\u06e4\u06db\u06db\u06e5\u06e5\u06d8";
                    continue;
                case 1452313610:
                    state = "\u06da\u06e2\u06dc\u06d8\u06e0\u06e7\u06e7\u06eb\u06e4\u06da\u06db\u06e0\u06e2\u06ec\u06e7\u06e2\u06da\u06d8\u06d8\u06e7\u06e7\u06ec\u06d9\u06e6\u06d9\u06e0\u06e6\u06d6\u06e0\u06d6\u06dc";
                    continue;
                default:
                    continue;
            }
        }

    }

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		// Each touch is passed to the SafeDK touch utility, tagged with the fixed package string,
		// before normal dispatch. The return value comes only from the superclass, so this hook
		// never consumes or blocks events.
		DetectTouchUtils.activityOnTouch("com.applovin",ev);
		return super.dispatchTouchEvent(ev);
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Among these cases, super.onCreate is the only one with an effect; the others only move
        // the state along before the return.
        String state = "\u06e1\u06df\u06e1\u06eb\u06df\u06e1\u06d8\u06e6\u06e7\u06e0\u06e2\u06d6\u06db\u06e6\u06d6\u06e6\u06d8\u06e6\u06db\u06e2\u06df\u06ec\u06e7\u06d9\u06d7\u06d7\u06e0\u06d7\u06e0\u06d9\u06d7\u06dc\u06d8\u06d9\u06e6\u06d8\u06d8\u06e2\u06db\u06d6\u06e6\u06ec\u06e0\u06e8\u06df\u06d8\u06d8\u06e8\u06df\u06d7\u06e6\u06ec\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x221 ^ 0x3ee ^ 0x3d4 ^ 0xaeb58327) {
                case -1928298828:
                    state = "\u06ec\u06e6\u06d8\u06d8\u06df\u06e8\u06e1\u06d8\u06e4\u06e0\u06dc\u06d8\u06d6\u06e6\u06dc\u06ec\u06d6\u06dc\u06d8\u06dc\u06d8\u06e5\u06d8\u06db\u06e4\u06e8\u06d8\u06da\u06d8\u06e0\u06d8\u06d8\u06d6\u06ec\u06db\u06d8\u06e1\u06d7\u06e6\u06e7\u06d7\u06df\u06d8\u06e1\u06e7\u06df\u06d7\u06d6\u06df\u06e8\u06d8\u06db\u06eb\u06e4\u06d6\u06e1\u06e4\u06eb\u06e6\u06eb";
                    continue;
                case -1918697389:
                    // The framework requires an activity's onCreate to call through to the
                    // superclass, and in this body that call happens only in this case.
                    super.onCreate(savedInstanceState);
                    state = "\u06e0\u06e1\u06d6\u06d8\u06ec\u06ec\u06d9\u06e5\u06da\u06d8\u06d8\u06db\u06da\u06d8\u06d8\u06e5\u06da\u06e4\u06e5\u06d8\u06d8\u06d8\u06e0\u06ec\u06db\u06da\u06e7\u06e0\u06d8\u06e1\u06e8\u06d8\u06ec\u06e1\u06e6";
                    continue;
                case -594940236:
                    state = "\u06d9\u06da\u06e1\u06db\u06df\u06e2\u06d7\u06d7\u06e6\u06db\u06ec\u06d6\u06d8\u06e2\u06e2\u06e1\u06e1\u06e1\u06e5\u06d8\u06da\u06e4\u06d9\u06e1\u06e5\u06dc\u06eb\u06e2\u06dc\u06d8\u06e2\u06df\u06e1";
                    continue;
                case 321716768:
                    // This is the only exit. Because onCreate does nothing else, it never touches
                    // engine, and startEngine has to be called separately.
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onDestroy() {
        String state = "\u06d8\u06d8\u06e7\u06d8\u06d6\u06d8\u06e1\u06d8\u06d8\u06d6\u06e6\u06da\u06d6\u06d8\u06d8\u06e5\u06d8\u06e2\u06ec\u06dc\u06df\u06e8\u06e4\u06e4\u06e7\u06d8\u06d6\u06d9\u06e7\u06e4\u06d9\u06e1\u06dc\u06d8\u06da\u06df\u06da\u06e1\u06e6\u06e8\u06d8\u06d8\u06e4\u06db\u06da\u06e2";
        // The local copy lets the null test and the dispose call act on one reference, whatever is
        // later written to the engine field.
        GameEngine copy = null;
        outer: while (true) {
            // This uses the same single-mask scheme as in startEngine: 0x2df ^ 0x14 = 0x2cb, then
            // ^ 0x2ff = 0x034, then ^ 0xd2876c96 = 0xd2876ca2.
            switch (state.hashCode() ^ 0x2df ^ 0x14 ^ 0x2ff ^ 0xd2876c96) {
                case -2127465582:
                    state = "\u06dc\u06d7\u06e5\u06d8\u06dc\u06df\u06e8\u06d7\u06dc\u06d9\u06dc\u06d9\u06d7\u06d7\u06e4\u06e1\u06d8\u06df\u06e6\u06e7\u06e2\u06ec\u06e0\u06da\u06d7\u06e1\u06d8\u06d6\u06d8\u06e1\u06ec\u06e1\u06d7\u06e2\u06dc\u06db\u06d9\u06e6\u06dc\u06dc\u06e2\u06d9\u06dc\u06e1\u06d8\u06d8";
                    continue;
                // This branch decides whether disposal happens. As in startEngine, its inner loops
                // have no break, so it cannot fall through into the dispose case below.
                case -1059643771:
                    {
                        String branchState = "\u06da\u06d6\u06dc\u06eb\u06dc\u06e2\u06e6\u06d8\u06e7\u06d8\u06e6\u06e7\u06d8\u06e0\u06e1\u06ec\u06db\u06d9\u06d9\u06db\u06d7\u06e6\u06d8\u06e5\u06d7\u06e1\u06d8\u06e7\u06d8\u06e7\u06d9\u06df\u06df";
                        inner: while (true) {
                            switch (branchState.hashCode() ^ 0xe503c266) {
                                case 453550899:
                                    state = "\u06e7\u06db\u06e8\u06e0\u06d7\u06d8\u06d6\u06e0\u06da\u06e5\u06dc\u06e1\u06e6\u06e2\u06e2\u06e4\u06da\u06e2\u06eb\u06d8\u06ec\u06d9\u06e8\u06e7\u06d8\u06e1\u06df\u06e6\u06d8\u06df\u06db\u06e5\u06d8\u06da\u06d6\u06d6\u06d8\u06e4\u06e8\u06ec\u06e2\u06df\u06e0\u06d6\u06e7";
                                    continue outer;
                                case 1142587531:
                                    {
                                        // Checks whether there is an engine to dispose.
                                        String checkState = "\u06df\u06d9\u06d7\u06df\u06da\u06d6\u06d8\u06e8\u06e5\u06eb\u06da\u06d6\u06e5\u06ec\u06e6\u06dc\u06d8\u06e0\u06eb\u06e5\u06da\u06db\u06db\u06da\u06e6\u06d8\u06e4\u06d6\u06e4\u06e6\u06e1\u06e4\u06e4\u06dc\u06dc\u06df\u06ec\u06d8\u06d8\u06d6\u06d9\u06d8\u06e7\u06e0";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xa903953f) {
                                                case -1652661622:
                                                    // This tests the local copy, not the field. It
                                                    // relies on the copy having been taken at case
                                                    // 1857614398 before this check.
                                                    checkState = copy != null
                                                            ? "\u06ec\u06d9\u06e8\u06e0\u06d9\u06e4\u06eb\u06e7\u06e1\u06d8\u06e0\u06e1\u06d8\u06d7\u06d7\u06dc\u06dc\u06d8\u06db\u06da\u06eb\u06d7\u06e0\u06dc\u06e1\u06ec\u06e8\u06e7\u06e4\u06e1\u06d8\u06da\u06e7\u06e1\u06e5\u06da\u06e8\u06e0\u06e5\u06dc\u06db\u06e1\u06e6\u06e1\u06db\u06d9\u06db\u06e8\u06db\u06e7\u06dc\u06d8\u06dc\u06dc\u06ec"
                                                            : "\u06e6\u06d8\u06ec\u06df\u06e6\u06d6\u06e1\u06e1\u06d8\u06e4\u06e5\u06d8\u06d7\u06e5\u06e6\u06d8\u06e8\u06da\u06df\u06db\u06d8\u06da\u06e6\u06eb\u06d6\u06d8\u06d8\u06d8\u06e5\u06d8\u06eb\u06e0\u06e0\u06d9\u06d6\u06e5\u06d9\u06e5\u06ec\u06e1\u06da\u06dc\u06d8\u06e7\u06e0\u06e7\u06e0\u06e8\u06e8\u06d8\u06e8\u06da\u06e2\u06da\u06da\u06e1\u06ec\u06e8\u06e8\u06d8";
                                                    continue;
                                                case -459884393:
                                                    branchState = "\u06e2\u06e6\u06e2\u06d9\u06db\u06e0\u06e1\u06ec\u06d9\u06e6\u06eb\u06eb\u06e5\u06da\u06d8\u06d9\u06e2\u06e1\u06d8\u06e8\u06dc\u06d6\u06d8\u06e0\u06db\u06e0\u06e7\u06d6\u06d7\u06d6\u06d8\u06e2\u06e6\u06e7\u06ec\u06df\u06e6\u06d8\u06dc\u06d7\u06e6\u06db\u06db\u06ec\u06e0\u06e5\u06e8\u06d8\u06df\u06db\u06e0";
                                                    continue inner;
                                                case 626606710:
                                                    branchState = "\u06e0\u06e8\u06d8\u06d8\u06d7\u06db\u06e1\u06d6\u06e0\u06df\u06d9\u06e1\u06e6\u06da\u06df\u06d8\u06d8\u06ec\u06ec\u06ec\u06e1\u06dc\u06e4\u06e2\u06d9\u06d8\u06ec\u06e4\u06e6\u06ec\u06ec\u06e0\u06e6\u06df\u06e4\u06d8\u06df\u06e6\u06d8\u06d7\u06dc\u06e4\u06e7\u06dc\u06d8\u06d8";
                                                    continue inner;
                                                case 1898968345:
                                                    checkState = "\u06db\u06e6\u06e7\u06d8\u06d8\u06eb\u06e7\u06e6\u06e7\u06e5\u06df\u06e2\u06e5\u06d8\u06d8\u06e7\u06e0\u06e0\u06dc\u06e7\u06d8\u06e2\u06e7\u06e8\u06e1\u06d6\u06e2\u06df\u06e1\u06df\u06d9\u06e6\u06e2\u06e0\u06dc\u06df\u06da\u06e2\u06e6\u06d8\u06dc\u06e6\u06db\u06df\u06e5\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1952581322:
                                    branchState = "\u06ec\u06e6\u06e4\u06d7\u06eb\u06d6\u06db\u06e6\u06e5\u06db\u06e8\u06e6\u06d8\u06e1\u06eb\u06e5\u06d8\u06e8\u06e1\u06e5\u06db\u06dc\u06db\u06dc\u06e2\u06d8\u06d8\u06eb\u06ec\u06d7\u06df\u06e2\u06e4\u06d7\u06e4\u06e8\u06e4\u06df\u06e7\u06e2\u06d8\u06e4\u06d6\u06e4\u06e1\u06eb\u06e0\u06d6\u06e6\u06e4\u06dc\u06d7\u06e5\u06e6\u06eb\u06d8";
                                    continue;
                                case 2075846213:
                                    // This literal matches the one written after the field is
                                    // cleared at case 1175432389, so the path that leaves the
                                    // branch here and the clearing path continue from the same
                                    // step.
                                    state = "\u06d6\u06e1\u06d8\u06eb\u06e2\u06dc\u06d6\u06d8\u06e1\u06d8\u06e1\u06ec\u06d9\u06e7\u06dc\u06ec\u06d6\u06e8\u06d6\u06d8\u06e4\u06e0\u06df\u06d7\u06d6\u06df\u06e4\u06e5\u06e4\u06e4\u06e5\u06e6\u06e0\u06d9\u06e8\u06eb\u06eb\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -868864999:
                    // This disposes through the local reference, so the call is unaffected by
                    // whether the field has already been set to null.
                    copy.dispose();
                    state = "\u06d9\u06e2\u06e1\u06d8\u06da\u06d6\u06e5\u06d8\u06e4\u06d8\u06e1\u06d7\u06e6\u06e7\u06df\u06e6\u06e8\u06d7\u06db\u06d7\u06d7\u06d9\u06e5\u06e1\u06e4\u06ec\u06e4\u06ec\u06db\u06e2\u06ec\u06e6\u06d8\u06d7\u06e6\u06dc\u06d8\u06e8\u06e8\u06d6\u06d7\u06dc\u06e7\u06e8\u06db";
                    continue;
                case -151907180:
                    // Android requires onDestroy to reach the superclass, and this case is the
                    // only place in this body that does so.
                    super.onDestroy();
                    state = "\u06e4\u06e7\u06e5\u06eb\u06d9\u06e6\u06e6\u06e0\u06e5\u06d8\u06e4\u06e8\u06d6\u06df\u06e1\u06e6\u06db\u06eb\u06e6\u06ec\u06df\u06e5\u06d8\u06d8\u06e5\u06e2\u06e5\u06e4\u06e5\u06d8\u06e2\u06dc\u06da\u06db\u06e1\u06e5\u06d8\u06d7\u06df\u06da\u06d7\u06e0\u06eb\u06e4\u06e5\u06e1\u06d8\u06e4\u06da\u06e6\u06d8\u06d8\u06e5\u06ec\u06ec\u06d8\u06d6\u06e4\u06e6\u06e6";
                    continue;
                case 144156274:
                    return;
                case 1175432389:
                    // Clearing the field means a later startEngine on this instance finds it null,
                    // instead of reusing an engine that has already been disposed.
                    engine = null;
                    state = "\u06d6\u06e1\u06d8\u06eb\u06e2\u06dc\u06d6\u06d8\u06e1\u06d8\u06e1\u06ec\u06d9\u06e7\u06dc\u06ec\u06d6\u06e8\u06d6\u06d8\u06e4\u06e0\u06df\u06d7\u06d6\u06df\u06e4\u06e5\u06e4\u06e4\u06e5\u06e6\u06e0\u06d9\u06e8\u06eb\u06eb\u06d8";
                    continue;
                case 1857614398:
                    // The field is read exactly once here. Every later use in this method goes
                    // through copy.
                    copy = engine;
                    state = "\u06e7\u06e1\u06e2\u06e7\u06e4\u06eb\u06d8\u06df\u06ec\u06ec\u06e2\u06e7\u06e8\u06e5\u06e6\u06e8\u06d6\u06e8\u06df\u06db\u06e6\u06e4\u06e2\u06d6\u06d8\u06eb\u06dc\u06df\u06dc\u06d9\u06e6\u06e6\u06d8\u06e8\u06eb\u06eb\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }

    }

    @Override
    public void onResume() {
        String state = "\u06ec\u06df\u06e6\u06d7\u06e1\u06d7\u06df\u06df\u06d6\u06e5\u06eb\u06da\u06d9\u06d7\u06dc\u06eb\u06e1\u06e5\u06d6\u06d8\u06e8\u06d8\u06d7\u06e4\u06d6\u06d8\u06df\u06e7\u06e5\u06d8\u06d6\u06e4\u06eb";
        while (true) {
            // This uses the same scheme again: 0x338 ^ 0x269 = 0x151, then ^ 0x10a = 0x05b, then ^
            // 0x96bff35a = 0x96bff301.
            switch (state.hashCode() ^ 0x338 ^ 0x269 ^ 0x10a ^ 0x96bff35a) {
                case -2014237826:
                    return;
                case -275885153:
                    // The activity is passed with a true flag. The order of this call relative to
                    // configure and to super.onResume is set by the state strings, not by where
                    // the cases appear in the source.
                    AdManager.update(this, true);
                    state = "\u06e5\u06e7\u06eb\u06e0\u06e6\u06dc\u06d8\u06d9\u06d9\u06e8\u06d8\u06da\u06e4\u06e5\u06d7\u06df\u06dc\u06e4\u06eb\u06db\u06df\u06e1\u06e6\u06e1\u06d8\u06e2\u06e2\u06da\u06d8\u06d7\u06e6\u06d8\u06ec\u06d6\u06e7\u06d8\u06ec\u06e2\u06e4";
                    continue;
                case -9856862:
                    // This is the second AdManager call, with a false flag. Neither call's result
                    // is checked, so any failure inside it surfaces only as an exception out of
                    // onResume.
                    AdManager.configure(this, false);
                    state = "\u06d7\u06e2\u06e5\u06d8\u06d6\u06d6\u06e5\u06d8\u06e5\u06e6\u06d8\u06d8\u06e5\u06d9\u06d8\u06da\u06e5\u06dc\u06e4\u06eb\u06e6\u06d8\u06df\u06e6\u06d8\u06db\u06dc\u06d6\u06ec\u06d7\u06e4\u06ec\u06e6\u06d8\u06e5\u06d6\u06e2\u06d6\u06d6\u06ec\u06d9\u06e5\u06d9\u06da\u06d9\u06e1\u06e6\u06ec\u06eb\u06d8\u06e5\u06e2\u06e7\u06e0\u06ec\u06e1\u06d8";
                    continue;
                case 244342873:
                    state = "\u06e2\u06db\u06df\u06e5\u06e6\u06d8\u06d8\u06e2\u06ec\u06d9\u06da\u06df\u06e0\u06e8\u06d7\u06e4\u06e5\u06da\u06d7\u06d9\u06d7\u06d8\u06d8\u06e8\u06d6\u06e2\u06e1\u06e2\u06dc\u06d8\u06dc\u06db\u06d7\u06e7\u06e6\u06e2\u06d9\u06e4\u06e0\u06e5\u06df\u06e0\u06eb\u06e6\u06d8\u06db\u06db\u06e1\u06d6\u06e6\u06e1";
                    continue;
                case 1544674440:
                    // Android requires onResume to call through to the superclass, and this case
                    // is the only place in this body that makes that call.
                    super.onResume();
                    state = "\u06e2\u06df\u06e6\u06d9\u06eb\u06da\u06db\u06dc\u06e7\u06d6\u06d6\u06e7\u06d6\u06d9\u06e1\u06eb\u06e1\u06d9\u06d6\u06e5\u06e4\u06e2\u06e8\u06e6\u06e6\u06e2\u06da\u06eb\u06d9\u06e8\u06eb\u06dc\u06d8\u06d7\u06eb\u06e2\u06db\u06e8\u06e1\u06d8\u06e6\u06d6\u06d8\u06e2\u06e8\u06d6\u06da\u06d7\u06e8\u06d8\u06d6\u06e8\u06dc\u06d6\u06d7";
                    continue;
                default:
                    continue;
            }
        }

    }
}
