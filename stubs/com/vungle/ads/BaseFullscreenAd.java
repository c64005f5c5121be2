// Stand-in for the Vungle SDK's BaseFullscreenAd: only the members this project calls.
package com.vungle.ads;

public class BaseFullscreenAd {
}
