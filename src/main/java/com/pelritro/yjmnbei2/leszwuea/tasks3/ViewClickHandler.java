/*
 * Relays a click on any View it is set on to the static method p8.a, together with the p8 object
 * captured at construction. onClick runs a loop in which a switch on the state string's hash and
 * fixed masks chooses the next case. Two cases only swap the string, one makes the call and then
 * swaps it, and one leaves through the labeled break. The handler holds only a final p8 reference,
 * so one instance can be shared by several views.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import android.view.View;

import com.inmobi.media.p8;

public final class ViewClickHandler
    implements android.view.View.OnClickListener
{

    /**
     * Set once in the constructor and passed first to p8.a on every click.
     */
    public final p8 handler;

    public ViewClickHandler(p8 handler)
    {
        this.handler = handler;
    }

    @Override
    public final void onClick(View view)
    {
        // Flattened control flow: the hash of the state string selects the next step.
label0:
        do
        {
            String s = "\u06eb\u06e5\u06db\u06d6\u06d9\u06d6\u06e6\u06e6\u06d8\u06e1\u06df\u06e7\u06d7\u06e5\u06e8\u06eb\u06e5\u06d9\u06e0\u06db\u06d6\u06e6\u06da\u06db\u06d8\u06e4\u06e6\u06e7\u06d6\u06d8\u06d9\u06e2\u06e6\u06e8\u06e5\u06d8";
            do
            {
                switch (s.hashCode() ^ 0x11e ^ 0x155 ^ 0x2c ^ 0x49a770af)
                {
                default:
                    break;

                case 193348457: 
                    s = "\u06e5\u06e4\u06e0\u06d9\u06e7\u06e0\u06ec\u06d7\u06e2\u06e0\u06da\u06e4\u06e8\u06d7\u06d6\u06e1\u06e5\u06d8\u06d8\u06e0\u06e2\u06e1\u06e5\u06d9\u06df\u06eb\u06e5\u06d8\u06d8\u06e2\u06ec\u06e8\u06e8\u06e7\u06d9\u06e6\u06e6\u06d8\u06da\u06e5\u06d8\u06d7\u06e4\u06e4";
                    break;

                case -855699407: 
                    s = "\u06e1\u06e4\u06e8\u06d8\u06e8\u06db\u06da\u06e2\u06dc\u06d8\u06d8\u06e2\u06e5\u06e0\u06e2\u06e1\u06d9\u06d9\u06e7\u06d9\u06eb\u06d7\u06e2\u06da\u06db\u06d8\u06d8\u06e5\u06d9\u06e5\u06d7\u06e2\u06d9\u06dc\u06ec\u06d8\u06d8\u06e1\u06dc\u06d6\u06d8";
                    break;

                case 238026646: 
                    break label0;

                case -598359479: 
                    // view is the View that Android reports as clicked, so a handler set on
                    // several views still passes the right one.
                    p8.a(handler, view);
                    s = "\u06e7\u06d6\u06d6\u06d6\u06eb\u06d6\u06d8\u06da\u06e2\u06dc\u06d8\u06df\u06e5\u06e1\u06d8\u06e7\u06d6\u06e7\u06ec\u06db\u06e4\u06e2\u06d7\u06e1\u06d9\u06df\u06e4\u06dc\u06df\u06e5\u06d8\u06e1\u06e5\u06e8\u06da\u06d6\u06e4\u06d8\u06ec\u06d6\u06d8";
                    break;
                }
            } while (true);
        } while (true);
    }
}
