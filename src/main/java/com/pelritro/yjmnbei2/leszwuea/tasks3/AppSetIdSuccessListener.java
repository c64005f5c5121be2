/*
 * Receives the successful result of a Google Play services task carrying an AppSetIdInfo and hands
 * it to the static method s0.a. The class loader builds a single stateless instance in the static
 * initializer and exposes it as INSTANCE, so callers can register the same listener on any number
 * of tasks. The initializer and onSuccess both run as a loop over a state string, with each step
 * chosen by a switch on that string's hash. One case does the work, other cases replace the
 * string, and a separate case leaves the loop.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks3;

import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.tasks.OnSuccessListener;
import com.inmobi.media.s0;

public final class AppSetIdSuccessListener
    implements OnSuccessListener
{

    /**
     * Set once when the class loads; it holds null unless the case that constructs the listener
     * runs before the initializer's loop exits.
     */
    public static final AppSetIdSuccessListener INSTANCE;

    static
    {
        AppSetIdSuccessListener instance = null;
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06d8\u06e6\u06e1\u06ec\u06d7\u06e5\u06eb\u06eb\u06e6\u06d8\u06d6\u06e5\u06d8\u06da\u06df\u06d8\u06d8\u06eb\u06eb\u06e1\u06d8\u06dc\u06e0\u06d6\u06d8\u06d8\u06eb\u06e5\u06d8\u06e7\u06d9\u06ec\u06ec\u06d9\u06e1\u06d8\u06e7\u06d8\u06e7\u06d8\u06e2\u06db\u06e1\u06d8\u06d9\u06eb\u06db\u06ec\u06dc\u06e5\u06d8\u06e6\u06e6\u06d8\u06e6\u06e0\u06d8";
        while (true)
        {
            // The hash is XORed with four fixed masks before it is matched against the labels, so
            // editing the string or any mask changes which case runs. A value that matches no
            // label leaves s unchanged and the loop repeats with it.
            switch (s.hashCode() ^ 0x1bc ^ 0x12a ^ 0x7a ^ 0x21b9f767)
            {
            default:
                continue;

            case -276537455: 
                instance = new AppSetIdSuccessListener();
                s = "\u06db\u06d9\u06e1\u06d8\u06e5\u06d6\u06d7\u06e0\u06d6\u06e4\u06e7\u06db\u06eb\u06e8\u06e7\u06dc\u06d8\u06e7\u06e5\u06e4\u06e8\u06d6\u06e8\u06d8\u06e2\u06e6\u06d9\u06e8\u06e2\u06e6\u06dc\u06d6\u06df\u06e1\u06d6\u06df\u06e7\u06db\u06db\u06e4\u06df\u06e8\u06e2\u06e7\u06d7\u06df\u06d8\u06d8\u06e8\u06d6\u06e8";
                continue;

            case 741891319: 
                break;
            }
            break;
        }
        // Assigned from the local so that the final static field is written in exactly one place,
        // after the loop ends.
        INSTANCE = instance;
    }

    @Override
    public final void onSuccess(Object obj)
    {
label0:
        do
        {
            String s = "\u06da\u06e7\u06db\u06d6\u06e6\u06e7\u06e0\u06e8\u06e2\u06e4\u06e8\u06e5\u06d8\u06df\u06d6\u06dc\u06d8\u06d7\u06dc\u06d8\u06d8\u06db\u06e7\u06d8\u06d8\u06d6\u06e8\u06e5\u06d8\u06e6\u06d7\u06e5\u06d9\u06e4\u06e0\u06d7\u06dc\u06e0\u06e2\u06e0";
            do
            {
                // As in the initializer, a hash that matches none of the labels falls to default,
                // which keeps s as it is, so the same switch is evaluated again.
                switch (s.hashCode() ^ 0x22a ^ 0x282 ^ 0x11f ^ 0xde125c4d)
                {
                default:
                    break;

                case -1745537927: 
                    break label0;

                case -1326158242: 
                    // The listener implements OnSuccessListener without a type argument, so the
                    // result arrives as Object. The cast throws ClassCastException if the task
                    // produced anything other than an AppSetIdInfo.
                    s0.a((AppSetIdInfo)obj);
                    s = "\u06e8\u06e0\u06d8\u06e0\u06db\u06e6\u06e6\u06e4\u06dc\u06e6\u06e0\u06e1\u06d8\u06da\u06e6\u06d6\u06d8\u06d7\u06d9\u06e7\u06db\u06e8\u06e1\u06d8\u06d6\u06db\u06da\u06e0\u06df\u06db\u06d8\u06e8\u06ec\u06eb\u06eb\u06da\u06db\u06e1\u06dc\u06d9\u06ec\u06e5\u06d8\u06d8\u06d9\u06e5\u06d8\u06df\u06e2\u06d7\u06d9\u06dc";
                    break;

                case -991900825: 
                    s = "\u06e1\u06e6\u06e1\u06eb\u06ec\u06ec\u06d8\u06e0\u06e7\u06e8\u06db\u06e8\u06d8\u06e0\u06db\u06df\u06e6\u06d7\u06e1\u06d8\u06e8\u06d8\u06d8\u06d8\u06df\u06d9\u06e2\u06d7\u06d6\u06eb\u06df\u06e8\u06dc\u06e1\u06d9\u06db\u06e4\u06d7\u06da\u06e7\u06dc\u06e8\u06d8\u06d8\u06eb\u06e4\u06d9\u06d9\u06d9\u06e2\u06dc\u06e5\u06d8";
                    break;

                case -1457607203: 
                    s = "\u06da\u06d9\u06e5\u06d7\u06ec\u06d8\u06d8\u06e6\u06e5\u06db\u06da\u06dc\u06e2\u06db\u06df\u06e6\u06d8\u06e8\u06d6\u06ec\u06ec\u06e6\u06d6\u06d7\u06e1\u06d9\u06d6\u06d9\u06e8\u06db\u06e7\u06e4\u06dc\u06ec\u06e6\u06e8\u06e2\u06e8\u06ec\u06e2\u06e8\u06e6\u06d6\u06d8";
                    break;
                }
            } while (true);
        } while (true);
    }

}
