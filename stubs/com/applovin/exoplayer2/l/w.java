// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: only the members this project calls.
package com.applovin.exoplayer2.l;

public interface w {
    public interface b {
        void onNetworkTypeChanged(int p0);
    }
    static void cFKsYOr4d0R3GOnK5Pz(com.applovin.exoplayer2.l.w p0, com.applovin.exoplayer2.l.w.b p1) { }
}
