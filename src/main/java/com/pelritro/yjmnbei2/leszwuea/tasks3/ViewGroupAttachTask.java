/*
 * Defers the static call v7.a(viewModel, config, container) into a Runnable so that it can be
 * posted to a thread or Handler and run later. The constructor captures the three references in
 * final fields, and run is the only place they are read. run is a loop over a state string: the
 * switch on its hash XORed with fixed masks picks the case that calls v7.a, a case that only
 * replaces the string, or the labeled break that ends the method.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import android.view.ViewGroup;

import com.inmobi.media.d8;
import com.inmobi.media.v7;

public final class ViewGroupAttachTask
    implements Runnable {

    public final v7 viewModel;
    public final d8 config;
    /**
     * The ViewGroup is held until run executes, so it stays reachable for as long as the task is
     * queued.
     */
    public final ViewGroup container;

    public ViewGroupAttachTask(v7 viewModel, d8 config, ViewGroup container)
    {
        this.viewModel = viewModel;
        this.config = config;
        this.container = container;
    }

    @Override
    public final void run()
    {
        // Flattened control flow: the hash of the state string selects the next step.
label0:
        do
        {
            String s = "\u06da\u06da\u06d7\u06ec\u06e0\u06d7\u06e4\u06e8\u06e2\u06e5\u06d8\u06e1\u06d8\u06e1\u06df\u06dc\u06df\u06e8\u06da\u06e4\u06e1\u06df\u06e0\u06e2\u06e5\u06e2\u06e4\u06e8\u06da\u06eb\u06e2\u06d7\u06ec\u06da\u06df\u06d6\u06d6\u06df\u06e5\u06e2\u06db\u06e7\u06d9\u06dc\u06d8\u06e5\u06e1\u06e6\u06d8";
            do
            {
                switch (s.hashCode() ^ 0x31f ^ 0x202 ^ 0x56 ^ 0xce4480b4)
                {
                default:
                    break;

                case -1756593454: 
                    // Arguments reach v7.a in the order viewModel, config, container, which
                    // matches the constructor's parameter order.
                    v7.a(viewModel, config, container);
                    s = "\u06e8\u06e6\u06e7\u06d8\u06e1\u06d6\u06d9\u06e4\u06da\u06dc\u06d7\u06dc\u06d6\u06e0\u06d7\u06e6\u06d8\u06eb\u06df\u06e6\u06d8\u06e4\u06d7\u06dc\u06d8\u06e1\u06da\u06e5\u06d8\u06e5\u06dc\u06e5\u06e8\u06e4\u06e5\u06d8";
                    break;

                case -1836973652: 
                    break label0;

                case 870323439: 
                    s = "\u06e0\u06d8\u06eb\u06e6\u06dc\u06e8\u06d8\u06ec\u06e0\u06e1\u06d7\u06e6\u06dc\u06d9\u06d9\u06e4\u06e1\u06e7\u06e8\u06d8\u06ec\u06d9\u06e1\u06d8\u06e4\u06e7\u06e0\u06d6\u06e4\u06d6\u06d8\u06e5\u06e8\u06e6\u06e7\u06eb\u06e2\u06e0\u06e8\u06d8\u06d8\u06da\u06e7\u06e8\u06d8\u06e1\u06eb\u06e1\u06d8\u06db\u06ec\u06e2\u06e2\u06e6\u06d9";
                    break;
                }
            } while (true);
        } while (true);
    }
}
