// Stand-in for the InMobi SDK's d8: only the members this project calls.
package com.inmobi.media;

public class d8 {
}
