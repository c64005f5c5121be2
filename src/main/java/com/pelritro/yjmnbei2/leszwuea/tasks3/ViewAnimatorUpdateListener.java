/*
 * Forwards each frame of a ValueAnimator to q0.a, together with an n7.a object and a View fixed at
 * construction. Android calls onAnimationUpdate on every animation frame while the listener is
 * attached, so the forwarded call repeats once per frame rather than once per animation. The
 * method runs a loop over a state string in which a switch on the string's hash selects one of
 * three kinds of step: a step that replaces the string, the step that calls q0.a, or the labeled
 * break that returns.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import android.animation.ValueAnimator;
import android.view.View;

import com.inmobi.media.n7;
import com.inmobi.media.q0;

public final class ViewAnimatorUpdateListener
    implements android.animation.ValueAnimator.AnimatorUpdateListener
{

    /**
     * The field name differs from the constructor parameter adapter; both refer to the same
     * object, which is passed first to q0.a.
     */
    public final n7.a adapterModel;

    /**
     * The View handed to q0.a on each update; the listener keeps a reference to it for as long as
     * the animator keeps the listener.
     */
    public final View view;

    public ViewAnimatorUpdateListener(n7.a adapter, View view)
    {
        adapterModel = adapter;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator)
    {
        // Flattened control flow: the hash of the state string selects the next step.
label0:
        do
        {
            String s = "\u06e4\u06e4\u06e4\u06eb\u06ec\u06e1\u06d6\u06e1\u06d6\u06d8\u06d9\u06db\u06df\u06db\u06e1\u06d8\u06df\u06d8\u06e8\u06d8\u06e4\u06eb\u06d7\u06e8\u06e1\u06e5\u06d8\u06d6\u06e5\u06ec\u06e7\u06e4\u06d9\u06e8\u06d9\u06dc\u06d8\u06e7\u06e5\u06eb\u06e8\u06db\u06e1\u06d8\u06d8\u06e0\u06d9\u06eb\u06e7\u06e1\u06d6\u06d8\u06d6\u06e6\u06d9\u06e7\u06e8\u06e6\u06d8";
            do
            {
                // Any hash outside the four labels reaches default, which leaves s untouched, so
                // the same step is retried.
                switch (s.hashCode() ^ 0x39e ^ 0x220 ^ 0xbd ^ 0xed46e7d6)
                {
                default:
                    break;

                case 1941530099: 
                    break label0;

                case -135876507: 
                    s = "\u06db\u06e6\u06eb\u06e2\u06eb\u06e4\u06df\u06e1\u06e2\u06d9\u06d7\u06db\u06df\u06df\u06e4\u06dc\u06e5\u06e4\u06df\u06d8\u06e6\u06d8\u06e4\u06e1\u06df\u06ec\u06e0\u06d8\u06e8\u06d6\u06d8\u06d8\u06e7\u06e8\u06d7\u06e8\u06dc\u06db\u06e2\u06e4\u06e6\u06e4\u06e2\u06e6\u06d8\u06e4\u06d6\u06d8\u06e6\u06d8\u06e8";
                    break;

                case -2095266660: 
                    s = "\u06e7\u06e6\u06db\u06ec\u06e7\u06e5\u06e2\u06d9\u06dc\u06d7\u06d8\u06e7\u06e4\u06e2\u06d7\u06dc\u06e4\u06d7\u06eb\u06e5\u06d8\u06d8\u06d7\u06e1\u06e2\u06e2\u06e5\u06eb\u06e4\u06e6\u06e5";
                    break;

                case 322638657: 
                    // Passes the animator that fired this update through unchanged as the third
                    // argument.
                    q0.a(adapterModel, view, valueAnimator);
                    s = "\u06e5\u06eb\u06db\u06e0\u06df\u06e7\u06e5\u06e1\u06e5\u06d8\u06e7\u06df\u06eb\u06d9\u06e4\u06e8\u06e4\u06e8\u06e1\u06e0\u06d7\u06e4\u06df\u06dc\u06e2\u06d6\u06db\u06df\u06e5\u06e1\u06d8\u06e4\u06df\u06e4\u06e8\u06ec\u06d6\u06e2\u06da\u06d9\u06db\u06e5\u06e5\u06e5\u06d8\u06df\u06e4";
                    break;
                }
            } while (true);
        } while (true);
    }
}
