// Stand-in for the Facebook SDK's TournamentJoinDialog: only the members this project calls.
package com.facebook.gamingservices;

public class TournamentJoinDialog {
    public static boolean cFKsYOr4d0R3GOnK5Pz(com.facebook.gamingservices.TournamentJoinDialog p0, com.facebook.share.internal.ResultProcessor p1, int p2, android.content.Intent p3) { return false; }
}
