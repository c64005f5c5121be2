/*
 * Passes an activity result from a tournament-join flow to TournamentJoinDialog. The callback is
 * constructed with the dialog and a ResultProcessor. On onActivityResult, it forwards those two
 * values with the request code and Intent to a static handler of TournamentJoinDialog, whose
 * boolean it returns. A loop keyed on a transformed string hash runs ahead of that call and ends
 * only in the case that delegates.
 */
package com.pelritro.yjmnbei2.leszwuea.dialogresults;

import android.content.Intent;

import com.facebook.gamingservices.TournamentJoinDialog;
import com.facebook.internal.CallbackManagerImpl;
import com.facebook.share.internal.ResultProcessor;

public final class TournamentJoinResultCallback implements CallbackManagerImpl.Callback {
    public final TournamentJoinDialog dialog;
    /**
     * Stored only so it can be supplied as the second argument to the dialog's static handler.
     */
    public final ResultProcessor resultProcessor;

    public TournamentJoinResultCallback(TournamentJoinDialog tournamentJoinDialog, ResultProcessor resultProcessor) {
        this.dialog = tournamentJoinDialog;
        this.resultProcessor = resultProcessor;
    }

    @Override // com.facebook.internal.CallbackManagerImpl.Callback
    public final boolean onActivityResult(int i, Intent intent) {
        // State machine keyed on string hashes; it ends by delegating the result to the dialog.
        String s = "\u06e4\u06d9\u06db\u06e0\u06e2\u06e4\u06d6\u06e2\u06e4\u06d6\u06e6\u06d8\u06e6\u06e5\u06e4\u06e2\u06d8\u06e1\u06d7\u06eb\u06d8\u06d8\u06e4\u06df\u06e0\u06e1\u06d9\u06d6\u06d8\u06d7\u06d6\u06e2\u06d9\u06da\u06e8\u06d8\u06df\u06e6\u06ec\u06e8\u06e2\u06d9\u06db\u06e4\u06e1\u06d8";
        while (true) {
            // The key is the string's hashCode XORed with four constants. Most cases reassign the
            // string, and the default loops again without changing it.
            switch (s.hashCode() ^ 0x394 ^ 0x177 ^ 0xba ^ 0x2eb55ace) {
                case -1591631338:
                    s = "\u06d9\u06db\u06da\u06d9\u06ec\u06ec\u06e0\u06dc\u06d8\u06e4\u06d7\u06e4\u06e8\u06d8\u06d9\u06e4\u06d7\u06eb\u06d9\u06e5\u06dc\u06da\u06e2\u06dc\u06d8\u06e4\u06e0\u06e7\u06df\u06e2\u06da";
                    continue;
                case -1576944837:
                    s = "\u06d9\u06d7\u06df\u06e2\u06db\u06e7\u06d7\u06d8\u06e6\u06e2\u06e5\u06da\u06d8\u06d7\u06e8\u06d8\u06df\u06e1\u06df\u06da\u06eb\u06d6\u06e7\u06d8\u06e4\u06ec\u06d7\u06d6\u06d8\u06e6\u06da\u06e0\u06eb\u06e8\u06e8\u06d8\u06e8\u06e7\u06e5\u06d8";
                    continue;
                case -76608020:
                    // The return value comes straight from TournamentJoinDialog's handler, so the
                    // decision on whether the result is consumed rests there. The int and Intent
                    // are forwarded as received.
                    return TournamentJoinDialog.cFKsYOr4d0R3GOnK5Pz(this.dialog, this.resultProcessor, i, intent);
                case 1278985666:
                    s = "\u06e1\u06d7\u06d6\u06e4\u06e0\u06e5\u06d8\u06e5\u06d8\u06e4\u06d7\u06eb\u06e1\u06d8\u06ec\u06e4\u06d9\u06e8\u06e8\u06eb\u06dc\u06d8\u06e1\u06d8\u06d9\u06e6\u06e8\u06d7\u06e2\u06e2\u06e2\u06e7\u06db\u06e5\u06e1\u06d6\u06e2\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
