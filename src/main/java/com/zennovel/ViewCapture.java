/*
 * Produces a Bitmap image of an Android View, either by drawing the view onto a new bitmap through
 * a Canvas or by building a bitmap from the view's drawing cache. The single static method runs as
 * a state machine: a String holds the current state, and its hashCode mixed with fixed masks
 * selects a switch case. Each case does one step on the view, writes the next state string and
 * loops again. The steps share only the method's locals: the saved drawing-cache flags, the
 * bitmaps read from the cache, the drawn bitmap and the candidate result. Later steps read what
 * earlier ones produced, such as the measured size or a cache bitmap that must be non-null and not
 * recycled.
 */
package com.zennovel;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

// View截图
public final class ViewCapture {
    /**
     * Takes the view to capture and returns one of four values: the RGB_565 bitmap drawn from the
     * view, a bitmap built from the first drawing-cache read, a bitmap built from the second read,
     * or null through the exit that returns resultBitmap. Along the way it measures and lays out
     * the view, changes its drawing-cache flags, builds the cache and writes the saved flag values
     * back. The caller gets a bitmap it can keep, while the cache bitmaps read along the way stay
     * with the view.
     */
    public static Bitmap captureViewBitmap(View view){
        // Nothing in the method ever assigns this local, so the exit that returns it always
        // returns null.
        Bitmap resultBitmap = null;
        // The hash of this string, not its text, picks the step that runs. Changing any character
        // changes the hash and so changes which case is reached, if any case is reached at all.
        String state = "\u06e7\u06db\u06d9\u06ec\u06db\u06db\u06e1\u06e8\u06e6\u06d8\u06e0\u06e6\u06df\u06e0\u06e5\u06e8\u06ec\u06e0\u06e6\u06d8\u06da\u06eb\u06e4\u06dc\u06db\u06e8\u06dc\u06e4\u06eb\u06df\u06db\u06eb\u06e4\u06df\u06d8\u06d7\u06eb\u06ec\u06eb\u06e1\u06eb\u06eb\u06d9\u06df\u06e6\u06d9\u06e5\u06dc\u06da\u06d8\u06d9\u06dc\u06e2\u06eb\u06df";
        // Target of the Canvas drawing step. Its size comes from the measured width and height, so
        // it is only meaningful after the measure step.
        Bitmap viewBitmap = null;
        // Holds the bitmap built from the first drawing-cache read, viewCache, and is later
        // offered as the result through selected.
        Bitmap temp = null;
        // First result of getDrawingCache. It can be null, so dedicated steps test it for null and
        // then for recycling before anything reads its pixels.
        Bitmap viewCache = null;
        // The value returned by the exit that returns selected. It stays null unless one of the
        // three steps that assign it has run, and a later one of these steps overwrites an earlier
        // choice.
        Bitmap selected = null;
        // Despite its name, this holds the bitmap built from the second cache read, secondCache,
        // not from viewCache.
        Bitmap viewCacheCopy = null;
        // Second result of getDrawingCache, read in its own step. Like viewCache it gets its own
        // null and recycled checks before use.
        Bitmap secondCache = null;
        // Saved value of willNotCacheDrawing, read before that flag is forced to false. The
        // restore step writes it back, so the caller's setting survives the capture.
        boolean isDrawCache = false;
        // Saved value of isDrawingCacheEnabled, read before the cache is switched on. The restore
        // step passes it back to setDrawingCacheEnabled.
        boolean isCacheOpen = false;
        // Each pass runs exactly one step. The loop has no exit condition, so the method leaves
        // only through one of its two return statements or through an exception thrown by a call
        // on the view or a bitmap.
        mainLoop: while(true) {
            // Breaking out of this labeled block skips the assignment that follows the switch and
            // lands on the final state assignment at the bottom of the loop.
            stateBlock: {
                // The four constants fold into one mask: 0x3d1 ^ 0x142 = 0x293, then ^ 0x1fb =
                // 0x368, then ^ 0x3e443e81 = 0x3e443de9. Because XOR undoes itself, a state string
                // reaches case K only when its hash equals K ^ 0x3e443de9. For the measure step, K
                // = 1236550 = 0x0012DE46, so the state string must hash to 0x3E56E3AF.
                stateSwitch: switch (state.hashCode() ^ 0x3d1 ^ 0x142 ^ 0x1fb ^ 0x3e443e81) {
                    case -1838946078: {
                        // Bitmap.createBitmap reads the source's size and pixels, so viewCache
                        // must be non-null and not recycled when this runs. The checks on
                        // viewCache exist to meet that precondition.
                        temp = Bitmap.createBitmap(viewCache);
                        state = "\u06e1\u06dc\u06e5\u06d8\u06e5\u06df\u06d6\u06e4\u06d7\u06e7\u06eb\u06d8\u06e6\u06e5\u06db\u06e0\u06da\u06db\u06eb\u06da\u06e7\u06e1\u06d8\u06d6\u06e2\u06e0\u06e4\u06e7\u06dc\u06d9\u06db\u06e8\u06ec\u06e4\u06e6\u06d6\u06d8\u06d7\u06db\u06d6\u06d8\u06e5\u06eb\u06d8\u06d8\u06e4\u06e4\u06e5\u06ec\u06e8\u06e2\u06e0\u06d8\u06e7\u06e4\u06e4\u06e2";
                        // Restarts mainLoop, so the state string just written is hashed on the
                        // next pass. Every single-step case ends this way.
                        continue;
                    }
                    case -1646153355: {
                        // A fresh read of the drawing cache, kept apart from viewCache. It goes
                        // through its own presence and recycled checks, because one read
                        // succeeding says nothing about the other.
                        secondCache = view.getDrawingCache();
                        state = "\u06e7\u06e5\u06d6\u06d8\u06d8\u06e5\u06d8\u06da\u06d7\u06e1\u06db\u06e4\u06d9\u06e0\u06d6\u06e0\u06eb\u06d7\u06e8\u06d9\u06e4\u06d6\u06d8\u06db\u06eb\u06da\u06ec\u06d9\u06e6\u06d9\u06dc\u06eb\u06ec\u06e8\u06dc\u06ec\u06e2\u06e7\u06eb\u06d8\u06e7\u06e2\u06da\u06e6\u06d8\u06db\u06dc\u06e8\u06e6\u06d6\u06eb";
                        continue;
                    }
                    case -1367658406: {
                        // Same precondition as the step that builds temp: secondCache must be
                        // non-null and not recycled, which the second pair of checks establishes.
                        viewCacheCopy = Bitmap.createBitmap(secondCache);
                        state = "\u06eb\u06eb\u06eb\u06e2\u06ec\u06d8\u06d8\u06d9\u06e0\u06e0\u06e5\u06d7\u06d6\u06e8\u06e6\u06ec\u06dc\u06df\u06db\u06e4\u06da\u06d8\u06d8\u06e1\u06e8\u06e6\u06d8\u06dc\u06d8\u06e5\u06e5\u06e0\u06e2\u06d7\u06df\u06e6\u06d9\u06d6\u06e8\u06e7\u06d8\u06e4\u06d9\u06e8\u06dc\u06d8\u06e7\u06e0\u06db\u06da\u06dc\u06e5";
                        continue;
                    }
                    case -1278861912: {
                        // The next state is written before selected is set. The order inside this
                        // case does not matter, because neither statement reads the other's
                        // result.
                        state = "\u06db\u06d8\u06e6\u06d8\u06e4\u06e6\u06df\u06ec\u06da\u06ec\u06e8\u06d7\u06db\u06e6\u06e5\u06d8\u06d6\u06db\u06e4\u06e1\u06eb\u06ec\u06e0\u06ec\u06d6\u06d8\u06dc\u06da\u06e7\u06e2\u06e5\u06e6\u06d8\u06eb\u06db\u06d7\u06d6\u06d6\u06da";
                        // Chooses the Canvas-drawn bitmap as the result. It is sized from the
                        // measured dimensions and never comes from the drawing cache.
                        selected = viewBitmap;
                        continue;
                    }
                    case -1107890279: {
                        // Uses the measured size, so the measure step must run before this one.
                        // RGB_565 stores 2 bytes per pixel and no alpha, so a 100 x 50 view needs
                        // 100 * 50 * 2 = 10,000 bytes. Any transparent area of the view comes out
                        // opaque. A measured width or height of zero is raised to one pixel,
                        // since Bitmap.createBitmap does not accept a zero size.
                        viewBitmap = Bitmap.createBitmap(Math.max(1, view.getMeasuredWidth()), Math.max(1, view.getMeasuredHeight()), Bitmap.Config.RGB_565);
                        state = "\u06e5\u06d6\u06dc\u06e4\u06e7\u06e1\u06e0\u06da\u06e7\u06ec\u06d6\u06d8\u06dc\u06db\u06dc\u06da\u06e8\u06d8\u06d6\u06e4\u06d6\u06d8\u06d6\u06da\u06e4\u06df\u06d8\u06e5\u06e5\u06d8\u06e5\u06e8\u06e0\u06e4\u06e6\u06e8\u06eb\u06d7\u06eb\u06e8\u06d8\u06db\u06e5\u06dc";
                        continue;
                    }
                    case -869161341: {
                        // getDrawingCache returns null when no cache can be provided, for example
                        // when caching is disabled or the view will not cache drawing. The checks
                        // on viewCache handle that null case.
                        viewCache = view.getDrawingCache();
                        state = "\u06da\u06db\u06dc\u06eb\u06da\u06e4\u06d9\u06ec\u06e4\u06da\u06e0\u06e5\u06d6\u06db\u06e6\u06ec\u06d9\u06e1\u06e8\u06eb\u06d9\u06dc\u06e2\u06eb\u06d7\u06d9\u06e5\u06d8\u06e2\u06d7\u06df\u06ec\u06e1\u06df\u06df\u06e8\u06e0\u06e7\u06dc\u06d8\u06e1\u06e7\u06ec";
                        continue;
                    }
                    case -564149174: {
                        // Writes back the willNotCacheDrawing value saved before it was forced to
                        // false.
                        view.setWillNotCacheDrawing(isDrawCache);
                        state = "\u06e1\u06d9\u06ec\u06db\u06e0\u06e8\u06e6\u06e0\u06e2\u06ec\u06e1\u06e7\u06df\u06ec\u06d8\u06d8\u06dc\u06e0\u06df\u06d7\u06e8\u06d8\u06d8\u06d7\u06e4\u06d8\u06e6\u06ec\u06e1\u06d9\u06d7\u06d6\u06d8";
                        continue;
                    }
                    case -562546952: {
                        // Leaves stateBlock, bypassing the assignment after the switch, so the
                        // next state comes from the final assignment at the bottom of the loop.
                        break stateBlock;
                    }
                    case -329491189: {
                        // Positions the view at the origin with the size it just measured, so a
                        // later draw covers the bitmap from its top-left corner. It reads
                        // getMeasuredWidth and getMeasuredHeight, so the measure step must come
                        // first. For example, a measured size of 320 x 48 gives bounds from (0, 0)
                        // to (320, 48).
                        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
                        state = "\u06eb\u06d6\u06e0\u06e5\u06dc\u06d8\u06e7\u06d7\u06e1\u06d9\u06db\u06d6\u06d8\u06e0\u06e1\u06e2\u06e0\u06e0\u06e4\u06e2\u06e6\u06d6\u06d8\u06dc\u06e5\u06eb\u06e1\u06e4\u06e1\u06d8\u06e6\u06db\u06da\u06e4\u06d8\u06e2\u06e4\u06da\u06ec\u06d9\u06da\u06e5\u06d8\u06eb\u06ec\u06e8\u06d8\u06dc\u06d7\u06e6\u06e0\u06db\u06e2";
                        continue;
                    }
                    case -184243858: {
                        // Saved before the cache is forced on, so that the restore step can put
                        // back the caller's setting.
                        isCacheOpen = view.isDrawingCacheEnabled();
                        state = "\u06e0\u06e6\u06db\u06d7\u06d8\u06d6\u06d9\u06d6\u06e7\u06e6\u06db\u06e4\u06d9\u06e0\u06e6\u06d8\u06e0\u06df\u06d9\u06d8\u06d8\u06e8\u06d6\u06db\u06e1\u06d9\u06e5\u06d9\u06e1\u06df\u06d7\u06e7\u06e2\u06df\u06da\u06e4\u06dc\u06e2\u06d7\u06d6\u06e4";
                        continue;
                    }
                    case -26264437: {
                        // A pass-through step: it only selects the next state and touches neither
                        // the view nor any bitmap.
                        state = "\u06da\u06e1\u06e1\u06e8\u06e8\u06e0\u06e8\u06e5\u06e2\u06d7\u06e4\u06e6\u06e4\u06e8\u06e7\u06d8\u06db\u06da\u06d6\u06d8\u06ec\u06da\u06e0\u06e0\u06e4\u06e7\u06e8\u06eb\u06e4\u06e2\u06e2\u06db\u06d8\u06dc\u06d8\u06e8\u06e1\u06d8";
                        continue;
                    }
                    case 1236550: {
                        // A MeasureSpec with mode 0 is View.MeasureSpec.UNSPECIFIED, so the size
                        // argument 0 is ignored and the view picks its own size with no limit from
                        // a parent. A view with no content can measure to 0, which the bitmap step
                        // then raises to 1.
                        view.measure(View.MeasureSpec.makeMeasureSpec(0,0), View.MeasureSpec.makeMeasureSpec(0,0));
                        state = "\u06eb\u06dc\u06e6\u06e7\u06e5\u06e8\u06d8\u06e7\u06db\u06e1\u06e4\u06d6\u06dc\u06d8\u06e0\u06ec\u06e6\u06e8\u06e1\u06e0\u06db\u06db\u06d7\u06ec\u06db\u06d8\u06d8\u06e0\u06e4\u06d6\u06d7\u06e6\u06e5\u06d8\u06db\u06e4\u06da\u06e0\u06e1\u06d6\u06e6\u06eb\u06d9\u06e1\u06e8\u06d7\u06d6\u06dc\u06e0\u06d8\u06e7\u06d8";
                        continue;
                    }
                    case 176092283: {
                        // Returns whichever bitmap was last assigned to selected, or null if no
                        // selecting step ran on the path taken.
                        return selected;
                    }
                    case 337103857:
                    // Two distinct hash results share this step, and both move to the same next
                    // state as the step that picks viewBitmap.
                    case 1238077017: {
                        state = "\u06db\u06d8\u06e6\u06d8\u06e4\u06e6\u06df\u06ec\u06da\u06ec\u06e8\u06d7\u06db\u06e6\u06e5\u06d8\u06d6\u06db\u06e4\u06e1\u06eb\u06ec\u06e0\u06ec\u06d6\u06d8\u06dc\u06da\u06e7\u06e2\u06e5\u06e6\u06d8\u06eb\u06db\u06d7\u06d6\u06d6\u06da";
                        continue;
                    }
                    case 539046706: {
                        // first drawing cache present?
                        String branch = "\u06df\u06e0\u06e6\u06d8\u06dc\u06d9\u06d6\u06d8\u06d6\u06df\u06e1\u06e7\u06ec\u06e5\u06e0\u06e2\u06d7\u06e5\u06db\u06e2\u06d9\u06e7\u06e4\u06e1\u06e4\u06dc\u06db\u06ec\u06d6\u06d8\u06e1\u06e6\u06e7";
                        // Decides on the presence of viewCache through a two-level machine. The
                        // branch string selects a case here, and one case runs an inner loop
                        // driven by the condition string. In that loop, one case evaluates
                        // viewCache != null and picks one of two condition strings, each of which
                        // sets a new branch value and jumps back here. The branch cases then
                        // either set the main state and continue mainLoop or break out of
                        // stateBlock, so a true test and a false test lead to different next
                        // steps.
                        firstCacheCheck: while(true) {
                            // The branch hash is XORed with its own mask, separate from the main
                            // state mask. A branch string reaches case K only when its hash equals
                            // K ^ 0xfa069fd3.
                            switch (branch.hashCode() ^ 0xfa069fd3) {
                                case -2097048533: {
                                    branch = "\u06eb\u06e4\u06e5\u06d8\u06df\u06dc\u06e6\u06d8\u06db\u06e4\u06e1\u06e5\u06df\u06d8\u06e5\u06e8\u06e6\u06dc\u06e7\u06d8\u06ec\u06e6\u06d8\u06d7\u06ec\u06db\u06d8\u06d6\u06d7\u06e6\u06d8\u06e5\u06d8";
                                    continue;
                                }
                                case -1880685164: {
                                    // This outcome of the presence test leaves stateBlock and
                                    // takes its next state from the final assignment in the loop.
                                    break stateBlock;
                                }
                                case -853666808: {
                                    String condition = "\u06e0\u06e2\u06d9\u06df\u06d8\u06db\u06d8\u06e6\u06d7\u06ec\u06d9\u06e0\u06dc\u06e7\u06ec\u06d8\u06da\u06da\u06e7\u06d9\u06d7\u06d8\u06e8\u06d6\u06db\u06dc\u06e5\u06d6\u06e2\u06d8\u06e2\u06d6\u06db\u06e2\u06e1\u06e8\u06d7\u06d8\u06e6\u06d8\u06ec\u06d9\u06dc\u06d8";
                                    // The inner loop exits only by assigning branch and continuing
                                    // firstCacheCheck. Its default case keeps the same condition
                                    // string.
                                    while(true) {
                                        switch (condition.hashCode() ^ 0x45008f22) {
                                            case -1305491023: {
                                                branch = "\u06e7\u06e7\u06e2\u06d7\u06d7\u06e1\u06d8\u06d9\u06d8\u06e4\u06eb\u06db\u06e7\u06e0\u06e4\u06e6\u06d8\u06e7\u06eb\u06ec\u06dc\u06e8\u06e8\u06d8\u06e1\u06d8\u06d8\u06db\u06e2\u06e8\u06e8\u06e0\u06db\u06e1\u06df\u06da\u06e0\u06d8\u06d9\u06e7\u06d6\u06ec\u06e4\u06dc\u06e8";
                                                continue firstCacheCheck;
                                            }
                                            case -498953043: {
                                                branch = "\u06e8\u06df\u06d7\u06e6\u06df\u06eb\u06eb\u06e2\u06e6\u06d8\u06d6\u06d8\u06df\u06e1\u06e4\u06e0\u06eb\u06d9\u06eb\u06df\u06d8\u06e2\u06e7\u06dc\u06e4\u06d7\u06d9\u06eb\u06df\u06e5";
                                                continue firstCacheCheck;
                                            }
                                            case 1613530099: {
                                                condition = "\u06e2\u06d6\u06d8\u06d8\u06d8\u06e8\u06e5\u06d6\u06df\u06e4\u06e2\u06e1\u06d7\u06e7\u06e8\u06e4\u06e2\u06d6\u06d8\u06d8\u06e0\u06da\u06dc\u06e8\u06e1\u06d7\u06d9\u06e4\u06d7\u06da\u06eb\u06dc\u06e4\u06ec\u06e4\u06e8\u06d6\u06e0\u06e2\u06e5\u06d6\u06df\u06e8\u06d8\u06d9\u06ec\u06da\u06e6\u06d8";
                                                continue;
                                            }
                                            case 1819707953: {
                                                // The only point where this check reads program
                                                // data. The test has no side effects, and its result
                                                // only selects which condition string comes next.
                                                condition = viewCache != null
                                                        ? "\u06da\u06e8\u06e6\u06d8\u06eb\u06e6\u06da\u06db\u06d7\u06db\u06e2\u06dc\u06d6\u06d8\u06e5\u06e2\u06e8\u06d8\u06d7\u06e5\u06e8\u06d7\u06eb\u06eb\u06e4\u06e8\u06ec\u06e7\u06d8\u06e2\u06e8\u06eb\u06d6\u06e6\u06d7\u06e1\u06eb\u06e6\u06d8"
                                                        : "\u06eb\u06e5\u06d6\u06db\u06df\u06df\u06eb\u06d7\u06d8\u06d8\u06d8\u06e0\u06eb\u06d8\u06e6\u06e4\u06e1\u06d8\u06e7\u06e6\u06e8\u06eb\u06ec\u06ec\u06dc\u06d8\u06e2\u06e8\u06d8\u06d9\u06e2\u06e4\u06e4\u06e4\u06dc\u06d8\u06eb\u06df\u06db\u06dc\u06e6\u06d7\u06e1\u06dc\u06ec\u06ec\u06e1\u06e5\u06d8\u06e5\u06e2\u06d6\u06da\u06db\u06e1\u06d8\u06d6\u06eb\u06da";
                                                continue;
                                            }
                                            default: {
                                                // An unmatched condition hash loops again with the
                                                // same string. Every condition string the code
                                                // assigns must therefore hash to one of the listed
                                                // cases.
                                                continue;
                                            }
                                        }
                                    }
                                }
                                case 2133336920: {
                                    state = "\u06e0\u06e1\u06e2\u06dc\u06e2\u06e1\u06ec\u06e7\u06df\u06e7\u06e1\u06e6\u06df\u06e8\u06da\u06d6\u06e8\u06d9\u06e8\u06d8\u06d8\u06dc\u06e1\u06e5\u06da\u06e4\u06e6\u06df\u06d8\u06e4\u06e8\u06d6\u06d7\u06e0\u06ec\u06d8\u06d8\u06eb\u06d9\u06db\u06db\u06dc\u06d8\u06d8";
                                    // This outcome sets the main state and restarts mainLoop
                                    // directly, so it skips both assignments after the switch.
                                    continue mainLoop;
                                }
                                default: {
                                    continue;
                                }
                            }
                        }
                    }
                    case 566264434: {
                        state = "\u06e7\u06d6\u06e4\u06d9\u06ec\u06e0\u06e4\u06d9\u06ec\u06dc\u06d8\u06e8\u06d8\u06e1\u06db\u06eb\u06e0\u06e5\u06d8\u06d8\u06e6\u06d6\u06df\u06e4\u06dc\u06da\u06d6\u06db\u06e6\u06d8\u06eb\u06da\u06e8\u06d8\u06df\u06d7\u06e5\u06ec\u06da\u06d7";
                        // Chooses the bitmap built from secondCache as the result, replacing any
                        // earlier choice held in selected.
                        selected = viewCacheCopy;
                        continue;
                    }
                    case 596257329: {
                        // first drawing cache recycled?
                        String branch = "\u06e4\u06e7\u06dc\u06e4\u06e0\u06d8\u06d8\u06e2\u06e5\u06d6\u06d8\u06e7\u06db\u06e8\u06e5\u06e8\u06d8\u06e2\u06da\u06dc\u06d8\u06e7\u06e4\u06e5\u06d9\u06e0\u06e6\u06e4\u06e1\u06eb\u06e4\u06e6\u06d8\u06e4\u06e0\u06d6\u06e0\u06e6\u06df\u06ec\u06df\u06da\u06d8\u06e4\u06d7";
                        // Has the same shape as the presence check, but its inner test calls
                        // viewCache.isRecycled(), with mask 0x10876ef6 on the branch hash. Both of
                        // its outcomes set the main state and continue mainLoop.
                        firstRecycledCheck: while(true) {
                            switch (branch.hashCode() ^ 0x10876ef6) {
                                case -1801469209: {
                                    String condition = "\u06d9\u06d9\u06e6\u06d8\u06e5\u06dc\u06e8\u06d8\u06e2\u06e7\u06eb\u06d7\u06e1\u06eb\u06d7\u06e1\u06d8\u06d8\u06e6\u06da\u06e0\u06e8\u06db\u06d6\u06d6\u06d7\u06d9\u06ec\u06ec\u06da\u06ec\u06e0\u06e1\u06dc\u06eb\u06da\u06df\u06d6\u06d9\u06d7\u06d6\u06da\u06d9\u06ec\u06d6\u06d8";
                                    while(true) {
                                        switch (condition.hashCode() ^ 0x795b84f4) {
                                            case -2050077833: {
                                                // Calling isRecycled on a null reference throws a
                                                // NullPointerException, so this test relies on
                                                // viewCache having passed the presence check first.
                                                // A recycled bitmap can no longer supply pixels to
                                                // createBitmap.
                                                condition = viewCache.isRecycled()
                                                        ? "\u06d9\u06d7\u06df\u06db\u06d8\u06e6\u06d8\u06df\u06e7\u06e6\u06d8\u06da\u06dc\u06e7\u06e6\u06d7\u06db\u06df\u06ec\u06d9\u06e1\u06d6\u06d8\u06d8\u06da\u06e7\u06d9\u06d9\u06d6\u06d8\u06ec\u06e6\u06e1\u06e6\u06d9\u06db\u06db\u06df\u06e4"
                                                        : "\u06e5\u06e4\u06ec\u06e5\u06d6\u06d9\u06df\u06eb\u06e5\u06e1\u06d8\u06df\u06dc\u06d9\u06e6\u06d6\u06e1\u06e6\u06e6\u06e7\u06d8\u06e8\u06d7\u06e0\u06e2\u06d8\u06e7\u06e7\u06e4\u06df\u06da\u06d6\u06d7\u06e4\u06d7\u06e5\u06e6\u06e1\u06d8\u06e7\u06da\u06eb\u06eb\u06e2\u06df\u06eb\u06e7\u06e6";
                                                continue;
                                            }
                                            case -1530677713: {
                                                branch = "\u06d7\u06e8\u06e0\u06e0\u06d9\u06e5\u06d8\u06e1\u06e8\u06e2\u06eb\u06db\u06e6\u06d8\u06da\u06e5\u06db\u06dc\u06da\u06e6\u06d8\u06e1\u06e0\u06d8\u06d8\u06d7\u06d9\u06ec\u06e0\u06da\u06dc\u06d8\u06e6\u06da\u06d8\u06db\u06e4\u06e1\u06db\u06eb\u06db\u06dc\u06e5\u06d7\u06dc\u06d6\u06ec\u06d8\u06dc\u06e2\u06eb\u06da\u06e8\u06d8\u06e1\u06d8\u06ec\u06dc";
                                                continue firstRecycledCheck;
                                            }
                                            case -66980470: {
                                                condition = "\u06e2\u06db\u06d6\u06d8\u06ec\u06e8\u06e0\u06ec\u06e0\u06d9\u06dc\u06db\u06d8\u06e1\u06d8\u06e0\u06ec\u06e2\u06db\u06d8\u06e7\u06e8\u06d8\u06e0\u06ec\u06e4\u06e5\u06d7\u06df\u06d7\u06e6\u06d7";
                                                continue;
                                            }
                                            case 2076069167: {
                                                branch = "\u06e0\u06e5\u06e5\u06d9\u06e4\u06d6\u06d8\u06e5\u06e5\u06d7\u06e1\u06d8\u06eb\u06ec\u06e1\u06d8\u06dc\u06d6\u06e6\u06d8\u06da\u06d9\u06e5\u06d8\u06df\u06db\u06e2\u06d9\u06d6\u06d6\u06d8\u06e0\u06e7\u06eb\u06d6\u06d8\u06e8\u06d7\u06dc";
                                                continue firstRecycledCheck;
                                            }
                                            default: {
                                                continue;
                                            }
                                        }
                                    }
                                }
                                case -428915850: {
                                    // One outcome of the recycled test. It picks the next main
                                    // step and skips the assignments that follow the switch.
                                    state = "\u06d9\u06e5\u06d7\u06d7\u06eb\u06e1\u06d8\u06d7\u06dc\u06db\u06e8\u06d6\u06e1\u06d8\u06d6\u06e4\u06ec\u06e0\u06e2\u06d8\u06e2\u06e0\u06e2\u06e4\u06db\u06e8\u06d7\u06da\u06eb\u06e2\u06e4\u06e8\u06d9\u06df\u06e5\u06e5\u06d9\u06e7\u06e0\u06d9\u06eb\u06da\u06e5\u06e8\u06d8";
                                    continue mainLoop;
                                }
                                case 327875962: {
                                    branch = "\u06d9\u06e2\u06e1\u06e4\u06d7\u06d6\u06d8\u06dc\u06e0\u06e5\u06d8\u06d8\u06da\u06e0\u06df\u06e6\u06e2\u06e6\u06e7\u06e0\u06d6\u06e5\u06d6\u06e5\u06e4\u06df\u06e1\u06df\u06df\u06d8\u06d7\u06e7\u06e6\u06d8\u06e6\u06d8\u06e8\u06d8\u06e5\u06dc\u06da\u06e0\u06e6\u06e1\u06d8\u06eb\u06db\u06d6\u06d8\u06d6\u06ec\u06d6";
                                    continue;
                                }
                                case 1484115363: {
                                    // The other outcome of the recycled test, which leads to a
                                    // different next main step than the one above.
                                    state = "\u06e2\u06d9\u06e6\u06d8\u06e0\u06db\u06ec\u06eb\u06e7\u06e5\u06d8\u06e7\u06e8\u06e0\u06d7\u06e1\u06e7\u06e0\u06e5\u06e0\u06da\u06e7\u06e5\u06d8\u06e6\u06db\u06e1\u06e4\u06e8\u06da\u06e6\u06db\u06d9\u06e4\u06e6\u06e5\u06d8\u06e2\u06e5\u06d7";
                                    continue mainLoop;
                                }
                                default: {
                                    continue;
                                }
                            }
                        }
                    }
                    case 633424881: {
                        // An unlabeled break inside the switch exits only the switch. It lands on
                        // the assignment just after the switch, the same place that break
                        // stateSwitch reaches.
                        break;
                    }
                    case 1001802545: {
                        // getDrawingCache returns null for a view flagged as not caching its
                        // drawing, so this flag is cleared before the cache is built and read. Its
                        // earlier value is held in isDrawCache.
                        view.setWillNotCacheDrawing(false);
                        state = "\u06da\u06d8\u06e5\u06e6\u06e6\u06e8\u06e7\u06d7\u06d6\u06d8\u06e5\u06d8\u06e6\u06d8\u06df\u06dc\u06eb\u06e4\u06e5\u06e7\u06d8\u06df\u06db\u06dc\u06da\u06e4\u06e6\u06e7\u06d6\u06eb\u06db\u06eb\u06e2\u06e4\u06dc\u06db\u06e8\u06e5\u06d8\u06e5\u06e2\u06e1\u06d8\u06df\u06eb\u06e0\u06e5\u06d6\u06e8\u06eb\u06dc\u06e1\u06e0\u06d6\u06e5\u06db\u06dc\u06e5";
                        continue;
                    }
                    case 1091218319: {
                        state = "\u06df\u06e5\u06e7\u06eb\u06e2\u06ec\u06e6\u06db\u06e4\u06da\u06d9\u06ec\u06d6\u06e0\u06e5\u06d8\u06df\u06e6\u06d8\u06e6\u06d7\u06d8\u06d8\u06df\u06eb\u06d6\u06d8\u06da\u06d7\u06e6\u06d8\u06dc\u06e8\u06d7\u06df\u06d7\u06e6\u06dc\u06ec\u06e6\u06d8\u06eb\u06d6\u06e5\u06d8\u06d8\u06eb\u06e0\u06e7\u06df\u06dc\u06df\u06dc\u06d8\u06d9\u06e8\u06e5\u06d9\u06db\u06df";
                        // Chooses the bitmap built from viewCache as the result.
                        selected = temp;
                        continue;
                    }
                    case 1191408719: {
                        // view is null?
                        String branch = "\u06ec\u06d9\u06e0\u06e0\u06e2\u06e8\u06e7\u06d8\u06d9\u06ec\u06e4\u06dc\u06e5\u06e4\u06e1\u06e2\u06db\u06db\u06d6\u06e2\u06ec\u06dc\u06ec\u06d8\u06d8\u06eb\u06e6\u06ec\u06e5\u06e2\u06eb\u06e6\u06e2\u06e6\u06d8\u06e2\u06e4\u06e2\u06e4\u06e4\u06dc\u06d8\u06d7\u06e8\u06e6\u06e1\u06eb\u06e8\u06df\u06d9\u06eb";
                        // Tests view for null with the branch and condition structure used by the
                        // cache checks, with mask 0x60a24517. Every other step calls a method on
                        // view, so only the outcome for a non-null view can go on to them without
                        // a NullPointerException.
                        viewNullCheck: while(true) {
                            switch (branch.hashCode() ^ 0x60a24517) {
                                case -1031103480: {
                                    state = "\u06d7\u06e1\u06d7\u06e6\u06df\u06db\u06d9\u06db\u06e6\u06e8\u06da\u06db\u06df\u06e0\u06df\u06e8\u06e6\u06d8\u06d8\u06da\u06d8\u06d8\u06e1\u06d8\u06e8\u06d7\u06e5\u06df\u06da\u06e2\u06d8\u06e6\u06df\u06e5\u06e8\u06df\u06e8\u06d7\u06e6\u06df\u06e4\u06df\u06e1\u06d7\u06dc\u06e8\u06d8\u06e6\u06df\u06dc\u06df\u06d7\u06e7\u06e6\u06d9";
                                    continue mainLoop;
                                }
                                case -672533617: {
                                    String condition = "\u06e7\u06e1\u06e6\u06d8\u06d7\u06e0\u06d7\u06dc\u06e8\u06e5\u06eb\u06e1\u06e1\u06e7\u06d7\u06e2\u06db\u06da\u06e1\u06dc\u06d6\u06e1\u06dc\u06dc\u06e4\u06e6\u06d8\u06d9\u06e8\u06e2\u06e4\u06e7\u06ec\u06d8\u06da\u06dc\u06dc\u06d8\u06e0\u06dc\u06e0\u06da\u06e2\u06eb\u06e0\u06d8\u06e1\u06d8\u06e0\u06e8\u06e1\u06e8\u06d7\u06db\u06e0\u06d7\u06e1\u06d8";
                                    while(true) {
                                        switch (condition.hashCode() ^ 0x29011fc0) {
                                            case -1114815719: {
                                                condition = "\u06e1\u06e5\u06da\u06e5\u06d9\u06e0\u06e1\u06e4\u06e8\u06d9\u06e1\u06e2\u06dc\u06e1\u06d6\u06d8\u06dc\u06dc\u06d7\u06e5\u06e4\u06e1\u06d8\u06e1\u06e5\u06e0\u06e5\u06d9\u06e6\u06db\u06e2\u06da";
                                                continue;
                                            }
                                            case -377692417: {
                                                branch = "\u06e6\u06d9\u06eb\u06eb\u06e7\u06db\u06d9\u06e0\u06e0\u06e4\u06e5\u06db\u06e7\u06dc\u06d8\u06d8\u06d8\u06d8\u06db\u06e5\u06d6\u06d7\u06d8\u06e2\u06d9\u06d8\u06e6\u06e1\u06d8\u06eb\u06ec\u06e6\u06d8";
                                                continue viewNullCheck;
                                            }
                                            case -205697380: {
                                                // Picks one of two condition strings from the null
                                                // test. Each of them leads through a branch case to
                                                // its own main state.
                                                condition = view == null
                                                        ? "\u06ec\u06eb\u06e8\u06da\u06d9\u06e1\u06e2\u06ec\u06d7\u06e7\u06e2\u06e8\u06d9\u06e8\u06e7\u06e0\u06db\u06e2\u06e0\u06e0\u06da\u06d9\u06dc\u06d7\u06d7\u06e1\u06e8\u06d9\u06d6"
                                                        : "\u06df\u06da\u06dc\u06db\u06d6\u06e8\u06e0\u06df\u06e1\u06d6\u06d6\u06e1\u06d8\u06e0\u06da\u06e7\u06e5\u06d8\u06da\u06da\u06ec\u06e2\u06da\u06df\u06df\u06e5\u06e8\u06e5\u06e2\u06d7\u06e6\u06d8\u06e7\u06ec\u06db\u06eb\u06e5\u06e7\u06d8\u06dc\u06d8\u06ec\u06e6\u06da\u06df\u06e2\u06e1\u06e1\u06e1\u06e8\u06e6\u06d8\u06e4\u06e5\u06db\u06e2\u06e2\u06dc\u06d8";
                                                continue;
                                            }
                                            case 733089122: {
                                                branch = "\u06e2\u06dc\u06e7\u06d8\u06dc\u06da\u06e2\u06d6\u06d7\u06e6\u06e5\u06e0\u06d9\u06dc\u06e1\u06e4\u06dc\u06da\u06df\u06d8\u06d7\u06e0\u06db\u06d7\u06d6\u06dc\u06e8\u06e5\u06d8\u06e4\u06e2\u06e2\u06d9\u06ec\u06e6\u06db\u06df\u06db\u06ec\u06ec\u06e5\u06d7\u06db\u06e1\u06d8\u06d6\u06d8\u06e1\u06e8\u06e1\u06d9\u06db\u06e1\u06e0\u06da\u06d8\u06e5\u06d8";
                                                continue viewNullCheck;
                                            }
                                            default: {
                                                continue;
                                            }
                                        }
                                    }
                                }
                                case -563819439: {
                                    branch = "\u06e0\u06e5\u06ec\u06d8\u06e1\u06dc\u06d8\u06e4\u06e1\u06e7\u06eb\u06e1\u06e8\u06e8\u06d7\u06e1\u06d8\u06e5\u06da\u06e8\u06d8\u06dc\u06dc\u06eb\u06e1\u06e2\u06e8\u06d8\u06e4\u06e6\u06db\u06db\u06dc\u06e8\u06d8\u06da\u06df\u06e5\u06d8\u06e4\u06e2\u06eb";
                                    continue;
                                }
                                case 597705599: {
                                    // One outcome of the null test, chosen through the condition
                                    // strings. It restarts mainLoop with its own next main state.
                                    state = "\u06ec\u06d6\u06dc\u06d8\u06db\u06e8\u06e0\u06d6\u06e8\u06ec\u06da\u06d8\u06e6\u06e4\u06e4\u06e6\u06e6\u06ec\u06dc\u06d8\u06d6\u06e2\u06ec\u06e5\u06eb\u06e2\u06d8\u06dc\u06e5\u06d8\u06d7\u06dc\u06e4\u06db\u06eb\u06e0\u06df\u06db\u06e5\u06d8";
                                    continue mainLoop;
                                }
                                default: {
                                    continue;
                                }
                            }
                        }
                    }
                    case 1191786463: {
                        // Writes back the drawing-cache enabled flag saved in isCacheOpen, so the
                        // call leaves that setting as it found it.
                        view.setDrawingCacheEnabled(isCacheOpen);
                        state = "\u06e5\u06d6\u06d6\u06d8\u06d9\u06e4\u06e0\u06db\u06e6\u06d6\u06d8\u06e6\u06e5\u06e4\u06e7\u06e6\u06ec\u06d9\u06d8\u06e7\u06d8\u06e4\u06eb\u06db\u06db\u06e8\u06ec\u06d6\u06df\u06d6\u06d8\u06db\u06d6\u06d8\u06d8\u06e2\u06e8\u06e8\u06e0\u06e1\u06d8\u06e2\u06d8\u06dc\u06d8\u06dc\u06d6\u06da\u06e8\u06e7\u06db\u06e1\u06d8";
                        continue;
                    }
                    case 1259012964: {
                        // Saved before the flag is forced to false, so that the restore step can
                        // write it back.
                        isDrawCache = view.willNotCacheDrawing();
                        state = "\u06df\u06e0\u06e8\u06d8\u06d7\u06d6\u06e7\u06df\u06e1\u06d6\u06d8\u06e0\u06e4\u06db\u06d8\u06e1\u06e2\u06ec\u06dc\u06e8\u06d8\u06d9\u06d6\u06d6\u06e4\u06e5\u06db\u06eb\u06d7\u06e8\u06d8\u06da\u06df\u06dc\u06dc\u06e8\u06e8\u06d8\u06da\u06e0\u06e4\u06e1\u06e0\u06da\u06e5\u06e6\u06e0\u06d8\u06df\u06e7\u06dc\u06e2\u06d6";
                        continue;
                    }
                    case 1374849485: {
                        // Builds the drawing cache bitmap that the getDrawingCache reads then
                        // return. It needs caching enabled and willNotCacheDrawing cleared, which
                        // other steps set.
                        view.buildDrawingCache();
                        state = "\u06e4\u06d7\u06d7\u06eb\u06e2\u06df\u06df\u06da\u06e5\u06d8\u06df\u06e0\u06ec\u06db\u06e8\u06e6\u06d8\u06eb\u06e1\u06d8\u06d7\u06d6\u06df\u06e8\u06eb\u06d8\u06d6\u06d8\u06d8\u06dc\u06d9\u06da\u06e8\u06e1\u06d6\u06d8\u06d6\u06eb\u06e5\u06da\u06dc\u06d8\u06e1\u06eb\u06db";
                        continue;
                    }
                    case 1539805520: {
                        // Forces caching on so that the cache can be built and read. The caller's
                        // value is held in isCacheOpen for the restore step.
                        view.setDrawingCacheEnabled(true);
                        state = "\u06e8\u06dc\u06e5\u06eb\u06e6\u06d7\u06df\u06eb\u06d7\u06e1\u06e7\u06e5\u06dc\u06da\u06e6\u06e0\u06eb\u06ec\u06ec\u06d8\u06d8\u06e4\u06e2\u06eb\u06d8\u06e5\u06d7\u06e7\u06e5\u06e7\u06d8\u06e2\u06ec\u06e1\u06d8\u06e0\u06e6\u06d6\u06eb\u06e4\u06e4\u06e8\u06e5\u06e2\u06eb\u06e2\u06e6\u06d7\u06e7\u06d6\u06d8";
                        continue;
                    }
                    case 1544389581: {
                        // second drawing cache present?
                        String branch = "\u06db\u06ec\u06e1\u06da\u06d6\u06e2\u06e7\u06e6\u06dc\u06df\u06d7\u06e4\u06dc\u06e8\u06e1\u06da\u06e2\u06d8\u06d8\u06e7\u06ec\u06d6\u06dc\u06d6\u06d8\u06e2\u06e0\u06e5\u06e8\u06e8\u06e5\u06d8\u06dc\u06db\u06e1\u06dc\u06e6\u06e6\u06d8\u06da\u06e5\u06eb\u06e5\u06e5\u06e4\u06dc\u06db\u06e5\u06d8\u06d7\u06e1\u06db";
                        // Presence check for secondCache, with the same structure as the one for
                        // viewCache and mask 0xbf022477 on the branch hash. One outcome continues
                        // mainLoop with a new state, and the other breaks out of the switch.
                        secondCacheCheck: while(true) {
                            switch (branch.hashCode() ^ 0xbf022477) {
                                case -956354107: {
                                    String condition = "\u06d7\u06e5\u06d6\u06e1\u06e2\u06dc\u06d8\u06e0\u06ec\u06e6\u06d8\u06d9\u06ec\u06e4\u06dc\u06df\u06e8\u06d8\u06ec\u06e5\u06da\u06dc\u06e0\u06e1\u06d8\u06ec\u06e1\u06e6\u06d8\u06db\u06ec\u06dc\u06d8\u06eb\u06e0\u06db\u06d7\u06e6\u06e4\u06e2\u06eb\u06d7\u06d9\u06e4\u06e5\u06da\u06e0\u06eb\u06df\u06d9\u06e0\u06da\u06e7\u06dc";
                                    while(true) {
                                        switch (condition.hashCode() ^ 0xb723571a) {
                                            case -1345868687: {
                                                branch = "\u06df\u06e4\u06df\u06d9\u06dc\u06d8\u06e6\u06d6\u06e5\u06d8\u06d6\u06e1\u06d8\u06d9\u06e7\u06d8\u06d9\u06dc\u06e6\u06d8\u06e8\u06df\u06db\u06d9\u06dc\u06d6\u06d8\u06eb\u06db\u06dc\u06e8\u06d9\u06e6\u06e4\u06d8\u06e7\u06d8\u06d7\u06eb\u06e8";
                                                continue secondCacheCheck;
                                            }
                                            case 85553342: {
                                                branch = "\u06e1\u06d8\u06df\u06e4\u06d7\u06e4\u06e6\u06d8\u06e2\u06d7\u06d8\u06db\u06d7\u06e5\u06d9\u06d8\u06e5\u06d8\u06e1\u06e4\u06e6\u06d9\u06d8\u06d7\u06e2\u06da\u06e1\u06e1\u06d9\u06e2\u06d7\u06ec\u06e8\u06d8\u06e5\u06d9\u06e7\u06e1\u06eb\u06e8\u06ec\u06e4\u06d7\u06e8\u06db\u06d6\u06d8\u06e0\u06d6\u06d9\u06e5\u06e5\u06d8\u06d8\u06e0\u06e8\u06e6";
                                                continue secondCacheCheck;
                                            }
                                            case 228268288: {
                                                condition = "\u06df\u06dc\u06e5\u06d9\u06e6\u06df\u06dc\u06e6\u06d7\u06e8\u06e1\u06d8\u06ec\u06d6\u06e7\u06da\u06ec\u06ec\u06db\u06e5\u06eb\u06db\u06ec\u06dc\u06d8\u06eb\u06da\u06e1\u06d8\u06e4\u06e6\u06d7\u06d6\u06e8\u06e2\u06d8\u06e1\u06d8\u06d9\u06e2\u06e2\u06e4\u06d8\u06e1\u06d8";
                                                continue;
                                            }
                                            case 1763159134: {
                                                // Only evaluates secondCache against null. The
                                                // result just picks the condition string, and the
                                                // string determines the branch taken.
                                                condition = secondCache != null
                                                        ? "\u06e1\u06e5\u06e5\u06e6\u06e6\u06e8\u06d6\u06ec\u06df\u06d7\u06d9\u06d9\u06e8\u06d7\u06dc\u06e6\u06e7\u06da\u06e0\u06e8\u06df\u06d9\u06eb\u06df\u06e1\u06e8\u06d8\u06db\u06e8\u06e2\u06e7\u06e0\u06e5\u06d8\u06db\u06dc\u06d6\u06d8\u06dc\u06d7\u06e6\u06ec\u06e6\u06e8\u06eb\u06ec\u06e8\u06d8\u06db\u06d8\u06d9\u06dc\u06ec\u06df\u06e2\u06d8\u06e5\u06d8"
                                                        : "\u06e8\u06d8\u06d6\u06d9\u06e5\u06e6\u06d8\u06d7\u06e1\u06eb\u06e0\u06ec\u06d9\u06da\u06e4\u06e1\u06d8\u06d8\u06e5\u06d9\u06d6\u06e6\u06d7\u06e8\u06d8\u06dc\u06d8\u06e5\u06d6\u06e6\u06d8\u06dc\u06e5";
                                                continue;
                                            }
                                            default: {
                                                continue;
                                            }
                                        }
                                    }
                                }
                                case -938098694: {
                                    branch = "\u06e2\u06ec\u06e5\u06d9\u06e7\u06d7\u06e2\u06d6\u06d9\u06eb\u06dc\u06e7\u06e6\u06d9\u06e6\u06d8\u06db\u06e7\u06d6\u06e6\u06e4\u06e0\u06e7\u06e1\u06d6\u06ec\u06e0\u06e8\u06d8\u06e8\u06e0\u06d7\u06e0\u06e2\u06da\u06dc\u06e7\u06e4\u06e2\u06e4\u06e5\u06d8\u06d8\u06db\u06ec\u06d9\u06d7\u06e0\u06e0\u06d8\u06dc";
                                    continue;
                                }
                                case 919658433: {
                                    // Exits the switch and lands on the assignment just after it,
                                    // which sets the next main state.
                                    break stateSwitch;
                                }
                                case 2053040429: {
                                    state = "\u06d8\u06dc\u06e7\u06d8\u06e6\u06dc\u06d8\u06d8\u06eb\u06eb\u06dc\u06d8\u06dc\u06e7\u06e4\u06dc\u06d6\u06e8\u06e1\u06db\u06dc\u06d8\u06e1\u06eb\u06e0\u06e5\u06d9\u06e1\u06e1\u06e6\u06ec\u06e2\u06e0\u06e0";
                                    continue mainLoop;
                                }
                                default: {
                                    continue;
                                }
                            }
                        }
                    }
                    case 1548071689: {
                        // resultBitmap is never assigned, so this exit returns null to the caller.
                        return resultBitmap;
                    }
                    case 1791420149: {
                        // Renders the view and its children into viewBitmap at the laid-out
                        // bounds. The Canvas is created only for this call and is not kept
                        // afterwards.
                        view.draw(new Canvas(viewBitmap));
                        state = "\u06e2\u06e1\u06db\u06e8\u06d8\u06e7\u06e1\u06e5\u06d9\u06e2\u06df\u06df\u06d8\u06e6\u06e1\u06d8\u06e1\u06d9\u06d7\u06d6\u06e4\u06e1\u06d8\u06d9\u06ec\u06e2\u06d9\u06e6\u06d6\u06e0\u06e5\u06dc\u06d8\u06e0\u06eb\u06d9\u06d8\u06e4\u06e1\u06d8\u06eb\u06e7\u06e5\u06d8\u06db\u06e0\u06eb\u06e4\u06e7\u06da\u06e6\u06e1\u06df\u06e0\u06db\u06da\u06d6\u06d7\u06dc";
                        continue;
                    }
                    case 1875844205: {
                        // second drawing cache recycled?
                        String branch = "\u06d8\u06d9\u06d8\u06e4\u06db\u06d8\u06e5\u06db\u06d8\u06d8\u06e0\u06d6\u06e1\u06e2\u06d6\u06d6\u06da\u06d6\u06d7\u06d8\u06e8\u06e4\u06eb\u06eb\u06d9\u06db\u06dc\u06d8\u06e0\u06d7\u06eb\u06d6\u06da\u06ec\u06ec\u06e5\u06d8\u06e4\u06dc\u06e7\u06d8\u06d7\u06d7\u06e4";
                        // Recycled check for secondCache, with mask 0xfeff5486 on the branch hash.
                        // Both outcomes set a new main state and continue mainLoop.
                        secondRecycledCheck: while(true) {
                            switch (branch.hashCode() ^ 0xfeff5486) {
                                case -1736554848: {
                                    branch = "\u06e0\u06dc\u06e1\u06db\u06d9\u06df\u06d7\u06e1\u06dc\u06d8\u06d6\u06e1\u06d8\u06d8\u06eb\u06e0\u06eb\u06eb\u06e7\u06dc\u06d8\u06e6\u06e6\u06e4\u06db\u06e5\u06eb\u06e1\u06d6\u06df\u06e4\u06df\u06da\u06e5\u06d8\u06d8\u06e7\u06e7\u06e7\u06d9\u06d9\u06db\u06e7\u06e5\u06e8\u06d8";
                                    continue;
                                }
                                case -588543688: {
                                    String condition = "\u06df\u06ec\u06e7\u06df\u06e8\u06d9\u06df\u06eb\u06e4\u06df\u06e1\u06d8\u06d8\u06da\u06e8\u06e1\u06d8\u06e0\u06e6\u06e2\u06df\u06e2\u06dc\u06e7\u06e5\u06dc\u06e6\u06e6\u06e1\u06d8\u06ec\u06e8\u06d6\u06e4\u06ec\u06e1\u06d8\u06d7\u06ec\u06e7\u06d8\u06e5\u06d6\u06d8\u06e7\u06e7\u06e8\u06d8";
                                    while(true) {
                                        switch (condition.hashCode() ^ 0x281c91) {
                                            case -1209554841: {
                                                branch = "\u06e7\u06e4\u06d7\u06d8\u06e1\u06dc\u06d8\u06e0\u06eb\u06d9\u06e0\u06df\u06d7\u06ec\u06da\u06d9\u06db\u06d9\u06ec\u06e4\u06d7\u06eb\u06e0\u06d7\u06e7\u06df\u06d8\u06d8\u06e8\u06e7\u06e5\u06d8\u06d9\u06d8\u06e0\u06e0\u06dc\u06e6\u06d8\u06db\u06dc\u06d6\u06d9\u06ec\u06eb\u06e4\u06ec\u06eb\u06da\u06d6\u06e0";
                                                continue secondRecycledCheck;
                                            }
                                            case 1039776160: {
                                                condition = "\u06e7\u06d7\u06d7\u06d9\u06e8\u06d8\u06da\u06e4\u06ec\u06e8\u06e0\u06e6\u06dc\u06dc\u06e0\u06e0\u06eb\u06e4\u06df\u06e6\u06e5\u06d6\u06e1\u06db\u06dc\u06da\u06d8\u06d8\u06e2\u06e8\u06d6\u06d8\u06e0\u06e1\u06d6\u06ec";
                                                continue;
                                            }
                                            case 1309009590: {
                                                // Like the check on viewCache, this call throws if
                                                // secondCache is null, so it relies on the second
                                                // presence check having passed.
                                                condition = secondCache.isRecycled()
                                                        ? "\u06e8\u06d6\u06dc\u06e0\u06e2\u06dc\u06e0\u06d8\u06e2\u06e2\u06d7\u06e0\u06d8\u06e8\u06e0\u06e5\u06e6\u06e0\u06eb\u06e1\u06db\u06e2\u06db\u06d8\u06e1\u06e4\u06d7\u06d7\u06df\u06e7\u06e5\u06e6\u06e0\u06df\u06d7\u06d8\u06e4\u06e5\u06e7\u06ec\u06e8\u06eb\u06e0\u06d7\u06e7\u06d6\u06e6\u06dc\u06d8"
                                                        : "\u06d7\u06ec\u06e8\u06e7\u06e8\u06e7\u06d8\u06e8\u06e0\u06e2\u06ec\u06d6\u06dc\u06d8\u06e2\u06dc\u06e6\u06eb\u06ec\u06e7\u06dc\u06d8\u06e1\u06d8\u06e2\u06e7\u06dc\u06d6\u06e4\u06df\u06d6\u06e8\u06e1\u06d9\u06db\u06db\u06e6\u06db\u06d6\u06d8\u06e7\u06e7\u06e7\u06d6\u06e7";
                                                continue;
                                            }
                                            case 1779584276: {
                                                branch = "\u06e2\u06eb\u06e1\u06d8\u06da\u06e4\u06e7\u06e2\u06d6\u06e2\u06d6\u06e1\u06db\u06df\u06e0\u06e2\u06d9\u06eb\u06e6\u06dc\u06e2\u06ec\u06e0\u06eb\u06df\u06db\u06eb\u06d8\u06d8\u06d7\u06ec\u06dc\u06e0\u06d8\u06eb\u06da\u06e5\u06d8";
                                                continue secondRecycledCheck;
                                            }
                                            default: {
                                                continue;
                                            }
                                        }
                                    }
                                }
                                case 549704114: {
                                    state = "\u06e4\u06e8\u06e8\u06d8\u06e2\u06d8\u06da\u06da\u06dc\u06d9\u06dc\u06e4\u06d9\u06d9\u06e7\u06e1\u06e7\u06da\u06e6\u06d8\u06dc\u06d8\u06e7\u06e0\u06d6\u06df\u06e7\u06ec\u06df\u06e2\u06e4\u06ec\u06dc\u06e8\u06e5\u06db\u06d6";
                                    continue mainLoop;
                                }
                                case 1200590647: {
                                    state = "\u06ec\u06e2\u06e7\u06e0\u06ec\u06e4\u06d7\u06d8\u06e5\u06d8\u06d7\u06e0\u06d8\u06d8\u06e2\u06d6\u06ec\u06e2\u06da\u06df\u06df\u06e4\u06d9\u06e5\u06e8\u06d8\u06d8\u06d6\u06e6\u06d6\u06d8\u06df\u06e2\u06e8\u06e2\u06eb\u06da\u06e6\u06d8\u06e7";
                                    continue mainLoop;
                                }
                                default: {
                                    continue;
                                }
                            }
                        }
                    }
                    default: {
                        // An unmatched state hash runs another pass with the state unchanged.
                        // Every state string the code assigns must therefore hash to a listed
                        // case.
                        continue;
                    }
                }
                // Reached by the plain break and by break stateSwitch. It sets the state for the
                // next step after those exits.
                state = "\u06e5\u06d6\u06da\u06e8\u06e5\u06d8\u06df\u06d9\u06e8\u06df\u06e4\u06d8\u06e2\u06e5\u06e7\u06d8\u06e6\u06ec\u06da\u06e6\u06e8\u06e0\u06ec\u06d8\u06e5\u06d8\u06e1\u06e7\u06e5\u06d8\u06e8\u06e6\u06da";
                continue;
            }
            // Reached only by break stateBlock, which bypasses the assignment after the switch. It
            // sets the state for the outcomes that leave the block.
            state = "\u06e5\u06db\u06d8\u06e1\u06df\u06d7\u06df\u06df\u06eb\u06d7\u06eb\u06e6\u06d8\u06e2\u06d9\u06d6\u06e5\u06e7\u06d6\u06d8\u06e8\u06da\u06e4\u06ec\u06d7\u06e5\u06d8\u06da\u06df\u06e8\u06e7\u06df\u06dc\u06d8";
        }
    }

}
