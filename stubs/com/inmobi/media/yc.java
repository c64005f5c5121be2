// Stand-in for the InMobi SDK's yc: only the members this project calls.
package com.inmobi.media;

public class yc {
}
