// Stand-in for the InMobi SDK's u1: only the members this project calls.
package com.inmobi.media;

public class u1 {
}
