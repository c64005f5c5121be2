// Stand-in for the InMobi SDK's c5: only the members this project calls.
package com.inmobi.media;

public class c5 {
}
