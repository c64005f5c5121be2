// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: only the members this project calls.
package com.applovin.exoplayer2.a;

public class a {
    public static void xJAGDgpsfLwiB(com.applovin.exoplayer2.a.a p0, com.applovin.exoplayer2.an p1, com.applovin.exoplayer2.a.b p2, com.applovin.exoplayer2.l.m p3) { }
    public static void qachlYBmiCuuomFqghU(com.applovin.exoplayer2.a.b p0, com.applovin.exoplayer2.l.m p1) { }
    public static void yr7TSveHyujP52Mq(com.applovin.exoplayer2.a.a p0) { }
    public static void CQ6nMczU59_OAS(com.applovin.exoplayer2.a.b.a p0, com.applovin.exoplayer2.h.j p1, com.applovin.exoplayer2.h.m p2, com.applovin.exoplayer2.a.b p3) { }
    public static void jbHHdh_CT5Vj(com.applovin.exoplayer2.a.b.a p0, com.applovin.exoplayer2.h.m p1, com.applovin.exoplayer2.a.b p2) { }
    public static void b5biX3eBZ(com.applovin.exoplayer2.a.b.a p0, com.applovin.exoplayer2.c.e p1, com.applovin.exoplayer2.a.b p2) { }
    public static void lF2d7q3BX5EM2EM0qm(com.applovin.exoplayer2.a.b.a p0, boolean p1, com.applovin.exoplayer2.a.b p2) { }
    public static void R3vGkb9JpwnU(com.applovin.exoplayer2.a.b.a p0, int p1, com.applovin.exoplayer2.a.b p2) { }
    public static void LTbkaOFkfUe7bilrucXX(com.applovin.exoplayer2.a.b.a p0, boolean p1, com.applovin.exoplayer2.a.b p2) { }
    public static void H081ED3RhgMmaJSw80(com.applovin.exoplayer2.a.b.a p0, boolean p1, com.applovin.exoplayer2.a.b p2) { }
    public static void mb43Q5VhwbzACLErI25aqwm(com.applovin.exoplayer2.a.b.a p0, boolean p1, int p2, com.applovin.exoplayer2.a.b p3) { }
    public static void k8WM4hwfrRRfkQLC(com.applovin.exoplayer2.a.b.a p0, com.applovin.exoplayer2.c.e p1, com.applovin.exoplayer2.a.b p2) { }
    public static void RJ95FDv2kdWLct2Qso(com.applovin.exoplayer2.a.b.a p0, java.lang.Exception p1, com.applovin.exoplayer2.a.b p2) { }
    public static void VlV06SwKb4DCFIwvKJthKk(com.applovin.exoplayer2.a.b.a p0, com.applovin.exoplayer2.c.e p1, com.applovin.exoplayer2.a.b p2) { }
    public static void Lwb5TpyGYJ8QsRb9(com.applovin.exoplayer2.a.b.a p0, com.applovin.exoplayer2.m.o p1, com.applovin.exoplayer2.a.b p2) { }
    public static void siiOWBfwEfPg6qa1ZA(com.applovin.exoplayer2.a.b.a p0, com.applovin.exoplayer2.h.ad p1, com.applovin.exoplayer2.j.h p2, com.applovin.exoplayer2.a.b p3) { }
    public static void wgwjD3Fm7vAykH(com.applovin.exoplayer2.a.b.a p0, java.lang.Exception p1, com.applovin.exoplayer2.a.b p2) { }
    public static void T4Vj2tJBZ(com.applovin.exoplayer2.a.b.a p0, boolean p1, int p2, com.applovin.exoplayer2.a.b p3) { }
    public static void VtbQHvIGlCSSteK9qdYEn(com.applovin.exoplayer2.a.b.a p0, int p1, com.applovin.exoplayer2.a.b p2) { }
    public static void EnKFO8vympm(com.applovin.exoplayer2.a.b.a p0, int p1, com.applovin.exoplayer2.a.b p2) { }
    public static void W4B9soHQfUhsre(com.applovin.exoplayer2.a.b.a p0, int p1, int p2, com.applovin.exoplayer2.a.b p3) { }
    public static void cFKsYOr4d0R3GOnK5Pz(com.applovin.exoplayer2.a.b.a p0, java.lang.String p1, com.applovin.exoplayer2.a.b p2) { }
    public static void NVcK2_QCq6V3toYHS9lmZcv(com.applovin.exoplayer2.a.b.a p0, com.applovin.exoplayer2.a.b p1) { }
    public static void rPp0evBHHhkWnI3AUF(com.applovin.exoplayer2.a.b.a p0, com.applovin.exoplayer2.a.b p1) { }
    public static void D2zSWyTPqe_Xr5L(com.applovin.exoplayer2.a.b.a p0, java.lang.Exception p1, com.applovin.exoplayer2.a.b p2) { }
    public static void DaPrtuxUhgCPDy0akCz9Z(com.applovin.exoplayer2.a.b.a p0, com.applovin.exoplayer2.ac p1, com.applovin.exoplayer2.a.b p2) { }
    public static void jJEOhE0mPJRTUXTItUf(com.applovin.exoplayer2.a.b.a p0, int p1, com.applovin.exoplayer2.a.b p2) { }
    public static void b7R5pG8lpuinHL0g(com.applovin.exoplayer2.a.b.a p0, com.applovin.exoplayer2.g.a_2 p1, com.applovin.exoplayer2.a.b p2) { }
    public static void S0Rr25ldwtv4Wrf(com.applovin.exoplayer2.a.b.a p0, com.applovin.exoplayer2.h.j p1, com.applovin.exoplayer2.h.m p2, com.applovin.exoplayer2.a.b p3) { }
    public static void MbICV2wxZ3mx0cyTQpC(com.applovin.exoplayer2.a.b.a p0, java.lang.String p1, long p2, long p3, com.applovin.exoplayer2.a.b p4) { }
    public static void PN_b67k00I5jBk8VXST(com.applovin.exoplayer2.a.b.a p0, com.applovin.exoplayer2.h.j p1, com.applovin.exoplayer2.h.m p2, java.io.IOException p3, boolean p4, com.applovin.exoplayer2.a.b p5) { }
    public static void o79To6vIvgs(com.applovin.exoplayer2.a.b.a p0, java.lang.Exception p1, com.applovin.exoplayer2.a.b p2) { }
    public static void _k28xsqA1(com.applovin.exoplayer2.a.b.a p0, com.applovin.exoplayer2.v p1, com.applovin.exoplayer2.c.h p2, com.applovin.exoplayer2.a.b p3) { }
    public static void JnY4p1xh5vub(com.applovin.exoplayer2.a.b.a p0, long p1, com.applovin.exoplayer2.a.b p2) { }
    public static void ZhGMl99MQQBf9uwi6pQ(com.applovin.exoplayer2.a.b.a p0, com.applovin.exoplayer2.am p1, com.applovin.exoplayer2.a.b p2) { }
    public static void jvp7ewFqFm_anVbznV(com.applovin.exoplayer2.a.b.a p0, java.lang.String p1, com.applovin.exoplayer2.a.b p2) { }
    public static void wBgBxnslPyMXy7C4L(com.applovin.exoplayer2.a.b.a p0, com.applovin.exoplayer2.ab p1, int p2, com.applovin.exoplayer2.a.b p3) { }
    public static void dsPOIe1ZpsRgd(com.applovin.exoplayer2.a.b.a p0, com.applovin.exoplayer2.a.b p1) { }
    public static void jS4tphzGaHTaooEh(com.applovin.exoplayer2.a.b.a p0, com.applovin.exoplayer2.an.a p1, com.applovin.exoplayer2.a.b p2) { }
    public static void BWj7tXjTLqZMR2bzAfkN(com.applovin.exoplayer2.a.b.a p0, boolean p1, com.applovin.exoplayer2.a.b p2) { }
    public static void uU7ghEmbmDkM9fQ4WMw1(com.applovin.exoplayer2.a.b.a p0, int p1, com.applovin.exoplayer2.a.b p2) { }
    public static void UO2H_tI7_SgPGDgK(com.applovin.exoplayer2.a.b.a p0, long p1, int p2, com.applovin.exoplayer2.a.b p3) { }
    public static void InfApbL8iEuoEDl_(com.applovin.exoplayer2.a.b.a p0, com.applovin.exoplayer2.a.b p1) { }
    public static void rXnEHA1KAM4c9t(com.applovin.exoplayer2.a.b.a p0, com.applovin.exoplayer2.a.b p1) { }
    public static void RA9gfo0ST2t(com.applovin.exoplayer2.a.b.a p0, java.lang.Object p1, long p2, com.applovin.exoplayer2.a.b p3) { }
    public static void fnCcMevVKGT6S(com.applovin.exoplayer2.a.b.a p0, int p1, long p2, long p3, com.applovin.exoplayer2.a.b p4) { }
    public static void oiaAb9GB1Zu02E8Rf8owCJlR(com.applovin.exoplayer2.a.b.a p0, int p1, com.applovin.exoplayer2.an.e p2, com.applovin.exoplayer2.an.e p3, com.applovin.exoplayer2.a.b p4) { }
    public static void LZBotsG3T1YZl2(com.applovin.exoplayer2.a.b.a p0, java.lang.String p1, long p2, long p3, com.applovin.exoplayer2.a.b p4) { }
    public static void BgC6loUI9W(com.applovin.exoplayer2.a.b.a p0, com.applovin.exoplayer2.a.b p1) { }
    public static void WV3Z7GYLPrPwXtZ(com.applovin.exoplayer2.a.b.a p0, com.applovin.exoplayer2.a.b p1) { }
    public static void UaLxkSGxGTDSwD(com.applovin.exoplayer2.a.b.a p0, com.applovin.exoplayer2.c.e p1, com.applovin.exoplayer2.a.b p2) { }
    public static void UnSUIxdlVmW2(com.applovin.exoplayer2.a.b.a p0, com.applovin.exoplayer2.h.j p1, com.applovin.exoplayer2.h.m p2, com.applovin.exoplayer2.a.b p3) { }
    public static void ksebI_F6PS9RQ88K4Ma(com.applovin.exoplayer2.a.b.a p0, int p1, long p2, com.applovin.exoplayer2.a.b p3) { }
    public static void WCOww4DrGq6fd(com.applovin.exoplayer2.a.b.a p0, int p1, long p2, long p3, com.applovin.exoplayer2.a.b p4) { }
    public static void iDSJaSIHf_gMFIw(com.applovin.exoplayer2.a.b.a p0, com.applovin.exoplayer2.ak p1, com.applovin.exoplayer2.a.b p2) { }
    public static void uf9aVh8qJvbZ3_FvTOtzh(com.applovin.exoplayer2.a.b.a p0, com.applovin.exoplayer2.v p1, com.applovin.exoplayer2.c.h p2, com.applovin.exoplayer2.a.b p3) { }
    public static void dOA153TmhNq(com.applovin.exoplayer2.a.b.a p0, float p1, com.applovin.exoplayer2.a.b p2) { }
}
