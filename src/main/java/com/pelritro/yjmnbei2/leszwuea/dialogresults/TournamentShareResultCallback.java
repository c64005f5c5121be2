/*
 * Delivers an activity result from a tournament-share flow to TournamentShareDialog. The callback
 * captures a dialog and a ResultProcessor in its constructor. When CallbackManagerImpl invokes
 * onActivityResult, it forwards them with the request code and Intent to a static handler of
 * TournamentShareDialog and returns that handler's boolean. A switch loop over a value derived
 * from a local string precedes the call and exits only through it.
 */
package com.pelritro.yjmnbei2.leszwuea.dialogresults;

import android.content.Intent;

import com.facebook.gamingservices.TournamentShareDialog;
import com.facebook.internal.CallbackManagerImpl;
import com.facebook.share.internal.ResultProcessor;

public final class TournamentShareResultCallback implements CallbackManagerImpl.Callback {
    public final TournamentShareDialog dialog;
    /**
     * Only ever passed along as the second argument of the static handler. This class does not
     * invoke it.
     */
    public final ResultProcessor resultProcessor;

    public TournamentShareResultCallback(TournamentShareDialog tournamentShareDialog, ResultProcessor resultProcessor) {
        this.dialog = tournamentShareDialog;
        this.resultProcessor = resultProcessor;
    }

    @Override // com.facebook.internal.CallbackManagerImpl.Callback
    public final boolean onActivityResult(int i, Intent intent) {
        // State machine keyed on string hashes; it ends by delegating the result to the dialog.
        String s = "\u06e2\u06df\u06d8\u06d8\u06e7\u06e7\u06da\u06ec\u06d8\u06d7\u06db\u06e1\u06e4\u06eb\u06e6\u06e5\u06d8\u06e6\u06d8\u06d7\u06d6\u06ec\u06e2\u06e8\u06d7\u06d8\u06d8\u06e6\u06e6\u06e2\u06ec\u06e8\u06da\u06df\u06dc\u06e6\u06d8\u06d9\u06db\u06eb";
        while (true) {
            // The switch operand is the string's hashCode XORed with four constants. Three cases
            // just replace the string, and the default re-enters the loop with the same one.
            switch (s.hashCode() ^ 0x2d3 ^ 0x157 ^ 0xb8 ^ 0xea76a73a) {
                case -1895347765:
                    s = "\u06eb\u06db\u06e1\u06d8\u06d6\u06e6\u06e8\u06d9\u06e1\u06e0\u06dc\u06e7\u06d6\u06d8\u06d6\u06da\u06e1\u06e6\u06e0\u06e5\u06d8\u06e5\u06df\u06ec\u06eb\u06e8\u06e6\u06d8\u06da\u06dc\u06e1\u06df\u06d9\u06e5\u06d8";
                    continue;
                case 472163471:
                    s = "\u06d9\u06e6\u06d6\u06d8\u06e4\u06e1\u06e5\u06d8\u06e6\u06db\u06d6\u06d8\u06e7\u06e0\u06db\u06ec\u06e6\u06d7\u06e7\u06e5\u06e5\u06d8\u06d7\u06d9\u06e7\u06e0\u06e5\u06e0\u06e7\u06e4\u06e1\u06d8\u06e2\u06eb\u06e8\u06d8\u06e7\u06e7\u06e8\u06eb\u06df\u06e4\u06e6\u06e6\u06e0\u06e7\u06e5\u06d8\u06e2\u06e0\u06e5\u06d8\u06ec\u06db\u06e0\u06df\u06d9\u06eb\u06e7\u06d9\u06d7";
                    continue;
                case 1173767852:
                    s = "\u06e2\u06db\u06e5\u06d8\u06dc\u06d7\u06ec\u06db\u06d6\u06d8\u06d8\u06dc\u06e0\u06e5\u06d7\u06e8\u06d8\u06e6\u06d9\u06e2\u06da\u06eb\u06e1\u06e1\u06e8\u06e0\u06df\u06d9\u06d7\u06d6\u06e1\u06e5\u06d8";
                    continue;
                case 1623308263:
                    // Returns TournamentShareDialog's verdict unchanged, with the request code and
                    // Intent passed through exactly as they arrived.
                    return TournamentShareDialog.cFKsYOr4d0R3GOnK5Pz(this.dialog, this.resultProcessor, i, intent);
                default:
                    continue;
            }
        }
    }
}
