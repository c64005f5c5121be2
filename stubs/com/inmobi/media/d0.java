// Stand-in for the InMobi SDK's d0: only the members this project calls.
package com.inmobi.media;

public class d0 {
}
