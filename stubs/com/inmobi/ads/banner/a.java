// Stand-in for the InMobi SDK's a: only the members this project calls.
package com.inmobi.ads.banner;

public class a {
}
