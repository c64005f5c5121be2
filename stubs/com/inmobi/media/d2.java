// Stand-in for the InMobi SDK's d2: only the members this project calls.
package com.inmobi.media;

public class d2 {
}
